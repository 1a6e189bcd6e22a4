/*
 * Holds typed references to the views of an image-viewer layout: a TouchImageViewDataItem for the
 * picture, a Toolbar, two RelativeLayout containers named mainplace and smartad, and a txtPlace
 * TextView. inflate creates the layout and hands its root to bind; bind can also be called on an
 * existing root. bind checks the five ids in declaration order and stops at the first one it
 * cannot find, throwing a NullPointerException that carries that id's resource name. Only a fully
 * resolved set of views produces a holder.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.TouchImageViewDataItem;

public final class ActvityImgViewerSecureScreenAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageViewDataItem imgMainImage;

  @NonNull
  public final RelativeLayout mainplace;

  @NonNull
  public final RelativeLayout smartad;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPlace;

  private ActvityImgViewerSecureScreenAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageViewDataItem imgMainImage, @NonNull RelativeLayout mainplace,
      @NonNull RelativeLayout smartad, @NonNull Toolbar toolbar, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.imgMainImage = imgMainImage;
    this.mainplace = mainplace;
    this.smartad = smartad;
    this.toolbar = toolbar;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityImgViewerSecureScreenAydenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityImgViewerSecureScreenAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout parameters without attaching. The
    // manual addView below runs only when attachToParent is true and fails if parent is null.
    View root = inflater.inflate(R.layout.actvity_img_viewer_secure_screen_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityImgViewerSecureScreenAydenBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so on a break it identifies the view that was missing. If
    // both mainplace and smartad are absent, the message names mainplace because it is checked
    // first.
    int id;
    missingId: {
      id = R.id.imgMainImage;
      // findViewById searches the whole subtree under rootView, not just its direct children.
      TouchImageViewDataItem imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.mainplace;
      RelativeLayout mainplace = rootView.findViewById(id);
      if (mainplace == null) {
        break missingId;
      }

      id = R.id.smartad;
      RelativeLayout smartad = rootView.findViewById(id);
      if (smartad == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = rootView.findViewById(id);
      if (txtPlace == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new ActvityImgViewerSecureScreenAydenBinding((RelativeLayout) rootView, imgMainImage,
          mainplace, smartad, toolbar, txtPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
