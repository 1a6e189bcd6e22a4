/*
 * Wraps the root of the flip_header_nav layout and nothing else, because the binding exposes no
 * child views. inflate creates the layout and optionally attaches it to a parent; bind only checks
 * for null and casts.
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

public final class FlipHeaderNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FlipHeaderNavBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipHeaderNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipHeaderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=true requires a non-null parent, because the root is attached through
    // parent.addView.
    View root = inflater.inflate(R.layout.flip_header_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipHeaderNavBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so null is rejected here directly. The following cast
    // throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlipHeaderNavBinding((LinearLayout) rootView);
  }
}
