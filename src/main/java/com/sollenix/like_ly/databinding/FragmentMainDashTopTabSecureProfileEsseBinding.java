/*
 * Holds typed references to the views of the tabbed dashboard layout, whose root is a
 * RelativeLayout. The inflate methods build the view tree from the layout resource and pass it to
 * bind. bind looks up each required view by ID in a fixed order and calls the private constructor
 * only when every lookup succeeds. If any lookup returns null, bind stops at that ID and throws a
 * NullPointerException that names its resource, so callers get either a complete binding or an
 * exception.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMainDashTopTabSecureProfileEsseBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the view to RelativeLayout, so a layout
   * with a different root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout realiveTopBar;

  /**
   * One RelativeLayout container per tab. Each container pairs with the TextView and the plain
   * View of the same suffix declared below.
   */
  @NonNull
  public final RelativeLayout realtiveDashBoard;

  @NonNull
  public final RelativeLayout realtiveFollowing;

  @NonNull
  public final RelativeLayout realtiveGif;

  @NonNull
  public final RelativeLayout realtiveImage;

  @NonNull
  public final RelativeLayout realtiveText;

  @NonNull
  public final RelativeLayout realtiveVideos;

  @NonNull
  public final TextView txtDashBoard;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final TextView txtImage;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtVideos;

  /**
   * These views are kept as plain View, so callers can only use the base View API on them, for
   * example visibility or background.
   */
  @NonNull
  public final View viewDashBoard;

  @NonNull
  public final View viewFollowing;

  @NonNull
  public final View viewGif;

  @NonNull
  public final View viewImage;

  @NonNull
  public final View viewText;

  @NonNull
  public final View viewVideos;

  /**
   * Pager for the dashboard content. bind looks it up last, so it is reported as missing only when
   * every earlier view was found.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only caller. Every argument therefore comes from a lookup that was
   * checked for null.
   */
  private FragmentMainDashTopTabSecureProfileEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RelativeLayout realiveTopBar,
      @NonNull RelativeLayout realtiveDashBoard, @NonNull RelativeLayout realtiveFollowing,
      @NonNull RelativeLayout realtiveGif, @NonNull RelativeLayout realtiveImage,
      @NonNull RelativeLayout realtiveText, @NonNull RelativeLayout realtiveVideos,
      @NonNull TextView txtDashBoard, @NonNull TextView txtFollowing, @NonNull TextView txtGif,
      @NonNull TextView txtImage, @NonNull TextView txtText, @NonNull TextView txtVideos,
      @NonNull View viewDashBoard, @NonNull View viewFollowing, @NonNull View viewGif,
      @NonNull View viewImage, @NonNull View viewText, @NonNull View viewVideos,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.realiveTopBar = realiveTopBar;
    this.realtiveDashBoard = realtiveDashBoard;
    this.realtiveFollowing = realtiveFollowing;
    this.realtiveGif = realtiveGif;
    this.realtiveImage = realtiveImage;
    this.realtiveText = realtiveText;
    this.realtiveVideos = realtiveVideos;
    this.txtDashBoard = txtDashBoard;
    this.txtFollowing = txtFollowing;
    this.txtGif = txtGif;
    this.txtImage = txtImage;
    this.txtText = txtText;
    this.txtVideos = txtVideos;
    this.viewDashBoard = viewDashBoard;
    this.viewFollowing = viewFollowing;
    this.viewGif = viewGif;
    this.viewImage = viewImage;
    this.viewText = viewText;
    this.viewVideos = viewVideos;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDashTopTabSecureProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDashTopTabSecureProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but inflation never attaches
    // the view itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_main_dash_top_tab_secure_profile_esse, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDashTopTabSecureProfileEsseBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message names the
    // exact view that was missing.
    int id;
    // The labeled block lets each failed lookup exit straight to the error path. It is left only
    // by the return statement or by one of the breaks.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.realiveTopBar;
      RelativeLayout realiveTopBar = rootView.findViewById(id);
      if (realiveTopBar == null) {
        break missingId;
      }

      id = R.id.realtiveDashBoard;
      RelativeLayout realtiveDashBoard = rootView.findViewById(id);
      if (realtiveDashBoard == null) {
        break missingId;
      }

      id = R.id.realtiveFollowing;
      RelativeLayout realtiveFollowing = rootView.findViewById(id);
      if (realtiveFollowing == null) {
        break missingId;
      }

      id = R.id.realtiveGif;
      RelativeLayout realtiveGif = rootView.findViewById(id);
      if (realtiveGif == null) {
        break missingId;
      }

      id = R.id.realtiveImage;
      RelativeLayout realtiveImage = rootView.findViewById(id);
      if (realtiveImage == null) {
        break missingId;
      }

      id = R.id.realtiveText;
      RelativeLayout realtiveText = rootView.findViewById(id);
      if (realtiveText == null) {
        break missingId;
      }

      id = R.id.realtiveVideos;
      RelativeLayout realtiveVideos = rootView.findViewById(id);
      if (realtiveVideos == null) {
        break missingId;
      }

      id = R.id.txtDashBoard;
      TextView txtDashBoard = rootView.findViewById(id);
      if (txtDashBoard == null) {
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

      id = R.id.txtImage;
      TextView txtImage = rootView.findViewById(id);
      if (txtImage == null) {
        break missingId;
      }

      id = R.id.txtText;
      TextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtVideos;
      TextView txtVideos = rootView.findViewById(id);
      if (txtVideos == null) {
        break missingId;
      }

      id = R.id.viewDashBoard;
      View viewDashBoard = rootView.findViewById(id);
      if (viewDashBoard == null) {
        break missingId;
      }

      id = R.id.viewFollowing;
      View viewFollowing = rootView.findViewById(id);
      if (viewFollowing == null) {
        break missingId;
      }

      id = R.id.viewGif;
      View viewGif = rootView.findViewById(id);
      if (viewGif == null) {
        break missingId;
      }

      id = R.id.viewImage;
      View viewImage = rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.viewText;
      View viewText = rootView.findViewById(id);
      if (viewText == null) {
        break missingId;
      }

      id = R.id.viewVideos;
      View viewVideos = rootView.findViewById(id);
      if (viewVideos == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only after all 21 lookups returned non-null views.
      return new FragmentMainDashTopTabSecureProfileEsseBinding((RelativeLayout) rootView,
          appbarLayout, realiveTopBar, realtiveDashBoard, realtiveFollowing, realtiveGif,
          realtiveImage, realtiveText, realtiveVideos, txtDashBoard, txtFollowing, txtGif, txtImage,
          txtText, txtVideos, viewDashBoard, viewFollowing, viewGif, viewImage, viewText, viewVideos,
          viewpager);
    }
    // Turns the numeric ID into its resource name, for example of the form package:id/name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
