/*
 * Gives typed access to the views of the flip_home layout: a RelativeLayout root with three
 * ImageViews and an ExoPlayer PlayerView. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up download, player_view, share and useNow in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FlipHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView download;

  /**
   * Typed as ExoPlayer's PlayerView. A view with the player_view id of any other class fails with
   * a ClassCastException during bind.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView useNow;

  private FlipHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView download,
      @NonNull PlayerView playerView, @NonNull ImageView share, @NonNull ImageView useNow) {
    this.rootView = rootView;
    this.download = download;
    this.playerView = playerView;
    this.share = share;
    this.useNow = useNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout params, then calls addView when
   * asked. A null parent with attachToParent true throws there.
   */
  @NonNull
  public static FlipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipHomeBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each check lets the error name the missing view. For example, if download
    // and player_view are found but share is absent, the exception names R.id.share and useNow is
    // never searched.
    missingId: {
      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.useNow;
      ImageView useNow = rootView.findViewById(id);
      if (useNow == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four views are found.
      return new FlipHomeBinding((RelativeLayout) rootView, download, playerView, share, useNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
