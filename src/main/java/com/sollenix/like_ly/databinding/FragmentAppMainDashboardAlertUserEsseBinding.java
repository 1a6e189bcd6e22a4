/*
 * Binds a layout holding a SwipeRefreshLayout, a RecyclerView, an ImageView, a TextView, a
 * RelativeLayout and two included sub-layouts. bind resolves the five plain views and the two
 * include roots in one fixed order. Each include root is handed to the bind method of its own
 * binding class, and the resulting nested bindings are stored instead of the raw views. Any absent
 * view ends binding with a NullPointerException naming its id.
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

public final class FragmentAppMainDashboardAlertUserEsseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTopImg;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView postsRecyclerView;

  /**
   * Typed as a nested binding rather than a View, so callers reach the included layout's children
   * through this object.
   */
  @NonNull
  public final LayoutErrorScreenSecureForImageUgustBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout relativeTopBackTopMsg;

  @NonNull
  public final TextView txtBackToTop;

  private FragmentAppMainDashboardAlertUserEsseBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FragmentAppMainDashboardAlertUserEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMainDashboardAlertUserEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_app_main_dashboard_alert_user_esse, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMainDashboardAlertUserEsseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Plain lookups and include lookups share this one ordered sequence, so the first absent id in
    // this order is the one reported.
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
      // Fetched as a plain View because only its presence is checked here; its children are
      // resolved by the nested bind call that follows.
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // The nested bind runs immediately, before relative_loader and the later ids are looked up,
      // so anything it does with its own children happens first.
      LayoutErrorScreenSecureForImageUgustBinding binding_relativeError = LayoutErrorScreenSecureForImageUgustBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      // Like relative_error, this include is bound right away, before relativeTopBackTopMsg and
      // txtBackToTop are checked.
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

      // The cast requires a RelativeLayout root. The nested bindings, not the raw include views,
      // are passed in the constructor's parameter order.
      return new FragmentAppMainDashboardAlertUserEsseBinding((RelativeLayout) rootView, imgTopImg,
          mSwipeRefreshLayout, postsRecyclerView, binding_relativeError, binding_relativeLoader,
          relativeTopBackTopMsg, txtBackToTop);
    }
    // For example, an absent txtBackToTop gives "Missing required view with ID:
    // com.sollenix.like_ly:id/txtBackToTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
