/*
 * Binds the flip_videos layout, exposing its RelativeLayout root, a CardView, a video_name
 * TextView and a video_thumb ImageView. inflate builds the view tree and forwards it to bind. bind
 * checks the three ids in order and builds the binding only when all are present; otherwise it
 * throws an exception that names the first id it could not find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final ImageView videoThumb;

  private FlipVideosBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull TextView videoName, @NonNull ImageView videoThumb) {
    this.rootView = rootView;
    this.card = card;
    this.videoName = videoName;
    this.videoThumb = videoThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so whoever later
    // adds getRoot() to a ViewGroup decides its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run card, then video_name, then video_thumb. If both card and video_thumb were
    // absent, the block would leave at the first check and only card would be reported.
    missingId: {
      id = R.id.card;
      // If the layout held two views with this id, findViewById would return the first one its
      // search reaches, and only that view would be bound.
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = rootView.findViewById(id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.video_thumb;
      ImageView videoThumb = rootView.findViewById(id);
      if (videoThumb == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a RelativeLayout; otherwise ClassCastException is
      // thrown before any binding exists.
      return new FlipVideosBinding((RelativeLayout) rootView, card, videoName, videoThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
