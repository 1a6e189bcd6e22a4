/*
 * Binds R.layout.row_cat_module_item_list_view_for_video_ean, a RelativeLayout row with an icon
 * image and a name label. inflate builds the row and delegates to bind. bind finds imgCatIcon and
 * then txtCatName, and only then casts the root and builds the binding. If either child is absent,
 * bind throws a NullPointerException naming the first missing id instead of returning.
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

public final class RowCatModuleItemListViewForVideoEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCatIcon;

  @NonNull
  public final TextView txtCatName;

  private RowCatModuleItemListViewForVideoEanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCatIcon, @NonNull TextView txtCatName) {
    this.rootView = rootView;
    this.imgCatIcon = imgCatIcon;
    this.txtCatName = txtCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatModuleItemListViewForVideoEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatModuleItemListViewForVideoEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the explicit addView below attaches it only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.row_cat_module_item_list_view_for_video_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatModuleItemListViewForVideoEanBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup in progress, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.imgCatIcon;
      ImageView imgCatIcon = rootView.findViewById(id);
      if (imgCatIcon == null) {
        break missingId;
      }

      // Reached only if imgCatIcon exists. If txtCatName is also missing, id becomes
      // R.id.txtCatName and that is the name reported.
      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The root cast comes last, so a wrong root
      // type surfaces only in a row whose children are all present.
      return new RowCatModuleItemListViewForVideoEanBinding((RelativeLayout) rootView, imgCatIcon,
          txtCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
