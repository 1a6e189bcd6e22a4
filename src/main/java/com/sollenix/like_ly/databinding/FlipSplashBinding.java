/*
 * Wraps the root of the flip_splash layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. inflate creates the layout and can attach it; bind checks for null
 * and casts.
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

public final class FlipSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FlipSplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, because the root is then attached
    // with parent.addView.
    View root = inflater.inflate(R.layout.flip_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipSplashBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, null is rejected here. The cast that follows throws
    // ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlipSplashBinding((LinearLayout) rootView);
  }
}
