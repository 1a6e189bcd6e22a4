/*
 * Wraps a row layout holding a SpinKitView spinner. inflate builds the view tree from the layout
 * resource and hands it to bind, which looks up the spinner by id and keeps it, with the root, in
 * final fields. If the layout has no spinner, bind throws a NullPointerException that names the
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

public final class RowCommentPaginationLoaderTakeAlertForGifEsseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  private RowCommentPaginationLoaderTakeAlertForGifEsseBinding(@NonNull LinearLayout rootView,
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
  public static RowCommentPaginationLoaderTakeAlertForGifEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentPaginationLoaderTakeAlertForGifEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself, while a non-null parent still
    // supplies its layout params. Attaching is then done by hand so that bind gets the row and not
    // the parent; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.row_comment_pagination_loader_take_alert_for_gif_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentPaginationLoaderTakeAlertForGifEsseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RowCommentPaginationLoaderTakeAlertForGifEsseBinding((LinearLayout) rootView,
          spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
