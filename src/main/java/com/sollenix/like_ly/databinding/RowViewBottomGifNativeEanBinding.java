/*
 * Holds typed references to the fourteen views of the row_view_bottom_gif_native_ean layout, five
 * ImageViews, five LinearLayouts and four TextViews, all under a RelativeLayout root. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind, and both paths end in bind. bind looks up each view by ID and hands them all to the
 * private constructor. Every field is final and set once, so a binding never changes after
 * creation. If any view is absent, bind throws a NullPointerException naming the first missing ID
 * rather than returning a partly filled binding.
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

public final class RowViewBottomGifNativeEanBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; every other field is a view that bind found
   * by ID within it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLike;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RowViewBottomGifNativeEanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgComment, @NonNull ImageView imgLike, @NonNull ImageView imgViewDownload,
      @NonNull ImageView imgViewd, @NonNull ImageView imgWhatsApp,
      @NonNull LinearLayout linearComment, @NonNull LinearLayout linearDownload,
      @NonNull LinearLayout linearLike, @NonNull LinearLayout linearViewd,
      @NonNull LinearLayout linearWhatsApp, @NonNull TextView txtComment,
      @NonNull TextView txtLike, @NonNull TextView txtViewd, @NonNull TextView txtWhatsApp) {
    this.rootView = rootView;
    this.imgComment = imgComment;
    this.imgLike = imgLike;
    this.imgViewDownload = imgViewDownload;
    this.imgViewd = imgViewd;
    this.imgWhatsApp = imgWhatsApp;
    this.linearComment = linearComment;
    this.linearDownload = linearDownload;
    this.linearLike = linearLike;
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
  public static RowViewBottomGifNativeEanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout attributes are not turned
    // into layout parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewBottomGifNativeEanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so inflate returns the layout's own root
    // rather than parent, while a non-null parent still lets the inflater build matching layout
    // parameters.
    View root = inflater.inflate(R.layout.row_view_bottom_gif_native_ean, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static RowViewBottomGifNativeEanBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies exactly the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return; only when all
    // fourteen lookups succeed does the method return normally.
    missingId: {
      // Lookups run in a fixed order, so if several views are missing the error names the first
      // one in this sequence, for example imgComment before txtLike.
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

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes this
      // line throw ClassCastException even after every ID was found.
      return new RowViewBottomGifNativeEanBinding((RelativeLayout) rootView, imgComment, imgLike,
          imgViewDownload, imgViewd, imgWhatsApp, linearComment, linearDownload, linearLike,
          linearViewd, linearWhatsApp, txtComment, txtLike, txtViewd, txtWhatsApp);
    }
    // getResourceName turns the numeric ID into its full name, such as
    // com.sollenix.like_ly:id/txtLike, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
