/*
 * Binds a row layout rooted at a RelativeLayout and exposes sixteen children: six image views, six
 * LinearLayouts and four text views. Every path to a binding runs through bind. It resolves the
 * children one after another by id, stops at the first that is absent and reports it by name. The
 * private constructor only copies the already checked references into final fields, so a live
 * binding never holds a null view.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowViewBottomForFullVideoNewSubDataForImageAtteoBinding implements ViewBinding {
  /**
   * Outer RelativeLayout taken from bind's argument; getRoot hands back this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgViewDownload;

  @NonNull
  public final ImageView imgViewd;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearLike;

  @NonNull
  public final LinearLayout linearReport;

  @NonNull
  public final LinearLayout linearViewd;

  @NonNull
  public final LinearLayout linearWhatsApp;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtViewd;

  @NonNull
  public final TextView txtWhatsApp;

  /**
   * Parameter order must match the argument list in bind. All six image views share one type and
   * all six layouts another, so a swap would still compile.
   */
  private RowViewBottomForFullVideoNewSubDataForImageAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgComment, @NonNull ImageView imgLike, @NonNull ImageView imgReport,
      @NonNull ImageView imgViewDownload, @NonNull ImageView imgViewd,
      @NonNull ImageView imgWhatsApp, @NonNull LinearLayout linearComment,
      @NonNull LinearLayout linearDownload, @NonNull LinearLayout linearLike,
      @NonNull LinearLayout linearReport, @NonNull LinearLayout linearViewd,
      @NonNull LinearLayout linearWhatsApp, @NonNull TextView txtComment, @NonNull TextView txtLike,
      @NonNull TextView txtViewd, @NonNull TextView txtWhatsApp) {
    this.rootView = rootView;
    this.imgComment = imgComment;
    this.imgLike = imgLike;
    this.imgReport = imgReport;
    this.imgViewDownload = imgViewDownload;
    this.imgViewd = imgViewd;
    this.imgWhatsApp = imgWhatsApp;
    this.linearComment = linearComment;
    this.linearDownload = linearDownload;
    this.linearLike = linearLike;
    this.linearReport = linearReport;
    this.linearViewd = linearViewd;
    this.linearWhatsApp = linearWhatsApp;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.txtViewd = txtViewd;
    this.txtWhatsApp = txtWhatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewBottomForFullVideoNewSubDataForImageAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent, no attach, and so no layout params taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewBottomForFullVideoNewSubDataForImageAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when parent is given, which
    // bind needs. The attach branch below then calls addView, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.row_view_bottom_for_full_video_new_sub_data_for_image_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewBottomForFullVideoNewSubDataForImageAtteoBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Checks run in the field order above, so if several ids are missing, the earliest,
      // beginning with imgComment, is the one reported.
      id = R.id.imgComment;
      ImageView imgComment = rootView.findViewById(id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.imgLike;
      ImageView imgLike = rootView.findViewById(id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.imgReport;
      ImageView imgReport = rootView.findViewById(id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.imgViewDownload;
      ImageView imgViewDownload = rootView.findViewById(id);
      if (imgViewDownload == null) {
        break missingId;
      }

      id = R.id.imgViewd;
      ImageView imgViewd = rootView.findViewById(id);
      if (imgViewd == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = rootView.findViewById(id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.linearComment;
      // A view under linearComment that is not a LinearLayout fails the implicit cast of
      // findViewById with ClassCastException before the null check.
      LinearLayout linearComment = rootView.findViewById(id);
      if (linearComment == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout linearDownload = rootView.findViewById(id);
      if (linearDownload == null) {
        break missingId;
      }

      id = R.id.linearLike;
      LinearLayout linearLike = rootView.findViewById(id);
      if (linearLike == null) {
        break missingId;
      }

      id = R.id.linearReport;
      LinearLayout linearReport = rootView.findViewById(id);
      if (linearReport == null) {
        break missingId;
      }

      id = R.id.linearViewd;
      LinearLayout linearViewd = rootView.findViewById(id);
      if (linearViewd == null) {
        break missingId;
      }

      id = R.id.linearWhatsApp;
      LinearLayout linearWhatsApp = rootView.findViewById(id);
      if (linearWhatsApp == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtLike;
      TextView txtLike = rootView.findViewById(id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txtViewd;
      TextView txtViewd = rootView.findViewById(id);
      if (txtViewd == null) {
        break missingId;
      }

      id = R.id.txtWhatsApp;
      TextView txtWhatsApp = rootView.findViewById(id);
      if (txtWhatsApp == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned a view; the cast requires the layout root
      // to be a RelativeLayout.
      return new RowViewBottomForFullVideoNewSubDataForImageAtteoBinding((RelativeLayout) rootView,
          imgComment, imgLike, imgReport, imgViewDownload, imgViewd, imgWhatsApp, linearComment,
          linearDownload, linearLike, linearReport, linearViewd, linearWhatsApp, txtComment, txtLike,
          txtViewd, txtWhatsApp);
    }
    // The id variable still holds the failed lookup's id, for instance R.id.txtLike when thirteen
    // checks passed, giving a name like "com.sollenix.like_ly:id/txtLike".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so in the case above it reads
    // "Missing required view with ID: com.sollenix.like_ly:id/txtLike".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
