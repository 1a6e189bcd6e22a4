/*
 * Wraps a row layout whose root is a RelativeLayout. inflate builds the row from its layout
 * resource, and bind stores that root with no child lookups, so it cannot fail on a missing id.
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

public final class RowDahsboardTrendingItemListViewForVideoAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeMain;

  private RowDahsboardTrendingItemListViewForVideoAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeMain) {
    this.rootView = rootView;
    this.relativeMain = relativeMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDahsboardTrendingItemListViewForVideoAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDahsboardTrendingItemListViewForVideoAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row, not the parent, comes back to bind. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.row_dahsboard_trending_item_list_view_for_video_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDahsboardTrendingItemListViewForVideoAtteoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // relativeMain is the root itself, so getRoot() and relativeMain return the same view, and a
    // root of another class throws ClassCastException here.
    RelativeLayout relativeMain = (RelativeLayout) rootView;

    return new RowDahsboardTrendingItemListViewForVideoAtteoBinding((RelativeLayout) rootView,
        relativeMain);
  }
}
