/*
 * Gives typed access to the two ImageViews of the flip_items_album layout, cMyImage and delete,
 * under a RelativeLayout root. inflate creates the view tree and bind resolves the children by id.
 * A missing child causes a NullPointerException that names its id, so a binding is never returned
 * half-filled.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipItemsAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cMyImage;

  @NonNull
  public final ImageView delete;

  private FlipItemsAlbumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cMyImage,
      @NonNull ImageView delete) {
    this.rootView = rootView;
    this.cMyImage = cMyImage;
    this.delete = delete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipItemsAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. addView then attaches the
   * root if attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FlipItemsAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_items_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipItemsAlbumBinding bind(@NonNull View rootView) {
    int id;
    // If c_myImage is missing, the break happens with id still equal to R.id.c_myImage, so the
    // message names it and delete is never searched.
    missingId: {
      id = R.id.c_myImage;
      ImageView cMyImage = rootView.findViewById(id);
      if (cMyImage == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after both children are found.
      return new FlipItemsAlbumBinding((RelativeLayout) rootView, cMyImage, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
