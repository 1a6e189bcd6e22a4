/*
 * Binds a FrameLayout root that holds a ProgressBar and a title TextView. inflate turns the layout
 * into views and passes the root to bind. bind looks up both children by id and throws a
 * NullPointerException naming the first one missing; on success it yields an object with three
 * fixed references.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class CustomProgressDialogSecureScreenAydenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView txtTitle;

  private CustomProgressDialogSecureScreenAydenBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogSecureScreenAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogSecureScreenAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The attach happens below, and only when requested.
    View root = inflater.inflate(R.layout.custom_progress_dialog_secure_screen_ayden, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogSecureScreenAydenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block when a required view is missing, so the error below names its id.
    int id;
    missingId: {
      // progressBar2 is checked first, so if both views are missing, the error names progressBar2.
      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a FrameLayout throws a
      // ClassCastException.
      return new CustomProgressDialogSecureScreenAydenBinding((FrameLayout) rootView, progressBar2,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
