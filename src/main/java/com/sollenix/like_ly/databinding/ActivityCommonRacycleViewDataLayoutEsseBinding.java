/*
 * Holds typed references to the back button, header, list and two included state layouts (error
 * and loader) of a RecyclerView screen. inflate loads the layout and hands it to bind. bind looks
 * up each view by id in order and wraps the two included layouts in their own binding classes. It
 * throws a NullPointerException naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ActivityCommonRacycleViewDataLayoutEsseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleviewForCategory;

  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these fields rather than directly.
   */
  @NonNull
  public final LayoutErrorScreenSecureForImageUgustBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtHeader;

  private ActivityCommonRacycleViewDataLayoutEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView recycleviewForCategory,
      @NonNull LayoutErrorScreenSecureForImageUgustBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull RelativeLayout topbar, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recycleviewForCategory = recycleviewForCategory;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.topbar = topbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonRacycleViewDataLayoutEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the view to parent when attachToParent is true; in that case
   * parent must be non-null.
   */
  @NonNull
  public static ActivityCommonRacycleViewDataLayoutEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_racycle_view_data_layout_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonRacycleViewDataLayoutEsseBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so the message after the block names the view that
    // was absent.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycleviewForCategory;
      RecyclerView recycleviewForCategory = rootView.findViewById(id);
      if (recycleviewForCategory == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found. If it lacks a required child, its own
      // bind throws before the remaining ids here are checked.
      LayoutErrorScreenSecureForImageUgustBinding binding_relativeError = LayoutErrorScreenSecureForImageUgustBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      // Same pattern for the loader include; its binding is built only after the error include
      // succeeded.
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type throws ClassCastException.
      return new ActivityCommonRacycleViewDataLayoutEsseBinding((RelativeLayout) rootView, imgBack,
          recycleviewForCategory, binding_relativeError, binding_relativeLoader, topbar, txtHeader);
    }
    // Reached only through a break; the resource name identifies which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
