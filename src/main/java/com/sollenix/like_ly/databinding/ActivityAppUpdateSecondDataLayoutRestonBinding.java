/*
 * Holds typed references to the five views of the app-update layout, an image and four text views,
 * created by inflating that layout or binding an existing root. Inflation always finishes in bind,
 * which finds each id in order and throws a NullPointerException naming the first one missing.
 * Otherwise it casts the root to RelativeLayout and passes all views to the private constructor.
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

public final class ActivityAppUpdateSecondDataLayoutRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView txtAppUpdate;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtSkip;

  /**
   * Private, so every instance comes from bind with all five views found.
   */
  private ActivityAppUpdateSecondDataLayoutRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMain, @NonNull TextView txtAppUpdate, @NonNull TextView txtHeader,
      @NonNull TextView txtMsg, @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.txtAppUpdate = txtAppUpdate;
    this.txtHeader = txtHeader;
    this.txtMsg = txtMsg;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateSecondDataLayoutRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateSecondDataLayoutRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the inflater a parent for layout params yet returns the
    // layout root itself. Attaching is done afterwards, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_app_update_second_data_layout_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateSecondDataLayoutRestonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgMain;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.txtAppUpdate;
      TextView txtAppUpdate = rootView.findViewById(id);
      if (txtAppUpdate == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      // Last lookup; a missing txtSkip is reported only if all four earlier ids were found.
      id = R.id.txtSkip;
      TextView txtSkip = rootView.findViewById(id);
      if (txtSkip == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ActivityAppUpdateSecondDataLayoutRestonBinding((RelativeLayout) rootView, imgMain,
          txtAppUpdate, txtHeader, txtMsg, txtSkip);
    }
    // id still names the failed lookup; getResourceName yields the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
