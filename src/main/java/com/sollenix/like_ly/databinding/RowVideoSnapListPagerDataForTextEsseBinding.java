/*
 * Binds a card row layout rooted at a CardView and exposes fourteen of its child views. These
 * include image views, a circular image view, layouts and text views, plus an HtmlTextView and a
 * ResizableImageViewModule. The two inflate methods and bind form one path: inflate creates the
 * view tree, bind looks up each child by id once, and the private constructor stores them in final
 * fields. The constructor runs only after every lookup has succeeded, so no field is null once a
 * binding exists, and callers never need to repeat findViewById for this row.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.ResizableImageViewModule;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class RowVideoSnapListPagerDataForTextEsseBinding implements ViewBinding {
  /**
   * The CardView passed to bind; getRoot returns this same instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewBottomOverLay;

  @NonNull
  public final ImageView imgCatIcon;

  /**
   * Typed as the project's ResizableImageViewModule, so the view under imgMainImage must be that
   * class or a subclass.
   */
  @NonNull
  public final ResizableImageViewModule imgMainImage;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgViewd;

  @NonNull
  public final LinearLayout linearViewd;

  @NonNull
  public final RelativeLayout realtiveBottomText;

  @NonNull
  public final RelativeLayout realtiveMainParent;

  @NonNull
  public final RelativeLayout relativeCatName;

  @NonNull
  public final TextView txtCatName;

  /**
   * Typed as HtmlTextView; a plain TextView under txtText would fail the assignment in bind.
   */
  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final TextView txtViewd;

  /**
   * Called only from bind, with all fourteen children already checked for null, so the fields hold
   * views from rootView's own tree.
   */
  private RowVideoSnapListPagerDataForTextEsseBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewBottomOverLay, @NonNull ImageView imgCatIcon,
      @NonNull ResizableImageViewModule imgMainImage, @NonNull CircleImageView imgUser,
      @NonNull ImageView imgVideo, @NonNull ImageView imgViewd,
      @NonNull LinearLayout linearViewd, @NonNull RelativeLayout realtiveBottomText,
      @NonNull RelativeLayout realtiveMainParent, @NonNull RelativeLayout relativeCatName,
      @NonNull TextView txtCatName, @NonNull HtmlTextView txtText, @NonNull TextView txtVideoSize,
      @NonNull TextView txtViewd) {
    this.rootView = rootView;
    this.imageViewBottomOverLay = imageViewBottomOverLay;
    this.imgCatIcon = imgCatIcon;
    this.imgMainImage = imgMainImage;
    this.imgUser = imgUser;
    this.imgVideo = imgVideo;
    this.imgViewd = imgViewd;
    this.linearViewd = linearViewd;
    this.realtiveBottomText = realtiveBottomText;
    this.realtiveMainParent = realtiveMainParent;
    this.relativeCatName = relativeCatName;
    this.txtCatName = txtCatName;
    this.txtText = txtText;
    this.txtVideoSize = txtVideoSize;
    this.txtViewd = txtViewd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoSnapListPagerDataForTextEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoSnapListPagerDataForTextEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than
    // parent. Attaching is done by addView below when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_video_snap_list_pager_data_for_text_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoSnapListPagerDataForTextEsseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first, starting
      // with imageViewBottomOverLay, is named in the exception.
      id = R.id.imageViewBottomOverLay;
      ImageView imageViewBottomOverLay = rootView.findViewById(id);
      if (imageViewBottomOverLay == null) {
        break missingId;
      }

      id = R.id.imgCatIcon;
      ImageView imgCatIcon = rootView.findViewById(id);
      if (imgCatIcon == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      // The generic findViewById result is cast on assignment, so a different view class under
      // this id throws ClassCastException instead of reaching the missing-view report.
      ResizableImageViewModule imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.imgViewd;
      ImageView imgViewd = rootView.findViewById(id);
      if (imgViewd == null) {
        break missingId;
      }

      id = R.id.linearViewd;
      LinearLayout linearViewd = rootView.findViewById(id);
      if (linearViewd == null) {
        break missingId;
      }

      id = R.id.realtiveBottomText;
      RelativeLayout realtiveBottomText = rootView.findViewById(id);
      if (realtiveBottomText == null) {
        break missingId;
      }

      id = R.id.realtiveMainParent;
      RelativeLayout realtiveMainParent = rootView.findViewById(id);
      if (realtiveMainParent == null) {
        break missingId;
      }

      id = R.id.relativeCatName;
      RelativeLayout relativeCatName = rootView.findViewById(id);
      if (relativeCatName == null) {
        break missingId;
      }

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      id = R.id.txtText;
      HtmlTextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtVideoSize;
      TextView txtVideoSize = rootView.findViewById(id);
      if (txtVideoSize == null) {
        break missingId;
      }

      id = R.id.txtViewd;
      TextView txtViewd = rootView.findViewById(id);
      if (txtViewd == null) {
        break missingId;
      }

      return new RowVideoSnapListPagerDataForTextEsseBinding((CardView) rootView,
          imageViewBottomOverLay, imgCatIcon, imgMainImage, imgUser, imgVideo, imgViewd, linearViewd,
          realtiveBottomText, realtiveMainParent, relativeCatName, txtCatName, txtText, txtVideoSize,
          txtViewd);
    }
    // Turns the last assigned id into its full name, for example "com.sollenix.like_ly:id/txtText"
    // if the first eleven lookups passed and the twelfth failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
