/*
 * Binds the views of layout_error_screen_small_my_view_pager_esse to typed fields. inflate builds
 * the view tree and then defers to bind, which checks each required id in a fixed order and stops
 * at the first one it cannot find. The root RelativeLayout is stored twice, as rootView and as
 * relativeErrorSub. Instances exist only through these static methods because the constructor is
 * private.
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

public final class LayoutErrorScreenSmallMyViewPagerEsseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgErrorImage;

  @NonNull
  public final RelativeLayout relativeErrorSub;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtHeadetText;

  @NonNull
  public final TextView txtTapToRetry;

  private LayoutErrorScreenSmallMyViewPagerEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgErrorImage, @NonNull RelativeLayout relativeErrorSub,
      @NonNull TextView txtDesc, @NonNull TextView txtHeadetText, @NonNull TextView txtTapToRetry) {
    this.rootView = rootView;
    this.imgErrorImage = imgErrorImage;
    this.relativeErrorSub = relativeErrorSub;
    this.txtDesc = txtDesc;
    this.txtHeadetText = txtHeadetText;
    this.txtTapToRetry = txtTapToRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorScreenSmallMyViewPagerEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by any container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorScreenSmallMyViewPagerEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, because attachToRoot is false here. The
    // addView call adds the view only when attachToParent is true, and parent must then be
    // non-null, or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.layout_error_screen_small_my_view_pager_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorScreenSmallMyViewPagerEsseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgErrorImage;
      ImageView imgErrorImage = rootView.findViewById(id);
      if (imgErrorImage == null) {
        break missingId;
      }

      // The root is reused as relativeErrorSub instead of being looked up. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and this check runs only once
      // imgErrorImage exists.
      RelativeLayout relativeErrorSub = (RelativeLayout) rootView;

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtHeadetText;
      TextView txtHeadetText = rootView.findViewById(id);
      if (txtHeadetText == null) {
        break missingId;
      }

      id = R.id.txtTapToRetry;
      TextView txtTapToRetry = rootView.findViewById(id);
      if (txtTapToRetry == null) {
        break missingId;
      }

      return new LayoutErrorScreenSmallMyViewPagerEsseBinding((RelativeLayout) rootView, imgErrorImage,
          relativeErrorSub, txtDesc, txtHeadetText, txtTapToRetry);
    }
    // Maps the leftover id to its resource name for the message. For example, a missing txtDesc
    // leaves id at R.id.txtDesc, and the NullPointerException reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
