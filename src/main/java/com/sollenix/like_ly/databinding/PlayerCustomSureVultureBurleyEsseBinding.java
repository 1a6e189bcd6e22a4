/*
 * Binds R.layout.player_custom_sure_vulture_burley_esse, a FrameLayout with the same five playback
 * controls and ids as the other player binding: duration and position text, play and pause images,
 * and a DefaultTimeBar. inflate creates the tree, and bind checks each child in order. bind
 * returns a holder only when all five are present; otherwise it throws with the name of the first
 * absent one. The root's class is checked only at the final cast, after every lookup.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class PlayerCustomSureVultureBurleyEsseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  private PlayerCustomSureVultureBurleyEsseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerCustomSureVultureBurleyEsseBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerCustomSureVultureBurleyEsseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The explicit addView below does the
    // attaching, which requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.player_custom_sure_vulture_burley_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCustomSureVultureBurleyEsseBinding bind(@NonNull View rootView) {
    // id records the lookup that failed when the break fires. If exo_position is missing, for
    // example, three views have been found and id equals R.id.exo_position.
    int id;
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      // exo_play and exo_pause are separate required views, so the layout must contain both.
      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a FrameLayout fails here
      // with ClassCastException.
      return new PlayerCustomSureVultureBurleyEsseBinding((FrameLayout) rootView, exoDuration,
          exoPause, exoPlay, exoPosition, exoProgress);
    }
    // This converts that id to a name such as "com.sollenix.like_ly:id/exo_play" for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
