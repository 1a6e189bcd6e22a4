/*
 * Holds typed references to the views of the small notification feed-details layout, whose root is
 * a CoordinatorLayout. The inflate overloads build the tree and pass its root to bind. bind first
 * casts that root, then looks up each child by id in a fixed order, and stops at the first absent
 * one with an exception naming it. When all views are found, the private constructor stores them
 * in final fields, with the bottom section wrapped in its own nested binding. getRoot hands back
 * the root so callers can attach it or set it as content.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout: bind casts the root once and passes it both as the root and
   * as that named view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not found by id but taken from the root itself, so it is never null once the cast in bind has
   * passed.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout dummyadrel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgvideo;

  @NonNull
  public final RelativeLayout mainadRela;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressGif;

  @NonNull
  public final RelativeLayout raltiveTop;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeDataDetails;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativePlayerView;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final TextView txtYouLikeThis;

  @NonNull
  public final View ve1;

  @NonNull
  public final View ve2;

  @NonNull
  public final ProgressBar videoloadProgress;

  /**
   * Nested binding for the included bottom section; its children are reached through this object
   * rather than through a plain View.
   */
  @NonNull
  public final RowViewBottomNotificationViewerForGifAydenBinding viewBottom;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTopLine;

  /**
   * Called only from bind, once every view has been found, so no argument is null. rootView and
   * coordinatorLayout receive the same object.
   */
  private ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding(
      @NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout dummyadrel, @NonNull ImageView imgClose,
      @NonNull ImageView imgMainImage, @NonNull ImageView imgShare,
      @NonNull CircleImageView imgUser, @NonNull ImageView imgvideo,
      @NonNull RelativeLayout mainadRela, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressGif, @NonNull RelativeLayout raltiveTop,
      @NonNull RelativeLayout relativeContent, @NonNull RelativeLayout relativeDataDetails,
      @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout relativePlayerView,
      @NonNull TextView txtGif, @NonNull HtmlTextView txtText, @NonNull TextView txtUserFullName,
      @NonNull TextView txtYouLikeThis, @NonNull View ve1, @NonNull View ve2,
      @NonNull ProgressBar videoloadProgress,
      @NonNull RowViewBottomNotificationViewerForGifAydenBinding viewBottom,
      @NonNull ViewPager viewPager, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.dummyadrel = dummyadrel;
    this.imgClose = imgClose;
    this.imgMainImage = imgMainImage;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.imgvideo = imgvideo;
    this.mainadRela = mainadRela;
    this.playerView = playerView;
    this.progressGif = progressGif;
    this.raltiveTop = raltiveTop;
    this.relativeContent = relativeContent;
    this.relativeDataDetails = relativeDataDetails;
    this.relativeHeader = relativeHeader;
    this.relativePlayerView = relativePlayerView;
    this.txtGif = txtGif;
    this.txtText = txtText;
    this.txtUserFullName = txtUserFullName;
    this.txtYouLikeThis = txtYouLikeThis;
    this.ve1 = ve1;
    this.ve2 = ve2;
    this.videoloadProgress = videoloadProgress;
    this.viewBottom = viewBottom;
    this.viewPager = viewPager;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters from the XML are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself. A caller
    // asking to attach must pass a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_feed_details_view_notification_small_view_profile_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException at once. A missing child, by contrast, becomes a NullPointerException
      // below.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Each lookup overwrites id before searching, so on a break id names exactly the view that
      // was not found. Earlier views that were found are discarded.
      id = R.id.dummyadrel;
      RelativeLayout dummyadrel = rootView.findViewById(id);
      if (dummyadrel == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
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

      id = R.id.mainadRela;
      RelativeLayout mainadRela = rootView.findViewById(id);
      if (mainadRela == null) {
        break missingId;
      }

      // The layout id is player_view, the one id here that differs from its field name.
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressGif;
      ProgressBar progressGif = rootView.findViewById(id);
      if (progressGif == null) {
        break missingId;
      }

      id = R.id.raltiveTop;
      RelativeLayout raltiveTop = rootView.findViewById(id);
      if (raltiveTop == null) {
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

      id = R.id.txtYouLikeThis;
      TextView txtYouLikeThis = rootView.findViewById(id);
      if (txtYouLikeThis == null) {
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
      // Built immediately after its view is found and before viewPager and viewTopLine are
      // checked. If either later lookup fails, this nested binding is dropped.
      RowViewBottomNotificationViewerForGifAydenBinding binding_viewBottom = RowViewBottomNotificationViewerForGifAydenBinding.bind(viewBottom);

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = rootView.findViewById(id);
      if (viewTopLine == null) {
        break missingId;
      }

      // Repeats the earlier cast on the same object, so it cannot fail once the first one has
      // passed.
      return new ActivityFeedDetailsViewNotificationSmallViewProfileRestonBinding(
          (CoordinatorLayout) rootView, coordinatorLayout, dummyadrel, imgClose, imgMainImage,
          imgShare, imgUser, imgvideo, mainadRela, playerView, progressGif, raltiveTop,
          relativeContent, relativeDataDetails, relativeHeader, relativePlayerView, txtGif, txtText,
          txtUserFullName, txtYouLikeThis, ve1, ve2, videoloadProgress, binding_viewBottom,
          viewPager, viewTopLine);
    }
    // For example, if txtYouLikeThis were the first absent view, id would still hold its id, and
    // the message would end with its full name in package:id/txtYouLikeThis form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException so that no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
