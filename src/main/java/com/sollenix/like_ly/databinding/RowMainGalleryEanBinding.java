/*
 * Wraps a gallery row on a RelativeLayout root: main, more and video images, a GIF progress bar
 * and label, an HTML text view, and content and text containers. inflate creates the view tree and
 * passes it to bind. bind looks up each child in a fixed order and throws naming the first missing
 * id. Otherwise it builds the instance through the private constructor, so all fields are non-null
 * and belong to one tree.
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

public final class RowMainGalleryEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ProgressBar progressGif;

  @NonNull
  public final RelativeLayout relativeContent;

  /**
   * Refers to the root view itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeText;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  /**
   * Private; the only way to get an instance is bind, directly or through inflate.
   */
  private RowMainGalleryEanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMainImage, @NonNull ImageView imgMore, @NonNull ImageView imgVideo,
      @NonNull ProgressBar progressGif, @NonNull RelativeLayout relativeContent,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout relativeText,
      @NonNull TextView txtGif, @NonNull HtmlTextView txtText) {
    this.rootView = rootView;
    this.imgMainImage = imgMainImage;
    this.imgMore = imgMore;
    this.imgVideo = imgVideo;
    this.progressGif = progressGif;
    this.relativeContent = relativeContent;
    this.relativeMain = relativeMain;
    this.relativeText = relativeText;
    this.txtGif = txtGif;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainGalleryEanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params the root declares in XML are not applied; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainGalleryEanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps attaching under this method's control; attachToParent true needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.row_main_gallery_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainGalleryEanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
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

      id = R.id.relativeContent;
      RelativeLayout relativeContent = rootView.findViewById(id);
      if (relativeContent == null) {
        break missingId;
      }

      // A cast, not a lookup, so there is no id check; a root of any other type throws
      // ClassCastException here.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.relativeText;
      RelativeLayout relativeText = rootView.findViewById(id);
      if (relativeText == null) {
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

      // Reached only when all eight lookups found a view.
      return new RowMainGalleryEanBinding((RelativeLayout) rootView, imgMainImage, imgMore, imgVideo,
          progressGif, relativeContent, relativeMain, relativeText, txtGif, txtText);
    }
    // For example, with imgMore absent, the break leaves id at R.id.imgMore, so the message names
    // it even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
