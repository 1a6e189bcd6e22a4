/*
 * Wraps the selectedlistitem_sub_data_for_image_ean layout, whose only view is its CheckedTextView
 * root. The binding therefore has no child fields, and getRoot is its sole accessor. inflate
 * builds the layout and passes the root to bind, which does no ID lookups.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class SelectedlistitemSubDataForImageEanBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private SelectedlistitemSubDataForImageEanBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedlistitemSubDataForImageEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedlistitemSubDataForImageEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the CheckedTextView itself as the result; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.selectedlistitem_sub_data_for_image_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedlistitemSubDataForImageEanBinding bind(@NonNull View rootView) {
    // With no child views to look up, a null rootView is the only case bind reports itself, with
    // the bare message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a CheckedTextView.
    return new SelectedlistitemSubDataForImageEanBinding((CheckedTextView) rootView);
  }
}
