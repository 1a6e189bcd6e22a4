/*
 * Inflates or wraps the dashboard fragment layout and holds typed references to its header image,
 * swipe-refresh container, posts list, back-to-top views and the relativeError and relativeLoader
 * includes, each of the two includes wrapped in its own binding. Both inflate methods build the
 * view tree and then hand it to bind, and bind can also wrap a tree that was inflated elsewhere.
 * bind resolves every view once and throws if any is absent, so once an instance exists every
 * public field is set, final, and points into the tree returned by getRoot.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

/**
 * Instances come only from bind, because the constructor is private; nothing reassigns the fields
 * afterward.
 */
public final class FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTopImg;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView postsRecyclerView;

  /**
   * The relative_error include is reached through this nested binding, so its inner views are not
   * fields of this class.
   */
  @NonNull
  public final LayoutErrorScreenSecureForImageUgustBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout relativeTopBackTopMsg;

  @NonNull
  public final TextView txtBackToTop;

  private FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTopImg, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull RecyclerView postsRecyclerView,
      @NonNull LayoutErrorScreenSecureForImageUgustBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull RelativeLayout relativeTopBackTopMsg, @NonNull TextView txtBackToTop) {
    this.rootView = rootView;
    this.imgTopImg = imgTopImg;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.postsRecyclerView = postsRecyclerView;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.relativeTopBackTopMsg = relativeTopBackTopMsg;
    this.txtBackToTop = txtBackToTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is exactly the view passed to bind, cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout params from
    // the parent without adding the view; the explicit add follows below.
    View root = inflater.inflate(R.layout.fragment_app_main_dashboard_only_video_secure_secure_atteo, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still naming the absent view,
    // which skips the return. Lookups run in field order, so only the first gap is reported: if
    // both imgTopImg and txtBackToTop are missing, the message names imgTopImg.
    missingId: {
      id = R.id.imgTopImg;
      ImageView imgTopImg = rootView.findViewById(id);
      if (imgTopImg == null) {
        break missingId;
      }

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
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // The include's root is bound through its own binding class before the remaining ids here
      // are looked up.
      LayoutErrorScreenSecureForImageUgustBinding binding_relativeError = LayoutErrorScreenSecureForImageUgustBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.relativeTopBackTopMsg;
      RelativeLayout relativeTopBackTopMsg = rootView.findViewById(id);
      if (relativeTopBackTopMsg == null) {
        break missingId;
      }

      id = R.id.txtBackToTop;
      TextView txtBackToTop = rootView.findViewById(id);
      if (txtBackToTop == null) {
        break missingId;
      }

      // Even when every child was found, this cast requires the bound root to be a RelativeLayout,
      // or a ClassCastException is thrown.
      return new FragmentAppMainDashboardOnlyVideoSecureSecureAtteoBinding((RelativeLayout) rootView,
          imgTopImg, mSwipeRefreshLayout, postsRecyclerView, binding_relativeError,
          binding_relativeLoader, relativeTopBackTopMsg, txtBackToTop);
    }
    // This point is reached only through a break, and the numeric id is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
