/*
 * Gives typed access to the feedback toolbar layout's divider View, close image, topbar
 * RelativeLayout and header text. inflate creates the layout and hands its root to bind, which
 * finds each view by id in that order. On the first absent view, bind throws a
 * NullPointerException named after that view's resource. Otherwise it returns a binding built by
 * the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class LayoutCustomToolbarFeedbackCommonPagerAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ViewLine;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private LayoutCustomToolbarFeedbackCommonPagerAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull View ViewLine, @NonNull ImageView imgclose, @NonNull RelativeLayout topbar,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.ViewLine = ViewLine;
    this.imgclose = imgclose;
    this.topbar = topbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarFeedbackCommonPagerAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarFeedbackCommonPagerAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root, which is added to parent
    // afterwards only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_custom_toolbar_feedback_common_pager_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarFeedbackCommonPagerAtteoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned just before each lookup, so after a break it names the missing view; if
    // imgclose is absent, for example, the message carries the resource name of R.id.imgclose.
    missingId: {
      id = R.id.ViewLine;
      View ViewLine = rootView.findViewById(id);
      if (ViewLine == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutCustomToolbarFeedbackCommonPagerAtteoBinding((RelativeLayout) rootView,
          ViewLine, imgclose, topbar, txtHeader);
    }
    // The resource name, not the raw number, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
