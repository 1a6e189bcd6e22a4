/*
 * Holds direct references to the views of one row layout whose root is a CardView: three image
 * views and one text view. Both inflate overloads lead into bind, which looks up each child once,
 * in a fixed order, before the private constructor stores them. A binding is only built when every
 * view is found; a missing view ends in an exception instead of a null field.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowMediaItemViewerNativeAydenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView txtGif;

  private RowMediaItemViewerNativeAydenBinding(@NonNull CardView rootView,
      @NonNull ImageView imgFile, @NonNull ImageView imgShare, @NonNull ImageView imgVideo,
      @NonNull TextView txtGif) {
    this.rootView = rootView;
    this.imgFile = imgFile;
    this.imgShare = imgShare;
    this.imgVideo = imgVideo;
    this.txtGif = txtGif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMediaItemViewerNativeAydenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMediaItemViewerNativeAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; the addView below does
    // the attaching instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_media_item_viewer_native_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMediaItemViewerNativeAydenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.imgFile;
      ImageView imgFile = rootView.findViewById(id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.txtGif;
      TextView txtGif = rootView.findViewById(id);
      if (txtGif == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new RowMediaItemViewerNativeAydenBinding((CardView) rootView, imgFile, imgShare,
          imgVideo, txtGif);
    }
    // Gives the full resource name, for example "com.sollenix.like_ly:id/imgShare" when only the
    // second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
