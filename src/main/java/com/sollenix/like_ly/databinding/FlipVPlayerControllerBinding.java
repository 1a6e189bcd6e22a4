/*
 * Wraps the flip_v_player_controller layout, giving typed access to its FrameLayout root and its
 * one ImageView, exo_play. Both inflate overloads inflate the layout and then hand the result to
 * bind. Callers that already hold an inflated view can call bind directly. bind looks up the view
 * once and throws at once if it is absent, so a binding that exists always holds a non-null
 * exo_play.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipVPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView exoPlay;

  private FlipVPlayerControllerBinding(@NonNull FrameLayout rootView, @NonNull ImageView exoPlay) {
    this.rootView = rootView;
    this.exoPlay = exoPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipVPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipVPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view, so addView below is the only attach; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.flip_v_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipVPlayerControllerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here instead of returning a binding.
      return new FlipVPlayerControllerBinding((FrameLayout) rootView, exoPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into the package:type/entry form, so the message names
    // the missing view instead of printing a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
