/*
 * Binds the views of layout_loader_screen_small_alert_for_video_ayden to typed fields. inflate
 * creates the view tree and calls bind, which finds progressBar2 and then txtLoaderMsg by id and
 * throws at the first one missing. The root RelativeLayout is stored both as rootView and as
 * relativeLoaderSub. The constructor is private, so every binding comes from a successful bind.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class LayoutLoaderScreenSmallAlertForVideoAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLoaderSub;

  @NonNull
  public final TextView txtLoaderMsg;

  private LayoutLoaderScreenSmallAlertForVideoAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLoaderSub,
      @NonNull TextView txtLoaderMsg) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.relativeLoaderSub = relativeLoaderSub;
    this.txtLoaderMsg = txtLoaderMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoaderScreenSmallAlertForVideoAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderScreenSmallAlertForVideoAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because attachToRoot is false, and attachToParent then
    // decides whether addView runs. That call throws a NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loader_screen_small_alert_for_video_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderScreenSmallAlertForVideoAydenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The root doubles as relativeLoaderSub. This cast, reached only after progressBar2 is
      // found, throws ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout relativeLoaderSub = (RelativeLayout) rootView;

      id = R.id.txtLoaderMsg;
      TextView txtLoaderMsg = rootView.findViewById(id);
      if (txtLoaderMsg == null) {
        break missingId;
      }

      return new LayoutLoaderScreenSmallAlertForVideoAydenBinding((RelativeLayout) rootView, progressBar2,
          relativeLoaderSub, txtLoaderMsg);
    }
    // Converts the id of the missing view into its resource name. For example, a layout lacking
    // progressBar2 stops the lookups there, and the message names R.id.progressBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
