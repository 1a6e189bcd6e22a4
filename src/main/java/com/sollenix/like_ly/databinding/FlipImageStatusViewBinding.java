/*
 * Gives typed access to the four ImageViews of the flip_image_status_view layout, which has a
 * RelativeLayout root. Both inflate overloads lead to bind, which can also be given an existing
 * root. bind searches for im_delete, im_fullViewImage, im_share and im_vpPlay in that order and
 * throws a NullPointerException naming the first one that is absent. A returned binding therefore
 * never has a null field.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipImageStatusViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imFullViewImage;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVpPlay;

  private FlipImageStatusViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imDelete,
      @NonNull ImageView imFullViewImage, @NonNull ImageView imShare, @NonNull ImageView imVpPlay) {
    this.rootView = rootView;
    this.imDelete = imDelete;
    this.imFullViewImage = imFullViewImage;
    this.imShare = imShare;
    this.imVpPlay = imVpPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipImageStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for the root's layout params during inflation. Attachment happens
   * afterwards through addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FlipImageStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_image_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipImageStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched. After a break, it identifies the missing
    // view. For example, if im_fullViewImage is absent, only im_delete has been found, and the
    // error names R.id.im_fullViewImage.
    missingId: {
      id = R.id.im_delete;
      ImageView imDelete = rootView.findViewById(id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_fullViewImage;
      ImageView imFullViewImage = rootView.findViewById(id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = rootView.findViewById(id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      ImageView imVpPlay = rootView.findViewById(id);
      if (imVpPlay == null) {
        break missingId;
      }

      // Casting the root comes last, so a wrong root type shows up as a ClassCastException only
      // when every child exists.
      return new FlipImageStatusViewBinding((RelativeLayout) rootView, imDelete, imFullViewImage,
          imShare, imVpPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
