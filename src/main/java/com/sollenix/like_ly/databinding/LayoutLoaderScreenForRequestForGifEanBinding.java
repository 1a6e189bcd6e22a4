/*
 * Binds the views of layout_loader_screen_for_request_for_gif_ean to typed fields: progressBar2,
 * the txtLoaderMsg text, and the root RelativeLayout. The root is held both as rootView and as
 * relativeLoaderSub. inflate builds the tree and passes it to bind, which returns a binding only
 * when both children are found by id, and otherwise throws.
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

public final class LayoutLoaderScreenForRequestForGifEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLoaderSub;

  @NonNull
  public final TextView txtLoaderMsg;

  private LayoutLoaderScreenForRequestForGifEanBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutLoaderScreenForRequestForGifEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderScreenForRequestForGifEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching is done only by the addView below, while parent
    // still shapes the layout params. A true attachToParent with a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.layout_loader_screen_for_request_for_gif_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderScreenForRequestForGifEanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      // relativeLoaderSub is the root itself, not a child. The cast throws ClassCastException if
      // the root is not a RelativeLayout, and it runs only after progressBar2 has been found.
      RelativeLayout relativeLoaderSub = (RelativeLayout) rootView;

      id = R.id.txtLoaderMsg;
      TextView txtLoaderMsg = rootView.findViewById(id);
      if (txtLoaderMsg == null) {
        break missingId;
      }

      return new LayoutLoaderScreenForRequestForGifEanBinding((RelativeLayout) rootView, progressBar2,
          relativeLoaderSub, txtLoaderMsg);
    }
    // Resolves the id of the first missing view to its resource name for the message. For example,
    // if txtLoaderMsg is absent, id is R.id.txtLoaderMsg, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
