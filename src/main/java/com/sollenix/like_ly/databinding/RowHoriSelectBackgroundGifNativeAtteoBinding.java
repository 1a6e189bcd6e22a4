/*
 * Wraps a row holding two text views, txtBackGrondTop and txtBackGrondBottom. inflate builds the
 * row from its layout resource, and bind finds both by id under the RelativeLayout root, bottom
 * first. Both are kept in final fields for callers to fill. If either is absent, bind throws a
 * NullPointerException naming the first one not found.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowHoriSelectBackgroundGifNativeAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtBackGrondBottom;

  @NonNull
  public final TextView txtBackGrondTop;

  private RowHoriSelectBackgroundGifNativeAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtBackGrondBottom, @NonNull TextView txtBackGrondTop) {
    this.rootView = rootView;
    this.txtBackGrondBottom = txtBackGrondBottom;
    this.txtBackGrondTop = txtBackGrondTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHoriSelectBackgroundGifNativeAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHoriSelectBackgroundGifNativeAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself, and a non-null parent only
    // supplies layout params. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.row_hori_select_background_gif_native_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHoriSelectBackgroundGifNativeAtteoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      // Bottom is looked up before top, so when both are missing the error names
      // txtBackGrondBottom.
      id = R.id.txtBackGrondBottom;
      TextView txtBackGrondBottom = rootView.findViewById(id);
      if (txtBackGrondBottom == null) {
        break missingId;
      }

      id = R.id.txtBackGrondTop;
      TextView txtBackGrondTop = rootView.findViewById(id);
      if (txtBackGrondTop == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or it throws ClassCastException.
      return new RowHoriSelectBackgroundGifNativeAtteoBinding((RelativeLayout) rootView,
          txtBackGrondBottom, txtBackGrondTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
