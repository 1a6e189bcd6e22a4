/*
 * Wraps a category row with an icon and a name text. inflate builds the row from its layout
 * resource, and bind finds the icon and the name text by id, while raltiveMain is taken to be the
 * RelativeLayout root itself. All three views go into final fields. A missing icon or name stops
 * bind with a NullPointerException naming that id.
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

public final class RowHoriPostSelectCategoryFirstForImageEsseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCatIcon;

  @NonNull
  public final RelativeLayout raltiveMain;

  @NonNull
  public final TextView txtCatName;

  private RowHoriPostSelectCategoryFirstForImageEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCatIcon, @NonNull RelativeLayout raltiveMain,
      @NonNull TextView txtCatName) {
    this.rootView = rootView;
    this.imgCatIcon = imgCatIcon;
    this.raltiveMain = raltiveMain;
    this.txtCatName = txtCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHoriPostSelectCategoryFirstForImageEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHoriPostSelectCategoryFirstForImageEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that the row itself reaches bind; a parent only supplies
    // layout params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.row_hori_post_select_category_first_for_image_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHoriPostSelectCategoryFirstForImageEsseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      id = R.id.imgCatIcon;
      ImageView imgCatIcon = rootView.findViewById(id);
      if (imgCatIcon == null) {
        break missingId;
      }

      // There is no lookup here. raltiveMain is the same view getRoot returns, so id keeps
      // R.id.imgCatIcon until the next assignment, and this step cannot break out.
      RelativeLayout raltiveMain = (RelativeLayout) rootView;

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout has already thrown ClassCastException at the earlier
      // raltiveMain cast, before this point.
      return new RowHoriPostSelectCategoryFirstForImageEsseBinding((RelativeLayout) rootView,
          imgCatIcon, raltiveMain, txtCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
