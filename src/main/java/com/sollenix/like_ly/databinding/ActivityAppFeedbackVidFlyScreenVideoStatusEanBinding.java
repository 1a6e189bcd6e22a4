/*
 * Holds typed references to the views of the app-feedback layout, built by inflating that layout
 * or by binding a root already inflated. Each inflate overload passes the new root to bind, which
 * finds the required views one by one. It wraps the included toolbar in its own binding class and
 * hands all of them to the private constructor. The first absent id ends the lookups and causes a
 * NullPointerException naming it, so callers get either a complete binding or an exception. The
 * root has to be a RelativeLayout, as bind casts it.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot whether or not it was later attached to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner SpamSpinner;

  @NonNull
  public final Button btnImage;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final EditText edtSpamFeedback;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgCancelSelectedImage;

  @NonNull
  public final ImageView imgImg;

  @NonNull
  public final ImageView imgMainImage;

  /**
   * Typed by the toolbar layout's binding class, created in bind from the view with id
   * relative_custom_toolbar.
   */
  @NonNull
  public final LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar;

  @NonNull
  public final RelativeLayout relativeImageView;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Private; only bind calls it, after every lookup below has returned non-null.
   */
  private ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner SpamSpinner, @NonNull Button btnImage, @NonNull CardView cardSubmit,
      @NonNull EditText edtSpamFeedback, @NonNull ImageView imageView1,
      @NonNull ImageView imgCancelSelectedImage, @NonNull ImageView imgImg,
      @NonNull ImageView imgMainImage,
      @NonNull LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar,
      @NonNull RelativeLayout relativeImageView, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.SpamSpinner = SpamSpinner;
    this.btnImage = btnImage;
    this.cardSubmit = cardSubmit;
    this.edtSpamFeedback = edtSpamFeedback;
    this.imageView1 = imageView1;
    this.imgCancelSelectedImage = imgCancelSelectedImage;
    this.imgImg = imgImg;
    this.imgMainImage = imgMainImage;
    this.relativeCustomToolbar = relativeCustomToolbar;
    this.relativeImageView = relativeImageView;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and nothing is attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater derive layout params from parent while still
    // returning the layout's root, which bind needs; addView then attaches it. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_app_feedback_vid_fly_screen_video_status_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom, so when several ids are missing the one reported is the
      // earliest, for example SpamSpinner before txtSubmit.
      id = R.id.SpamSpinner;
      Spinner SpamSpinner = rootView.findViewById(id);
      if (SpamSpinner == null) {
        break missingId;
      }

      id = R.id.btnImage;
      Button btnImage = rootView.findViewById(id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.cardSubmit;
      CardView cardSubmit = rootView.findViewById(id);
      if (cardSubmit == null) {
        break missingId;
      }

      id = R.id.edtSpamFeedback;
      EditText edtSpamFeedback = rootView.findViewById(id);
      if (edtSpamFeedback == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgCancelSelectedImage;
      ImageView imgCancelSelectedImage = rootView.findViewById(id);
      if (imgCancelSelectedImage == null) {
        break missingId;
      }

      id = R.id.imgImg;
      ImageView imgImg = rootView.findViewById(id);
      if (imgImg == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.relative_custom_toolbar;
      // Only the include's presence is checked here; its inner views are left to the nested
      // binding class.
      View relative_custom_toolbar = rootView.findViewById(id);
      if (relative_custom_toolbar == null) {
        break missingId;
      }
      LayoutCustomToolbarFeedbackCommonPagerAtteoBinding binding_relativeCustomToolbar = LayoutCustomToolbarFeedbackCommonPagerAtteoBinding.bind(relative_custom_toolbar);

      id = R.id.relativeImageView;
      RelativeLayout relativeImageView = rootView.findViewById(id);
      if (relativeImageView == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = rootView.findViewById(id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all ids
      // were found.
      return new ActivityAppFeedbackVidFlyScreenVideoStatusEanBinding((RelativeLayout) rootView,
          SpamSpinner, btnImage, cardSubmit, edtSpamFeedback, imageView1, imgCancelSelectedImage,
          imgImg, imgMainImage, binding_relativeCustomToolbar, relativeImageView, txtSubmit);
    }
    // id still holds the lookup that failed; getResourceName makes it readable, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
