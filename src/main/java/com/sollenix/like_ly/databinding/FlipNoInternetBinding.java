/*
 * Gives typed access to the flip_no_internet layout, a LinearLayout root with a try-again
 * TextView. inflate builds the tree and bind resolves it, throwing a NullPointerException if
 * btn_try_again cannot be found.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTryAgain;

  /**
   * Holds the same object as rootView, because bind assigns the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout layoutTryAgain;

  private FlipNoInternetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTryAgain,
      @NonNull LinearLayout layoutTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.layoutTryAgain = layoutTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is attached through addView, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.flip_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipNoInternetBinding bind(@NonNull View rootView) {
    int id;
    // btn_try_again is the only view that is searched, so it is the only id the missing-view error
    // can ever name.
    missingId: {
      id = R.id.btn_try_again;
      TextView btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // No lookup is made here. The root is cast and reused as layoutTryAgain, so a root that is
      // not a LinearLayout fails with a ClassCastException.
      LinearLayout layoutTryAgain = (LinearLayout) rootView;

      return new FlipNoInternetBinding((LinearLayout) rootView, btnTryAgain, layoutTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
