/*
 * Holds typed references to the views of the big feed-details layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from the layout and hand
 * its root to bind. bind walks a fixed list of ids and stops at the first one it cannot find,
 * throwing with that id's resource name. If every id is found, it passes all the views to the
 * private constructor. The root is kept apart from the named children and returned by getRoot, and
 * the bottom section is exposed as its own nested binding rather than as a plain view. All fields
 * are final and set once, so an instance stays tied to the tree it was bound from.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityFeedDetailsViewBigViewUserAydenBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is not among the named children and is reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dummyadrel;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCommentSend;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgvideo;

  @NonNull
  public final LinearLayout linearBottomCommnetView;

  @NonNull
  public final RelativeLayout mainadRela;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Found under the layout id player_view, the only field here whose name differs from the id it
   * is looked up by.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final ProgressBar progressGif;

  @NonNull
  public final RelativeLayout realtiveFollowView;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeDataDetails;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativePlayerView;

  @NonNull
  public final RelativeLayout smartad;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final View ve1;

  @NonNull
  public final View ve2;

  @NonNull
  public final ProgressBar videoloadProgress;

  /**
   * Wraps the included bottom section as a binding of its own, so that section's children are
   * reached through this object and not through a plain View.
   */
  @NonNull
  public final RowViewBottomGifNativeEanBinding viewBottom;

  @NonNull
  public final View viewTopLine;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The root comes first and the remaining parameters follow the field order.
   */
  private ActivityFeedDetailsViewBigViewUserAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dummyadrel, @NonNull EditText edtComment, @NonNull ImageView imgClose,
      @NonNull ImageView imgCommentSend, @NonNull ImageView imgMainImage,
      @NonNull ImageView imgShare, @NonNull CircleImageView imgUser, @NonNull ImageView imgvideo,
      @NonNull LinearLayout linearBottomCommnetView, @NonNull RelativeLayout mainadRela,
      @NonNull NestedScrollView nestedScroll, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBarLoading, @NonNull ProgressBar progressGif,
      @NonNull RelativeLayout realtiveFollowView, @NonNull RelativeLayout relativeContent,
      @NonNull RelativeLayout relativeDataDetails, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout relativePlayerView, @NonNull RelativeLayout smartad,
      @NonNull TextView txtFollow, @NonNull TextView txtFollowing, @NonNull TextView txtGif,
      @NonNull HtmlTextView txtText, @NonNull TextView txtUserFullName, @NonNull View ve1,
      @NonNull View ve2, @NonNull ProgressBar videoloadProgress,
      @NonNull RowViewBottomGifNativeEanBinding viewBottom, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.dummyadrel = dummyadrel;
    this.edtComment = edtComment;
    this.imgClose = imgClose;
    this.imgCommentSend = imgCommentSend;
    this.imgMainImage = imgMainImage;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.imgvideo = imgvideo;
    this.linearBottomCommnetView = linearBottomCommnetView;
    this.mainadRela = mainadRela;
    this.nestedScroll = nestedScroll;
    this.playerView = playerView;
    this.progressBarLoading = progressBarLoading;
    this.progressGif = progressGif;
    this.realtiveFollowView = realtiveFollowView;
    this.relativeContent = relativeContent;
    this.relativeDataDetails = relativeDataDetails;
    this.relativeHeader = relativeHeader;
    this.relativePlayerView = relativePlayerView;
    this.smartad = smartad;
    this.txtFollow = txtFollow;
    this.txtFollowing = txtFollowing;
    this.txtGif = txtGif;
    this.txtText = txtText;
    this.txtUserFullName = txtUserFullName;
    this.ve1 = ve1;
    this.ve2 = ve2;
    this.videoloadProgress = videoloadProgress;
    this.viewBottom = viewBottom;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which a caller can set as screen content
    // or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityFeedDetailsViewBigViewUserAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailsViewBigViewUserAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a given parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_feed_details_view_big_view_user_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailsViewBigViewUserAydenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. Only the
    // return at the end of the block skips that code.
    missingId: {
      // Lookups run in this fixed order and search the whole tree under rootView, rootView
      // included. If several views are missing, only the first one in this order is reported.
      id = R.id.dummyadrel;
      RelativeLayout dummyadrel = rootView.findViewById(id);
      if (dummyadrel == null) {
        break missingId;
      }

      id = R.id.edtComment;
      EditText edtComment = rootView.findViewById(id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCommentSend;
      ImageView imgCommentSend = rootView.findViewById(id);
      if (imgCommentSend == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgvideo;
      ImageView imgvideo = rootView.findViewById(id);
      if (imgvideo == null) {
        break missingId;
      }

      id = R.id.linearBottomCommnetView;
      LinearLayout linearBottomCommnetView = rootView.findViewById(id);
      if (linearBottomCommnetView == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = rootView.findViewById(id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.progressGif;
      ProgressBar progressGif = rootView.findViewById(id);
      if (progressGif == null) {
        break missingId;
      }

      id = R.id.realtiveFollowView;
      RelativeLayout realtiveFollowView = rootView.findViewById(id);
      if (realtiveFollowView == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = rootView.findViewById(id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.relativeDataDetails;
      RelativeLayout relativeDataDetails = rootView.findViewById(id);
      if (relativeDataDetails == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = rootView.findViewById(id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relativePlayerView;
      RelativeLayout relativePlayerView = rootView.findViewById(id);
      if (relativePlayerView == null) {
        break missingId;
      }

      id = R.id.smartad;
      RelativeLayout smartad = rootView.findViewById(id);
      if (smartad == null) {
        break missingId;
      }

      id = R.id.txtFollow;
      TextView txtFollow = rootView.findViewById(id);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txtFollowing;
      TextView txtFollowing = rootView.findViewById(id);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txtGif;
      TextView txtGif = rootView.findViewById(id);
      if (txtGif == null) {
        break missingId;
      }

      id = R.id.txtText;
      HtmlTextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtUserFullName;
      TextView txtUserFullName = rootView.findViewById(id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = R.id.ve1;
      View ve1 = rootView.findViewById(id);
      if (ve1 == null) {
        break missingId;
      }

      id = R.id.ve2;
      View ve2 = rootView.findViewById(id);
      if (ve2 == null) {
        break missingId;
      }

      id = R.id.videoloadProgress;
      ProgressBar videoloadProgress = rootView.findViewById(id);
      if (videoloadProgress == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before viewTopLine is checked.
      // If that later lookup fails, the nested object is simply discarded.
      RowViewBottomGifNativeEanBinding binding_viewBottom = RowViewBottomGifNativeEanBinding.bind(viewBottom);

      id = R.id.viewTopLine;
      View viewTopLine = rootView.findViewById(id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new ActivityFeedDetailsViewBigViewUserAydenBinding((RelativeLayout) rootView,
          dummyadrel, edtComment, imgClose, imgCommentSend, imgMainImage, imgShare, imgUser,
          imgvideo, linearBottomCommnetView, mainadRela, nestedScroll, playerView,
          progressBarLoading, progressGif, realtiveFollowView, relativeContent, relativeDataDetails,
          relativeHeader, relativePlayerView, smartad, txtFollow, txtFollowing, txtGif, txtText,
          txtUserFullName, ve1, ve2, videoloadProgress, binding_viewBottom, viewTopLine);
    }
    // id still holds the last id tried. For example, if imgClose were absent, the message would
    // name imgClose in package:id/imgClose form, never a later view that might also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, keeping the @NonNull promise of every
    // field instead of returning a binding with null parts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
