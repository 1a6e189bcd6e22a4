/*
 * Binds R.layout.row_comment_pagination_loader_for_request_native_ugust, a LinearLayout row
 * holding one SpinKitView with id spin_kit. The inflate overloads build the row and hand it to
 * bind. bind looks up the spinner and returns a binding exposing it. If spin_kit is missing, bind
 * throws a NullPointerException naming that id.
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

public final class RowCommentPaginationLoaderForRequestNativeUgustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  private RowCommentPaginationLoaderForRequestNativeUgustBinding(@NonNull LinearLayout rootView,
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
  public static RowCommentPaginationLoaderForRequestNativeUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentPaginationLoaderForRequestNativeUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A given parent only shapes its layout params, and the
    // addView below needs parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.row_comment_pagination_loader_for_request_native_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentPaginationLoaderForRequestNativeUgustBinding bind(@NonNull View rootView) {
    // With only spin_kit to look up, a break always leaves id equal to R.id.spin_kit.
    int id;
    missingId: {
      id = R.id.spin_kit;
      // The spinner may sit anywhere under the root, since findViewById searches all descendants.
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the spinner is found, so a missing spinner is
      // reported first.
      return new RowCommentPaginationLoaderForRequestNativeUgustBinding((LinearLayout) rootView,
          spinKit);
    }
    // The resource name makes the message name the absent view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
