/*
 * Binds the views of layout_error_screen_secure_for_image_ugust to typed fields. Both inflate
 * overloads end in bind, which looks up the required children by id and returns a binding only if
 * all are present, and otherwise throws. relativeErrorSub and rootView refer to the same root
 * RelativeLayout. The constructor is private, so callers always get a binding through these static
 * methods.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class LayoutErrorScreenSecureForImageUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgErrorImage;

  @NonNull
  public final RelativeLayout relativeErrorSub;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtHeadetText;

  @NonNull
  public final TextView txtTapToRetry;

  private LayoutErrorScreenSecureForImageUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgErrorImage, @NonNull RelativeLayout relativeErrorSub,
      @NonNull TextView txtDesc, @NonNull TextView txtHeadetText, @NonNull TextView txtTapToRetry) {
    this.rootView = rootView;
    this.imgErrorImage = imgErrorImage;
    this.relativeErrorSub = relativeErrorSub;
    this.txtDesc = txtDesc;
    this.txtHeadetText = txtHeadetText;
    this.txtTapToRetry = txtTapToRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorScreenSecureForImageUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorScreenSecureForImageUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching still lets the parent's layout params
    // apply. Attaching is left to the explicit addView, which throws a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_error_screen_secure_for_image_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorScreenSecureForImageUgustBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgErrorImage;
      ImageView imgErrorImage = rootView.findViewById(id);
      if (imgErrorImage == null) {
        break missingId;
      }

      // No lookup here: the cast root is reused as relativeErrorSub. A root of another type fails
      // with ClassCastException, which happens only after imgErrorImage has been found.
      RelativeLayout relativeErrorSub = (RelativeLayout) rootView;

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtHeadetText;
      TextView txtHeadetText = rootView.findViewById(id);
      if (txtHeadetText == null) {
        break missingId;
      }

      id = R.id.txtTapToRetry;
      TextView txtTapToRetry = rootView.findViewById(id);
      if (txtTapToRetry == null) {
        break missingId;
      }

      return new LayoutErrorScreenSecureForImageUgustBinding((RelativeLayout) rootView, imgErrorImage,
          relativeErrorSub, txtDesc, txtHeadetText, txtTapToRetry);
    }
    // Resolves the id of the first missing view to its resource name. For example, a layout
    // without txtTapToRetry leaves id equal to R.id.txtTapToRetry, so that name ends up in the
    // thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
