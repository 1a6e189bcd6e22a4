/*
 * Wraps a row layout whose only bound child is a SpinKitView spinner. inflate builds the row from
 * the layout resource and passes it to bind, which finds the spinner by id and keeps it beside the
 * LinearLayout root. If the spinner is absent, bind throws a NullPointerException that names the
 * missing id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class RowDashboardFeedProgressLoaderGifNativeAydenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  private RowDashboardFeedProgressLoaderGifNativeAydenBinding(@NonNull LinearLayout rootView,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDashboardFeedProgressLoaderGifNativeAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDashboardFeedProgressLoaderGifNativeAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row rather than the parent. The parent only
    // lends layout params, and attaching happens afterwards when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDashboardFeedProgressLoaderGifNativeAydenBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // getRoot returns this same view, so the cast requires a LinearLayout root.
      return new RowDashboardFeedProgressLoaderGifNativeAydenBinding((LinearLayout) rootView,
          spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
