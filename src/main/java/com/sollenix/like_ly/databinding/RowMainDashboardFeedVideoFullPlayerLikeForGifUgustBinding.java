/*
 * Wraps a full-size feed row built on a RelativeLayout root: back and main images, a video player
 * view, a loading spinner, a place label, an HTML text view, several containers, and two nested
 * sections with their own binding types. inflate builds the tree and passes it to bind. bind looks
 * up every child by id in a fixed order and stops at the first one absent. It wraps the header and
 * bottom views in their own bindings and only then calls the private constructor, so an instance
 * exists only when the whole tree matched.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.PlayerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final RelativeLayout mainplace;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final RelativeLayout realitveBottomdata;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout smartad;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final SpinKitView videoloadProgress;

  /**
   * Binding for the bottom section, built from the view found under R.id.viewBottom rather than
   * kept as a raw View.
   */
  @NonNull
  public final RowViewBottomForFullVideoNewSubDataForImageAtteoBinding viewBottom;

  @NonNull
  public final View viewBottomLine;

  /**
   * Binding for the header section, built the same way from the view under R.id.viewHeader.
   */
  @NonNull
  public final RowViewHeaderUDiplayDataRestonBinding viewHeader;

  private RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding(
      @NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgMainImage, @NonNull RelativeLayout mainplace,
      @NonNull PlayerView playerview, @NonNull RelativeLayout realitveBottomdata,
      @NonNull RelativeLayout relativeContent, @NonNull RelativeLayout relativeMain,
      @NonNull RelativeLayout smartad, @NonNull TextView txtPlace, @NonNull HtmlTextView txtText,
      @NonNull SpinKitView videoloadProgress,
      @NonNull RowViewBottomForFullVideoNewSubDataForImageAtteoBinding viewBottom,
      @NonNull View viewBottomLine, @NonNull RowViewHeaderUDiplayDataRestonBinding viewHeader) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgMainImage = imgMainImage;
    this.mainplace = mainplace;
    this.playerview = playerview;
    this.realitveBottomdata = realitveBottomdata;
    this.relativeContent = relativeContent;
    this.relativeMain = relativeMain;
    this.smartad = smartad;
    this.txtPlace = txtPlace;
    this.txtText = txtText;
    this.videoloadProgress = videoloadProgress;
    this.viewBottom = viewBottom;
    this.viewBottomLine = viewBottomLine;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params and adding happens next;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_main_dashboard_feed_video_full_player_like_for_gif_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.mainplace;
      RelativeLayout mainplace = rootView.findViewById(id);
      if (mainplace == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = rootView.findViewById(id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.realitveBottomdata;
      RelativeLayout realitveBottomdata = rootView.findViewById(id);
      if (realitveBottomdata == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = rootView.findViewById(id);
      if (relativeContent == null) {
        break missingId;
      }

      // relativeMain is the root itself, not a child lookup, so it has no id check. The cast
      // throws ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.smartad;
      RelativeLayout smartad = rootView.findViewById(id);
      if (smartad == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = rootView.findViewById(id);
      if (txtPlace == null) {
        break missingId;
      }

      id = R.id.txtText;
      HtmlTextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.videoloadProgress;
      SpinKitView videoloadProgress = rootView.findViewById(id);
      if (videoloadProgress == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      // The nested bind runs as soon as viewBottom is found, before viewBottomLine and viewHeader
      // are checked. Any exception it throws leaves this method directly and bypasses the
      // missing-id message below.
      RowViewBottomForFullVideoNewSubDataForImageAtteoBinding binding_viewBottom = RowViewBottomForFullVideoNewSubDataForImageAtteoBinding.bind(viewBottom);

      // Kept as a plain View, so any view type under this id satisfies the check.
      id = R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }
      // Same two-step pattern as viewBottom: find the included root, then bind it with its own
      // type.
      RowViewHeaderUDiplayDataRestonBinding binding_viewHeader = RowViewHeaderUDiplayDataRestonBinding.bind(viewHeader);

      // Reached only when all lookups succeeded; the nested bindings replace the raw included
      // views as constructor arguments.
      return new RowMainDashboardFeedVideoFullPlayerLikeForGifUgustBinding((RelativeLayout) rootView,
          imgBack, imgMainImage, mainplace, playerview, realitveBottomdata, relativeContent,
          relativeMain, smartad, txtPlace, txtText, videoloadProgress, binding_viewBottom,
          viewBottomLine, binding_viewHeader);
    }
    // Resolves the id left by the break. For example, if imgBack and imgMainImage exist but
    // mainplace does not, id is R.id.mainplace and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
