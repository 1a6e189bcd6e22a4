/*
 * Gives typed access to sixteen required views of R.layout.fliponic_video_editor, among them an
 * ExoPlayer PlayerView, a ProgressBar and a RecyclerView. Both inflate overloads end in bind. bind
 * looks up each id under the root in a fixed order and builds the binding only once all sixteen
 * are found. One absent view stops binding with a NullPointerException whose message carries that
 * view's resource name. The object does not change after construction, so a caller that needs
 * fresh views must inflate or bind again.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FliponicVideoEditorBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its RelativeLayout type.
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
  public final LinearLayout bottom1;

  @NonNull
  public final CardView cardImages;

  @NonNull
  public final TextView cardTextImg;

  @NonNull
  public final TextView cardTxetVideo;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final RecyclerView numImgList;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final CardView saveVideo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final RelativeLayout videoList;

  @NonNull
  public final ImageView viewThumb;

  /**
   * Only bind calls this, after every lookup succeeded, so all sixteen fields are non-null for the
   * life of the object.
   */
  private FliponicVideoEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adMain, @NonNull ImageView back, @NonNull LinearLayout bottom,
      @NonNull LinearLayout bottom1, @NonNull CardView cardImages, @NonNull TextView cardTextImg,
      @NonNull TextView cardTxetVideo, @NonNull CardView cardVideo,
      @NonNull PlayerView exoPlayerVideoDetail, @NonNull ImageView gallery,
      @NonNull RecyclerView numImgList, @NonNull ProgressBar progressBarExoplayer,
      @NonNull CardView saveVideo, @NonNull LinearLayout toolbar, @NonNull RelativeLayout videoList,
      @NonNull ImageView viewThumb) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.back = back;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.cardImages = cardImages;
    this.cardTextImg = cardTextImg;
    this.cardTxetVideo = cardTxetVideo;
    this.cardVideo = cardVideo;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.gallery = gallery;
    this.numImgList = numImgList;
    this.progressBarExoplayer = progressBarExoplayer;
    this.saveVideo = saveVideo;
    this.toolbar = toolbar;
    this.videoList = videoList;
    this.viewThumb = viewThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicVideoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicVideoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself, which bind needs. If
    // inflate attached, it would return the parent instead.
    View root = inflater.inflate(R.layout.fliponic_video_editor, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicVideoEditorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // The check order decides the report: if both back and gallery are absent, back is named
    // because it is checked first.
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

      id = R.id.bottom1;
      LinearLayout bottom1 = rootView.findViewById(id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.card_images;
      CardView cardImages = rootView.findViewById(id);
      if (cardImages == null) {
        break missingId;
      }

      id = R.id.card_text_img;
      TextView cardTextImg = rootView.findViewById(id);
      if (cardTextImg == null) {
        break missingId;
      }

      id = R.id.card_txet_video;
      TextView cardTxetVideo = rootView.findViewById(id);
      if (cardTxetVideo == null) {
        break missingId;
      }

      id = R.id.card_video;
      CardView cardVideo = rootView.findViewById(id);
      if (cardVideo == null) {
        break missingId;
      }

      id = R.id.exo_player_video_detail;
      // findViewById's generic result is cast to PlayerView on assignment. A view of another class
      // under this id throws ClassCastException here instead of being treated as missing.
      PlayerView exoPlayerVideoDetail = rootView.findViewById(id);
      if (exoPlayerVideoDetail == null) {
        break missingId;
      }

      id = R.id.gallery;
      ImageView gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.num_img_list;
      RecyclerView numImgList = rootView.findViewById(id);
      if (numImgList == null) {
        break missingId;
      }

      id = R.id.progressBar_exoplayer;
      ProgressBar progressBarExoplayer = rootView.findViewById(id);
      if (progressBarExoplayer == null) {
        break missingId;
      }

      id = R.id.save_video;
      CardView saveVideo = rootView.findViewById(id);
      if (saveVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_list;
      RelativeLayout videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.view_thumb;
      ImageView viewThumb = rootView.findViewById(id);
      if (viewThumb == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The argument order matches the constructor's
      // parameter order, which all the fields depend on.
      return new FliponicVideoEditorBinding((RelativeLayout) rootView, adMain, back, bottom,
          bottom1, cardImages, cardTextImg, cardTxetVideo, cardVideo, exoPlayerVideoDetail, gallery,
          numImgList, progressBarExoplayer, saveVideo, toolbar, videoList, viewThumb);
    }
    // For example, an absent num_img_list produces "Missing required view with ID:
    // com.sollenix.like_ly:id/num_img_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
