/*
 * Wraps a trending row: a RelativeLayout root that is also exposed as relativeTrending, plus a
 * RecyclerView and a heading text view. inflate builds the tree, and bind checks the two child ids
 * in order and throws on the first absent one. Only then does the private constructor store the
 * references.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowMainDashboardTrendingItemFirstForImageAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleTrending;

  /**
   * Same object as the root, set by casting rather than by id lookup.
   */
  @NonNull
  public final RelativeLayout relativeTrending;

  @NonNull
  public final TextView txtTrendingText;

  private RowMainDashboardTrendingItemFirstForImageAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleTrending, @NonNull RelativeLayout relativeTrending,
      @NonNull TextView txtTrendingText) {
    this.rootView = rootView;
    this.recycleTrending = recycleTrending;
    this.relativeTrending = relativeTrending;
    this.txtTrendingText = txtTrendingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainDashboardTrendingItemFirstForImageAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainDashboardTrendingItemFirstForImageAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attach is false: the parent, if any, only supplies layout params and attaching
    // happens below. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.row_main_dashboard_trending_item_first_for_image_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainDashboardTrendingItemFirstForImageAtteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycleTrending;
      RecyclerView recycleTrending = rootView.findViewById(id);
      if (recycleTrending == null) {
        break missingId;
      }

      // No id check for the root alias. A root that is not a RelativeLayout throws
      // ClassCastException here, after recycleTrending was already found.
      RelativeLayout relativeTrending = (RelativeLayout) rootView;

      id = R.id.txtTrendingText;
      TextView txtTrendingText = rootView.findViewById(id);
      if (txtTrendingText == null) {
        break missingId;
      }

      return new RowMainDashboardTrendingItemFirstForImageAtteoBinding((RelativeLayout) rootView,
          recycleTrending, relativeTrending, txtTrendingText);
    }
    // id holds R.id.recycleTrending or R.id.txtTrendingText, whichever failed first; if both are
    // missing, only the RecyclerView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
