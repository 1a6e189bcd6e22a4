/*
 * Binds the fliponic_dialog_download_progress layout, giving typed access to its FrameLayout root
 * and six child views. The children are a NativeAdLayout, an ad placeholder FrameLayout, a
 * CardView, a ProgressBar and two TextViews. Both inflate overloads inflate the layout and pass it
 * to bind. bind resolves the six ids one after another and builds the binding only when every
 * lookup succeeds. Otherwise it throws on the first missing id, so a live binding never holds a
 * null view.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.facebook.ads.NativeAdLayout;

/**
 * All view fields are final and set once by the private constructor, which only bind calls, so the
 * views a binding refers to cannot be swapped out afterwards.
 */
public final class FliponicDialogDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NativeAdLayout fbNativeAdContainer;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final CardView llCancelDownload;

  @NonNull
  public final ProgressBar progressDownloadVideo;

  @NonNull
  public final TextView tvDownloading;

  @NonNull
  public final TextView tvTitle;

  private FliponicDialogDownloadProgressBinding(@NonNull FrameLayout rootView,
      @NonNull NativeAdLayout fbNativeAdContainer, @NonNull FrameLayout flAdplaceholder,
      @NonNull CardView llCancelDownload, @NonNull ProgressBar progressDownloadVideo,
      @NonNull TextView tvDownloading, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fbNativeAdContainer = fbNativeAdContainer;
    this.flAdplaceholder = flAdplaceholder;
    this.llCancelDownload = llCancelDownload;
    this.progressDownloadVideo = progressDownloadVideo;
    this.tvDownloading = tvDownloading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which always gets false; the parent serves
    // only for layout params until addView runs.
    View root = inflater.inflate(R.layout.fliponic_dialog_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicDialogDownloadProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The six checks run in field order. For example, if the first five views exist and tvTitle
    // does not, five lookups succeed, id ends as R.id.tvTitle and the exception names tvTitle.
    missingId: {
      id = R.id.fb_native_ad_container;
      // The declared type of each local drives findViewById's generic return type, so a view of
      // another class under this id fails with ClassCastException at this assignment rather than
      // returning null.
      NativeAdLayout fbNativeAdContainer = rootView.findViewById(id);
      if (fbNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ll_cancel_download;
      CardView llCancelDownload = rootView.findViewById(id);
      if (llCancelDownload == null) {
        break missingId;
      }

      id = R.id.progress_download_video;
      ProgressBar progressDownloadVideo = rootView.findViewById(id);
      if (progressDownloadVideo == null) {
        break missingId;
      }

      id = R.id.tvDownloading;
      TextView tvDownloading = rootView.findViewById(id);
      if (tvDownloading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to FrameLayout requires the layout's top element to be a FrameLayout;
      // otherwise ClassCastException is thrown after all six lookups have passed.
      return new FliponicDialogDownloadProgressBinding((FrameLayout) rootView, fbNativeAdContainer,
          flAdplaceholder, llCancelDownload, progressDownloadVideo, tvDownloading, tvTitle);
    }
    // getResourceName turns the stored id into package:type/entry text, so the failure message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
