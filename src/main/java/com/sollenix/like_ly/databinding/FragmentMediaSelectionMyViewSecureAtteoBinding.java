/*
 * Gives typed access to a layout whose root is a FrameLayout holding a single RecyclerView.
 * inflate creates the view tree and hands it to bind, which requires the RecyclerView to exist and
 * otherwise throws with the missing ID's resource name.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FragmentMediaSelectionMyViewSecureAtteoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only bind calls this constructor, after checking that the RecyclerView lookup was not null.
   */
  private FragmentMediaSelectionMyViewSecureAtteoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaSelectionMyViewSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaSelectionMyViewSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but inflation does not attach the view; the view is added
    // only when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_media_selection_my_view_secure_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaSelectionMyViewSecureAtteoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and goes to the exception, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentMediaSelectionMyViewSecureAtteoBinding((FrameLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
