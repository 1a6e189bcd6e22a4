/*
 * Gives typed access to the nine child views of the flip_search layout, which has a LinearLayout
 * root. The children include a RecyclerView, a SwipeRefreshLayout, two Lottie animation views, a
 * back ImageView, a TextView and three LinearLayouts. Both inflate overloads feed into bind. bind
 * searches for the children in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so a returned binding has all nine fields set.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sollenix.like_ly.R;

public final class FlipSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allVideos;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LottieAnimationView lottiAnimationNodata;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout progreee;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final LinearLayout toolbar;

  private FlipSearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView allVideos,
      @NonNull LottieAnimationView animationView, @NonNull ImageView back,
      @NonNull LottieAnimationView lottiAnimationNodata, @NonNull LinearLayout noData,
      @NonNull LinearLayout progreee, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView searchedTerm, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.allVideos = allVideos;
    this.animationView = animationView;
    this.back = back;
    this.lottiAnimationNodata = lottiAnimationNodata;
    this.noData = noData;
    this.progreee = progreee;
    this.refreshLayout = refreshLayout;
    this.searchedTerm = searchedTerm;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view. The parent only provides layout params, and addView
   * attaches the root afterwards when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static FlipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so a break leaves it naming the missing view. For example,
    // if all_videos, animationView and back are found but lottiAnimationNodata is not, the error
    // names R.id.lottiAnimationNodata and the five later ids are never searched.
    missingId: {
      id = R.id.all_videos;
      RecyclerView allVideos = rootView.findViewById(id);
      if (allVideos == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lottiAnimationNodata;
      LottieAnimationView lottiAnimationNodata = rootView.findViewById(id);
      if (lottiAnimationNodata == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progreee;
      LinearLayout progreee = rootView.findViewById(id);
      if (progreee == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // findViewById returns its result typed to match the variable, so the refreshLayout id must
      // belong to a SwipeRefreshLayout or this lookup throws a ClassCastException.
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = rootView.findViewById(id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only after all nine children are found.
      return new FlipSearchBinding((LinearLayout) rootView, allVideos, animationView, back,
          lottiAnimationNodata, noData, progreee, refreshLayout, searchedTerm, toolbar);
    }
    // Reached only by a break. getResourceName turns the stored id into the resource name used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
