/*
 * Wraps the gallery screen's layout, a RelativeLayout root holding a SwipeRefreshLayout, a
 * RecyclerView and two included sub-layouts, in one object with a typed field per view. Both
 * inflate overloads end in bind, which finds every required view by id and either builds the
 * object or throws naming the first id it could not find. The included error and loader parts are
 * handed to their own binding classes, so those classes check their own children.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FragmentUserGalleryViewRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView postsRecyclerView;

  @NonNull
  public final LayoutErrorScreenSmallMyViewPagerEsseBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenSmallAlertForVideoAydenBinding relativeLoader;

  private FragmentUserGalleryViewRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RecyclerView postsRecyclerView,
      @NonNull LayoutErrorScreenSmallMyViewPagerEsseBinding relativeError,
      @NonNull LayoutLoaderScreenSmallAlertForVideoAydenBinding relativeLoader) {
    this.rootView = rootView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.postsRecyclerView = postsRecyclerView;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGalleryViewRestonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGalleryViewRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout parameters and
    // attaching is done by hand below; with attachToParent true and a null parent, parent.addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_gallery_view_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGalleryViewRestonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.postsRecyclerView;
      RecyclerView postsRecyclerView = rootView.findViewById(id);
      if (postsRecyclerView == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relative_error = rootView.findViewById(id);
      if (relative_error == null) {
        break missingId;
      }
      // Nested binding for the included error layout; its own bind may throw if that part lacks
      // one of its views.
      LayoutErrorScreenSmallMyViewPagerEsseBinding binding_relativeError = LayoutErrorScreenSmallMyViewPagerEsseBinding.bind(relative_error);

      id = R.id.relative_loader;
      View relative_loader = rootView.findViewById(id);
      if (relative_loader == null) {
        break missingId;
      }
      LayoutLoaderScreenSmallAlertForVideoAydenBinding binding_relativeLoader = LayoutLoaderScreenSmallAlertForVideoAydenBinding.bind(relative_loader);

      // The cast runs only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentUserGalleryViewRestonBinding((RelativeLayout) rootView,
          mSwipeRefreshLayout, postsRecyclerView, binding_relativeError, binding_relativeLoader);
    }
    // Reached only through a break, so id holds the view that was not found, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
