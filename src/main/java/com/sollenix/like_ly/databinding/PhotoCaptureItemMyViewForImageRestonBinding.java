/*
 * Binds R.layout.photo_capture_item_my_view_for_image_reston, whose root is a SquareFrameLayout
 * holding one required TextView with id hint. Both inflate overloads build the tree and delegate
 * to bind, which looks up hint. If hint is absent, bind throws a NullPointerException naming its
 * id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.SquareFrameLayout;

public final class PhotoCaptureItemMyViewForImageRestonBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final TextView hint;

  private PhotoCaptureItemMyViewForImageRestonBinding(@NonNull SquareFrameLayout rootView,
      @NonNull TextView hint) {
    this.rootView = rootView;
    this.hint = hint;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoCaptureItemMyViewForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoCaptureItemMyViewForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params, while the addView below
    // stays the only place the root is attached. Because of that, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.photo_capture_item_my_view_for_image_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoCaptureItemMyViewForImageRestonBinding bind(@NonNull View rootView) {
    int id;
    // If hint is not found, the break skips the construction, and id is left at R.id.hint for the
    // message below.
    missingId: {
      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      // The root is cast only after hint is found, so a missing hint is reported before a wrong
      // root type would be.
      return new PhotoCaptureItemMyViewForImageRestonBinding((SquareFrameLayout) rootView, hint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
