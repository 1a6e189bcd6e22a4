/*
 * Binds the fliponic_full_view layout, exposing its LinearLayout root, four ImageViews and a
 * ViewPager. The ImageViews are im_close, imDelete, imShare and imWhatsappShare, and the ViewPager
 * is vp_view. The inflate overloads create the view tree and pass it to bind. bind checks the five
 * ids in order and returns a binding only when all of them resolve; otherwise it throws on the
 * first absent id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;

/**
 * Instances are built only by bind through the private constructor, so every public field refers
 * to a view that was found in the layout.
 */
public final class FliponicFullViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imWhatsappShare;

  @NonNull
  public final ViewPager vpView;

  private FliponicFullViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imClose,
      @NonNull ImageView imDelete, @NonNull ImageView imShare,
      @NonNull ImageView imWhatsappShare, @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only to supply layout params; attachToParent true
    // calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fliponic_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicFullViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is im_close, imDelete, imShare, imWhatsappShare, vp_view. For example, if
    // imShare and vp_view are both absent, the block leaves at the third check with id set to
    // R.id.imShare, and vp_view is never searched.
    missingId: {
      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imDelete;
      ImageView imDelete = rootView.findViewById(id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.imShare;
      ImageView imShare = rootView.findViewById(id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.imWhatsappShare;
      ImageView imWhatsappShare = rootView.findViewById(id);
      if (imWhatsappShare == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = rootView.findViewById(id);
      if (vpView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type raises
      // ClassCastException after all five views are found.
      return new FliponicFullViewBinding((LinearLayout) rootView, imClose, imDelete, imShare,
          imWhatsappShare, vpView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
