/*
 * Wraps a card row of fourteen child views, among them a ResizableImageViewModule main image, a
 * CircleImageView and an HtmlTextView, plus plain image, text and layout views. inflate builds the
 * row from its layout resource, and bind finds every child by id under the CardView root, in the
 * order the fields are declared. Each found view is kept in a final public field, so code filling
 * the row reaches it without another search. The first view missing from the layout ends bind with
 * a NullPointerException naming its id.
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

public final class RowImageSnapEanBinding implements ViewBinding {
  /**
   * This is the CardView passed to bind, and getRoot returns it for adding to a list or parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewBottomOverLay;

  @NonNull
  public final ImageView imgCatIcon;

  /**
   * The field is typed as ResizableImageViewModule, so the view under R.id.imgMainImage must be
   * that class or a subclass. findViewById's generic result is cast on assignment and throws
   * ClassCastException otherwise.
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
   * This is an HtmlTextView rather than a plain TextView, so the layout must declare that class
   * under R.id.txtText.
   */
  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtVideoSize;

  @NonNull
  public final TextView txtViewd;

  /**
   * The constructor is private, so instances come only from bind, which supplies each argument
   * only after its lookup returns non-null.
   */
  private RowImageSnapEanBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewBottomOverLay, @NonNull ImageView imgCatIcon,
      @NonNull ResizableImageViewModule imgMainImage, @NonNull CircleImageView imgUser,
      @NonNull ImageView imgVideo, @NonNull ImageView imgViewd, @NonNull LinearLayout linearViewd,
      @NonNull RelativeLayout realtiveBottomText, @NonNull RelativeLayout realtiveMainParent,
      @NonNull RelativeLayout relativeCatName, @NonNull TextView txtCatName,
      @NonNull HtmlTextView txtText, @NonNull TextView txtVideoSize, @NonNull TextView txtViewd) {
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
  public static RowImageSnapEanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageSnapEanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row rather than the parent, and a non-null
    // parent still gives it layout params. Attaching is then done by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_image_snap_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageSnapEanBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      // Lookups follow field order. A layout lacking both imgVideo and txtViewd, for example,
      // fails on imgVideo, the earlier one.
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
      // A view found under this id but of another class throws ClassCastException here, not the
      // NullPointerException below.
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

      // This is reached only when all fourteen lookups succeed, and the cast requires a CardView
      // root.
      return new RowImageSnapEanBinding((CardView) rootView, imageViewBottomOverLay, imgCatIcon,
          imgMainImage, imgUser, imgVideo, imgViewd, linearViewd, realtiveBottomText,
          realtiveMainParent, relativeCatName, txtCatName, txtText, txtVideoSize, txtViewd);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
