/*
 * Wraps the like-list layout, whose root is a RelativeLayout, holding references to its list, its
 * swipe-refresh layout and two included screens for errors and loading. inflate builds the view
 * tree and hands it to bind. bind looks up each required view by id in a fixed order and stops at
 * the first one missing, throwing NullPointerException that names it. The included error and
 * loader roots are wrapped in their own binding types, so their inner views are reached through
 * relativeError and relativeLoader.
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

public final class FragmentLikeListViewUserUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of the included error layout, not a plain view.
   */
  @NonNull
  public final LayoutErrorScreenCustomListViewForTextRestonBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentLikeListViewUserUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutErrorScreenCustomListViewForTextRestonBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeListViewUserUgustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeListViewUserUgustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_like_list_view_user_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeListViewUserUgustBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the missing view. For
    // example, if recyclerView and relative_error are found but relative_loader is not, the
    // message names relative_loader.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // Binding the included layout here fails inside its own bind if one of that layout's
      // required views is absent.
      LayoutErrorScreenCustomListViewForTextRestonBinding binding_relativeError = LayoutErrorScreenCustomListViewForTextRestonBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentLikeListViewUserUgustBinding((RelativeLayout) rootView, recyclerView,
          binding_relativeError, binding_relativeLoader, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
