/*
 * Wraps a feed row on a RelativeLayout root holding several images, a progress bar, text views
 * including an HTML text view, containers, and nested header and bottom sections with their own
 * binding types. inflate only builds the tree and hands it to bind. bind looks up each child in a
 * fixed order, stops at the first missing id and throws, and binds the two nested sections as they
 * are found. Otherwise it hands all views to the private constructor.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class RowMainDashboardFeedVideoSubDataForVideoEsseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCatIcon;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ProgressBar progressGif;

  @NonNull
  public final RelativeLayout relativeCatName;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeText;

  @NonNull
  public final TextView txtCatName;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtTitle;

  /**
   * Bottom section binding, built from the view under R.id.viewBottom.
   */
  @NonNull
  public final RowViewBottomGifNativeEanBinding viewBottom;

  /**
   * Header section binding, built from the view under R.id.viewHeader.
   */
  @NonNull
  public final RowViewHeaderUserWallForImageUgustBinding viewHeader;

  private RowMainDashboardFeedVideoSubDataForVideoEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCatIcon, @NonNull ImageView imgMainImage, @NonNull ImageView imgVideo,
      @NonNull ProgressBar progressGif, @NonNull RelativeLayout relativeCatName,
      @NonNull RelativeLayout relativeContent, @NonNull RelativeLayout relativeMain,
      @NonNull RelativeLayout relativeText, @NonNull TextView txtCatName, @NonNull TextView txtGif,
      @NonNull HtmlTextView txtText, @NonNull TextView txtTitle,
      @NonNull RowViewBottomGifNativeEanBinding viewBottom,
      @NonNull RowViewHeaderUserWallForImageUgustBinding viewHeader) {
    this.rootView = rootView;
    this.imgCatIcon = imgCatIcon;
    this.imgMainImage = imgMainImage;
    this.imgVideo = imgVideo;
    this.progressGif = progressGif;
    this.relativeCatName = relativeCatName;
    this.relativeContent = relativeContent;
    this.relativeMain = relativeMain;
    this.relativeText = relativeText;
    this.txtCatName = txtCatName;
    this.txtGif = txtGif;
    this.txtText = txtText;
    this.txtTitle = txtTitle;
    this.viewBottom = viewBottom;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainDashboardFeedVideoSubDataForVideoEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainDashboardFeedVideoSubDataForVideoEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false for the inflater, so the parent only supplies layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_main_dashboard_feed_video_sub_data_for_video_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order, and only the first missing id is reported even if several are
   * absent.
   */
  @NonNull
  public static RowMainDashboardFeedVideoSubDataForVideoEsseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgCatIcon;
      ImageView imgCatIcon = rootView.findViewById(id);
      if (imgCatIcon == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.progressGif;
      ProgressBar progressGif = rootView.findViewById(id);
      if (progressGif == null) {
        break missingId;
      }

      id = R.id.relativeCatName;
      RelativeLayout relativeCatName = rootView.findViewById(id);
      if (relativeCatName == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = rootView.findViewById(id);
      if (relativeContent == null) {
        break missingId;
      }

      // The root doubles as relativeMain, so there is no lookup or id check. A root that is not a
      // RelativeLayout throws ClassCastException here, before relativeText is looked up.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.relativeText;
      RelativeLayout relativeText = rootView.findViewById(id);
      if (relativeText == null) {
        break missingId;
      }

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      id = R.id.txtGif;
      TextView txtGif = rootView.findViewById(id);
      if (txtGif == null) {
        break missingId;
      }

      id = R.id.txtText;
      HtmlTextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      // Any exception from this nested bind is thrown before viewHeader is checked and bypasses
      // the missing-id message below.
      RowViewBottomGifNativeEanBinding binding_viewBottom = RowViewBottomGifNativeEanBinding.bind(viewBottom);

      id = R.id.viewHeader;
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }
      // Last lookup; the header binding is built only after every other view was found.
      RowViewHeaderUserWallForImageUgustBinding binding_viewHeader = RowViewHeaderUserWallForImageUgustBinding.bind(viewHeader);

      // All references come from one tree, and relativeMain is the same object as the root.
      return new RowMainDashboardFeedVideoSubDataForVideoEsseBinding((RelativeLayout) rootView,
          imgCatIcon, imgMainImage, imgVideo, progressGif, relativeCatName, relativeContent,
          relativeMain, relativeText, txtCatName, txtGif, txtText, txtTitle, binding_viewBottom,
          binding_viewHeader);
    }
    // For example, if every view up to txtGif exists but txtText does not, the break leaves id at
    // R.id.txtText. The message names it, and txtTitle and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
