/*
 * Holds typed references to the views of a dialog layout made of image, text and row views, so
 * callers can reach them without their own lookups. The inflate overloads turn the layout into
 * views and pass its root to bind. bind finds each required child by id, throws a
 * NullPointerException naming the first id it cannot find, and otherwise hands every view to the
 * private constructor. The object keeps no other state: every field is fixed once bind succeeds,
 * and relativeImg is the same object as the root.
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

public final class BottomDialogForAddPostListViewDataLayoutEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddGallery;

  @NonNull
  public final ImageView imgAddGif;

  @NonNull
  public final ImageView imgAddMV;

  @NonNull
  public final ImageView imgAddText;

  @NonNull
  public final ImageView imgAddVideo;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lienarAddText;

  @NonNull
  public final LinearLayout linearAddGallery;

  @NonNull
  public final LinearLayout linearAddGif;

  @NonNull
  public final LinearLayout linearAddVideo;

  @NonNull
  public final LinearLayout linearMV;

  @NonNull
  public final LinearLayout linearSubBottom;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always refer
   * to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final TextView txtAddGallery;

  @NonNull
  public final TextView txtAddGif;

  @NonNull
  public final TextView txtAddMV;

  @NonNull
  public final TextView txtAddText;

  @NonNull
  public final TextView txtAddVideo;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final View viewBottomLine;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null when it
   * is stored.
   */
  private BottomDialogForAddPostListViewDataLayoutEanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddGallery, @NonNull ImageView imgAddGif, @NonNull ImageView imgAddMV,
      @NonNull ImageView imgAddText, @NonNull ImageView imgAddVideo, @NonNull ImageView imgClose,
      @NonNull LinearLayout lienarAddText, @NonNull LinearLayout linearAddGallery,
      @NonNull LinearLayout linearAddGif, @NonNull LinearLayout linearAddVideo,
      @NonNull LinearLayout linearMV, @NonNull LinearLayout linearSubBottom,
      @NonNull RelativeLayout relativeImg, @NonNull TextView txtAddGallery,
      @NonNull TextView txtAddGif, @NonNull TextView txtAddMV, @NonNull TextView txtAddText,
      @NonNull TextView txtAddVideo, @NonNull TextView txtHeading, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.imgAddGallery = imgAddGallery;
    this.imgAddGif = imgAddGif;
    this.imgAddMV = imgAddMV;
    this.imgAddText = imgAddText;
    this.imgAddVideo = imgAddVideo;
    this.imgClose = imgClose;
    this.lienarAddText = lienarAddText;
    this.linearAddGallery = linearAddGallery;
    this.linearAddGif = linearAddGif;
    this.linearAddVideo = linearAddVideo;
    this.linearMV = linearMV;
    this.linearSubBottom = linearSubBottom;
    this.relativeImg = relativeImg;
    this.txtAddGallery = txtAddGallery;
    this.txtAddGif = txtAddGif;
    this.txtAddMV = txtAddMV;
    this.txtAddText = txtAddText;
    this.txtAddVideo = txtAddVideo;
    this.txtHeading = txtHeading;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static BottomDialogForAddPostListViewDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogForAddPostListViewDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // the parent while leaving the adding to the step below. The returned view is therefore the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.bottom_dialog_for_add_post_list_view_data_layout_ean, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that has already been inflated, checking the lookups in field order. If
   * several views are missing, the exception names the first absent id in that order: a tree
   * lacking both txtAddGif and viewBottomLine reports txtAddGif.
   */
  @NonNull
  public static BottomDialogForAddPostListViewDataLayoutEanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block when a required view is missing, so the error below names its id.
    int id;
    missingId: {
      id = R.id.imgAddGallery;
      ImageView imgAddGallery = rootView.findViewById(id);
      if (imgAddGallery == null) {
        break missingId;
      }

      id = R.id.imgAddGif;
      ImageView imgAddGif = rootView.findViewById(id);
      if (imgAddGif == null) {
        break missingId;
      }

      id = R.id.imgAddMV;
      ImageView imgAddMV = rootView.findViewById(id);
      if (imgAddMV == null) {
        break missingId;
      }

      id = R.id.imgAddText;
      ImageView imgAddText = rootView.findViewById(id);
      if (imgAddText == null) {
        break missingId;
      }

      id = R.id.imgAddVideo;
      ImageView imgAddVideo = rootView.findViewById(id);
      if (imgAddVideo == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lienarAddText;
      LinearLayout lienarAddText = rootView.findViewById(id);
      if (lienarAddText == null) {
        break missingId;
      }

      id = R.id.linearAddGallery;
      LinearLayout linearAddGallery = rootView.findViewById(id);
      if (linearAddGallery == null) {
        break missingId;
      }

      id = R.id.linearAddGif;
      LinearLayout linearAddGif = rootView.findViewById(id);
      if (linearAddGif == null) {
        break missingId;
      }

      id = R.id.linearAddVideo;
      LinearLayout linearAddVideo = rootView.findViewById(id);
      if (linearAddVideo == null) {
        break missingId;
      }

      id = R.id.linearMV;
      LinearLayout linearMV = rootView.findViewById(id);
      if (linearMV == null) {
        break missingId;
      }

      id = R.id.linearSubBottom;
      LinearLayout linearSubBottom = rootView.findViewById(id);
      if (linearSubBottom == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a RelativeLayout, before any of
      // the TextView lookups run.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      id = R.id.txtAddGallery;
      TextView txtAddGallery = rootView.findViewById(id);
      if (txtAddGallery == null) {
        break missingId;
      }

      id = R.id.txtAddGif;
      TextView txtAddGif = rootView.findViewById(id);
      if (txtAddGif == null) {
        break missingId;
      }

      id = R.id.txtAddMV;
      TextView txtAddMV = rootView.findViewById(id);
      if (txtAddMV == null) {
        break missingId;
      }

      id = R.id.txtAddText;
      TextView txtAddText = rootView.findViewById(id);
      if (txtAddText == null) {
        break missingId;
      }

      id = R.id.txtAddVideo;
      TextView txtAddVideo = rootView.findViewById(id);
      if (txtAddVideo == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = rootView.findViewById(id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new BottomDialogForAddPostListViewDataLayoutEanBinding((RelativeLayout) rootView,
          imgAddGallery, imgAddGif, imgAddMV, imgAddText, imgAddVideo, imgClose, lienarAddText,
          linearAddGallery, linearAddGif, linearAddVideo, linearMV, linearSubBottom, relativeImg,
          txtAddGallery, txtAddGif, txtAddMV, txtAddText, txtAddVideo, txtHeading, viewBottomLine);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
