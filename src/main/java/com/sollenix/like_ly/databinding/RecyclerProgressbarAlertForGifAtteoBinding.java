/*
 * Binds R.layout.recycler_progressbar_alert_for_gif_atteo, whose root is a single ProgressBar and
 * which has no children to look up. The inflate overloads build the view and pass it to bind. bind
 * only null-checks and casts the root, then exposes it both as the root and as
 * recyclerProgressbar.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RecyclerProgressbarAlertForGifAtteoBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar recyclerProgressbar;

  private RecyclerProgressbarAlertForGifAtteoBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar recyclerProgressbar) {
    this.rootView = rootView;
    this.recyclerProgressbar = recyclerProgressbar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerProgressbarAlertForGifAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerProgressbarAlertForGifAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a given parent shape the layout params, and the addView below then
    // needs that parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_progressbar_alert_for_gif_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerProgressbarAlertForGifAtteoBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only guard against a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast fails with ClassCastException when the root is not a ProgressBar.
    // recyclerProgressbar is the same object as getRoot().
    ProgressBar recyclerProgressbar = (ProgressBar) rootView;

    return new RecyclerProgressbarAlertForGifAtteoBinding((ProgressBar) rootView, recyclerProgressbar);
  }
}
