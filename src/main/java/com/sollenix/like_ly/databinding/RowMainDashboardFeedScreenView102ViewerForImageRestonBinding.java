/*
 * Wraps a row layout that is a single RelativeLayout with no looked-up children. bind only checks
 * for null and casts, so the root and relativeMain refer to the same view.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowMainDashboardFeedScreenView102ViewerForImageRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeMain;

  private RowMainDashboardFeedScreenView102ViewerForImageRestonBinding(
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout relativeMain) {
    this.rootView = rootView;
    this.relativeMain = relativeMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainDashboardFeedScreenView102ViewerForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainDashboardFeedScreenView102ViewerForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds to the parent afterwards when asked, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_main_dashboard_feed_screen_view_102_viewer_for_image_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainDashboardFeedScreenView102ViewerForImageRestonBinding bind(
      @NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass the casts below
    // unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a RelativeLayout throws ClassCastException here. No ids are checked, so
    // a RelativeLayout from any layout is accepted.
    RelativeLayout relativeMain = (RelativeLayout) rootView;

    return new RowMainDashboardFeedScreenView102ViewerForImageRestonBinding((RelativeLayout) rootView, relativeMain);
  }
}
