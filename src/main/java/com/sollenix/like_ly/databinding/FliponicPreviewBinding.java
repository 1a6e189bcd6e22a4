/*
 * Binds the fliponic_preview layout, giving typed access to its RelativeLayout root and five
 * children. The children are an ad_main RelativeLayout, a backbtn ImageView, a create_video
 * Button, a media PlayerView and a ProgressBar. inflate creates the view tree and delegates to
 * bind. bind searches the five ids in order and builds the binding only when all of them are
 * found. Otherwise it throws, naming the first id that is missing.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The private constructor is reached only from bind after every lookup has succeeded, so each
 * public final field holds a non-null view for the life of the instance.
 */
public final class FliponicPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final Button createVideo;

  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  private FliponicPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adMain, @NonNull ImageView backbtn, @NonNull Button createVideo,
      @NonNull PlayerView exoPlayerVideoDetail, @NonNull ProgressBar progressBarExoplayer) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.backbtn = backbtn;
    this.createVideo = createVideo;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.progressBarExoplayer = progressBarExoplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; the parent provides layout params only, and
    // addView below attaches the view when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fliponic_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Five lookups run in field order. For example, if backbtn exists but create_video does not,
    // the third check breaks out with id equal to R.id.create_video, and exo_player_video_detail
    // and progressBar_exoplayer are never searched.
    missingId: {
      id = R.id.ad_main;
      RelativeLayout adMain = rootView.findViewById(id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.create_video;
      Button createVideo = rootView.findViewById(id);
      if (createVideo == null) {
        break missingId;
      }

      id = R.id.exo_player_video_detail;
      // The declared PlayerView type sets findViewById's generic return type, so a view of another
      // class under this id throws ClassCastException here instead of yielding null.
      PlayerView exoPlayerVideoDetail = rootView.findViewById(id);
      if (exoPlayerVideoDetail == null) {
        break missingId;
      }

      id = R.id.progressBar_exoplayer;
      ProgressBar progressBarExoplayer = rootView.findViewById(id);
      if (progressBarExoplayer == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even after all five children were found.
      return new FliponicPreviewBinding((RelativeLayout) rootView, adMain, backbtn, createVideo,
          exoPlayerVideoDetail, progressBarExoplayer);
    }
    // getResourceName gives the id in package:type/entry form, so the exception text names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
