/*
 * Binds the six views of the row_view_bottom_notification_viewer_for_gif_ayden layout, three
 * ImageViews and three LinearLayouts, under a RelativeLayout root. Both inflate overloads funnel
 * into bind, which finds each view by ID in a fixed order. bind builds the binding through the
 * private constructor only when all six views are present. A missing view stops the lookups and
 * raises a NullPointerException carrying that view's resource name. The fields are final, so a
 * returned binding is complete and never changes.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowViewBottomNotificationViewerForGifAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearWhatsApp;

  private RowViewBottomNotificationViewerForGifAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDownload, @NonNull ImageView imgShare, @NonNull ImageView imgWhatsApp,
      @NonNull LinearLayout linearDownload, @NonNull LinearLayout linearShare,
      @NonNull LinearLayout linearWhatsApp) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWhatsApp = imgWhatsApp;
    this.linearDownload = linearDownload;
    this.linearShare = linearShare;
    this.linearWhatsApp = linearWhatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewBottomNotificationViewerForGifAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating standalone: no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewBottomNotificationViewerForGifAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View as the layout root, while
    // parent, if given, still supplies layout parameters; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.row_view_bottom_notification_viewer_for_gif_ayden, parent, false);
    // parent must be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewBottomNotificationViewerForGifAydenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for every missing view: each break skips the return
    // and falls through to the error path, with id still set to the failed lookup.
    missingId: {
      id = R.id.imgDownload;
      ImageView imgDownload = rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = rootView.findViewById(id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout linearDownload = rootView.findViewById(id);
      if (linearDownload == null) {
        break missingId;
      }

      id = R.id.linearShare;
      LinearLayout linearShare = rootView.findViewById(id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linearWhatsApp;
      LinearLayout linearWhatsApp = rootView.findViewById(id);
      if (linearWhatsApp == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout, otherwise this cast throws
      // ClassCastException.
      return new RowViewBottomNotificationViewerForGifAydenBinding((RelativeLayout) rootView,
          imgDownload, imgShare, imgWhatsApp, linearDownload, linearShare, linearWhatsApp);
    }
    // Builds the message from the resource name, for example com.sollenix.like_ly:id/imgShare,
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
