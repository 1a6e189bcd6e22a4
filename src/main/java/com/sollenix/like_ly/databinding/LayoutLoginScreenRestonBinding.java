/*
 * Binds the views of layout_login_screen_reston to typed fields: an image, three text views
 * including txtLoginData, and the root RelativeLayout. The root is stored both as rootView and as
 * relativeErrorSub. inflate creates the tree and hands it to bind, which finds the children by id
 * in a fixed order. bind returns a binding only when all are present, and otherwise throws naming
 * the first one missing.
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

public final class LayoutLoginScreenRestonBinding implements ViewBinding {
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
  public final TextView txtLoginData;

  private LayoutLoginScreenRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgErrorImage, @NonNull RelativeLayout relativeErrorSub,
      @NonNull TextView txtDesc, @NonNull TextView txtHeadetText, @NonNull TextView txtLoginData) {
    this.rootView = rootView;
    this.imgErrorImage = imgErrorImage;
    this.relativeErrorSub = relativeErrorSub;
    this.txtDesc = txtDesc;
    this.txtHeadetText = txtHeadetText;
    this.txtLoginData = txtLoginData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginScreenRestonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginScreenRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false. The addView
    // call attaches the view when requested, and it throws a NullPointerException if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_login_screen_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginScreenRestonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgErrorImage;
      ImageView imgErrorImage = rootView.findViewById(id);
      if (imgErrorImage == null) {
        break missingId;
      }

      // The root is reused as relativeErrorSub instead of being looked up. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and it runs only after
      // imgErrorImage has been found.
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

      // txtLoginData is the last required lookup, so it is reached only after the image and both
      // other text views have been found.
      id = R.id.txtLoginData;
      TextView txtLoginData = rootView.findViewById(id);
      if (txtLoginData == null) {
        break missingId;
      }

      return new LayoutLoginScreenRestonBinding((RelativeLayout) rootView, imgErrorImage,
          relativeErrorSub, txtDesc, txtHeadetText, txtLoginData);
    }
    // Turns the id of the first missing view into its resource name for the message. For example,
    // if only txtLoginData is absent, every earlier check passes, and the exception names
    // R.id.txtLoginData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
