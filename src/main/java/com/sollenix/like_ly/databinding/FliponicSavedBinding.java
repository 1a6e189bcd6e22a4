/*
 * Wraps the views of R.layout.fliponic_saved in one object, so callers reach each child through a
 * typed field instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up twelve child ids in a fixed order and fails on the first one that is
 * absent. Otherwise it passes all twelve to the private constructor. The binding holds only these
 * final references, and getRoot returns the same RelativeLayout that bind received.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FliponicSavedBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it with its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final CardView home;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RelativeLayout playingStatus;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final VideoView vv;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of the final
   * fields is ever null.
   */
  private FliponicSavedBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adMain,
      @NonNull ImageView back, @NonNull LinearLayout bottom, @NonNull ImageView facebook,
      @NonNull CardView home, @NonNull ImageView insta, @NonNull ImageView more,
      @NonNull ImageView playPause, @NonNull RelativeLayout playingStatus,
      @NonNull LinearLayout toolbar, @NonNull VideoView vv, @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.back = back;
    this.bottom = bottom;
    this.facebook = facebook;
    this.home = home;
    this.insta = insta;
    this.more = more;
    this.playPause = playPause;
    this.playingStatus = playingStatus;
    this.toolbar = toolbar;
    this.vv = vv;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflate can build layout params for the root. attachToRoot
    // stays false because with true inflate would return the parent, not the layout root that bind
    // must receive.
    View root = inflater.inflate(R.layout.fliponic_saved, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicSavedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in this order, so if several views are absent the id reported is the first one
    // listed here.
    missingId: {
      id = R.id.ad_main;
      RelativeLayout adMain = rootView.findViewById(id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.home;
      CardView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = rootView.findViewById(id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playing_status;
      RelativeLayout playingStatus = rootView.findViewById(id);
      if (playingStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vv;
      VideoView vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FliponicSavedBinding((RelativeLayout) rootView, adMain, back, bottom, facebook,
          home, insta, more, playPause, playingStatus, toolbar, vv, whatsapp);
    }
    // getResourceName turns the int id into its full name, so a missing vv gives "Missing required
    // view with ID: com.sollenix.like_ly:id/vv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
