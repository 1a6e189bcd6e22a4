/*
 * Binding for a layout with no referenced child views, whose root is the parent the layout is
 * added to. inflate inflates control_exo_player_view straight into the given parent and then binds
 * the parent itself. As a result, getRoot returns the caller's ViewGroup rather than a newly
 * created view.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ControlExoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ControlExoPlayerViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite @NonNull, since that annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent because parent is non-null here.
    inflater.inflate(R.layout.control_exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ControlExoPlayerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ControlExoPlayerViewBinding(rootView);
  }
}
