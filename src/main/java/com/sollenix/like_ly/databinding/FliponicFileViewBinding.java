/*
 * Binds the fliponic_file_view layout: a CardView root holding the ImageViews iv_image and
 * iv_play. inflate inflates the layout and defers to bind. bind looks up both ids and returns a
 * binding only when both are found; otherwise it throws, naming the first missing id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FliponicFileViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  private FliponicFileViewBinding(@NonNull CardView rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the parent supplies only layout params; the addView branch is
    // the sole point where the view joins parent, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.fliponic_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicFileViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // iv_image is resolved before iv_play, so if both are missing only iv_image appears in the
    // exception message.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a CardView; any other root type
      // throws ClassCastException.
      return new FliponicFileViewBinding((CardView) rootView, ivImage, ivPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
