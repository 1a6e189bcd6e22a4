/*
 * Gives typed access to an alert toolbar layout's send image, close image and topbar
 * RelativeLayout. inflate creates the layout and passes its root to bind, which looks up the three
 * views by id in that order. The first one absent makes bind throw a NullPointerException naming
 * its resource. Otherwise bind returns a binding whose fields stay fixed.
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

public final class LayoutCustomToolbarTrasparentAlertForVideoAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutCustomToolbarTrasparentAlertForVideoAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSend, @NonNull ImageView imgclose, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.imgSend = imgSend;
    this.imgclose = imgclose;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarTrasparentAlertForVideoAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarTrasparentAlertForVideoAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; it is added to parent only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_custom_toolbar_trasparent_alert_for_video_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarTrasparentAlertForVideoAydenBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a missing imgSend stops the checks at once and its resource
    // name goes into the message.
    missingId: {
      id = R.id.imgSend;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutCustomToolbarTrasparentAlertForVideoAydenBinding((RelativeLayout) rootView,
          imgSend, imgclose, topbar);
    }
    // The message uses the resource name of the id held at the break rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
