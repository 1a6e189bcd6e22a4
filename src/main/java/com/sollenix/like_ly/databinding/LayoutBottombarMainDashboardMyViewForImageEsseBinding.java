/*
 * Holds direct references to the views of the dashboard bottom bar layout. Either inflate overload
 * creates the layout and passes its root to bind, which looks up each required view by id and then
 * builds the instance through the private constructor. The public final fields then stay fixed for
 * the life of the binding. If any required view is absent, bind throws a NullPointerException
 * naming that view's resource instead of returning a partly filled binding.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

/**
 * Implements ViewBinding, so callers get the inflated root through getRoot.
 */
public final class LayoutBottombarMainDashboardMyViewForImageEsseBinding implements ViewBinding {
  /**
   * The top view of the layout; the same object is also exposed as relativeImg.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMainDashBoard;

  @NonNull
  public final ImageView imgMixLng;

  @NonNull
  public final ImageView imgModuleCategory;

  @NonNull
  public final ImageView imgUserAddPost;

  @NonNull
  public final ImageView imgUserProfile;

  @NonNull
  public final ImageView imgUsesdsdrAddPost;

  @NonNull
  public final LinearLayout lienarModuleCategory;

  @NonNull
  public final LinearLayout linearMainDashBoard;

  @NonNull
  public final LinearLayout linearMixLng;

  @NonNull
  public final LinearLayout linearSubBottom;

  @NonNull
  public final LinearLayout linearUserAddPost;

  @NonNull
  public final LinearLayout linearUserProfile;

  @NonNull
  public final LinearLayout linearsdsdUserAddPost;

  /**
   * Not looked up by id: bind stores the root itself here, so relativeImg and getRoot() are the
   * same view.
   */
  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final TextView txtBottomHome;

  @NonNull
  public final TextView txtBottomRequest;

  @NonNull
  public final TextView txtBottomTrending;

  @NonNull
  public final TextView txtBottomUserProfile;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View viewBottomLine;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LayoutBottombarMainDashboardMyViewForImageEsseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMainDashBoard, @NonNull ImageView imgMixLng,
      @NonNull ImageView imgModuleCategory, @NonNull ImageView imgUserAddPost,
      @NonNull ImageView imgUserProfile, @NonNull ImageView imgUsesdsdrAddPost,
      @NonNull LinearLayout lienarModuleCategory, @NonNull LinearLayout linearMainDashBoard,
      @NonNull LinearLayout linearMixLng, @NonNull LinearLayout linearSubBottom,
      @NonNull LinearLayout linearUserAddPost, @NonNull LinearLayout linearUserProfile,
      @NonNull LinearLayout linearsdsdUserAddPost, @NonNull RelativeLayout relativeImg,
      @NonNull TextView txtBottomHome, @NonNull TextView txtBottomRequest,
      @NonNull TextView txtBottomTrending, @NonNull TextView txtBottomUserProfile,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.imgMainDashBoard = imgMainDashBoard;
    this.imgMixLng = imgMixLng;
    this.imgModuleCategory = imgModuleCategory;
    this.imgUserAddPost = imgUserAddPost;
    this.imgUserProfile = imgUserProfile;
    this.imgUsesdsdrAddPost = imgUsesdsdrAddPost;
    this.lienarModuleCategory = lienarModuleCategory;
    this.linearMainDashBoard = linearMainDashBoard;
    this.linearMixLng = linearMixLng;
    this.linearSubBottom = linearSubBottom;
    this.linearUserAddPost = linearUserAddPost;
    this.linearUserProfile = linearUserProfile;
    this.linearsdsdUserAddPost = linearsdsdUserAddPost;
    this.relativeImg = relativeImg;
    this.txtBottomHome = txtBottomHome;
    this.txtBottomRequest = txtBottomRequest;
    this.txtBottomTrending = txtBottomTrending;
    this.txtBottomUserProfile = txtBottomUserProfile;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not applied until it is
   * added to a container that sets its own params.
   */
  @NonNull
  public static LayoutBottombarMainDashboardMyViewForImageEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static LayoutBottombarMainDashboardMyViewForImageEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root while still using parent for
    // layout params; the root is added to parent separately only when asked.
    View root = inflater.inflate(R.layout.layout_bottombar_main_dashboard_my_view_for_image_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the casts below throw ClassCastException; its hierarchy
   * must contain every id checked here.
   */
  @NonNull
  public static LayoutBottombarMainDashboardMyViewForImageEsseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, on a break, it holds the id that failed; for example,
    // if imgMixLng is absent, id equals R.id.imgMixLng when the block is left, and that name goes
    // into the message.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // checked is reported.
      id = R.id.imgMainDashBoard;
      ImageView imgMainDashBoard = rootView.findViewById(id);
      if (imgMainDashBoard == null) {
        break missingId;
      }

      id = R.id.imgMixLng;
      ImageView imgMixLng = rootView.findViewById(id);
      if (imgMixLng == null) {
        break missingId;
      }

      id = R.id.imgModuleCategory;
      ImageView imgModuleCategory = rootView.findViewById(id);
      if (imgModuleCategory == null) {
        break missingId;
      }

      id = R.id.imgUserAddPost;
      ImageView imgUserAddPost = rootView.findViewById(id);
      if (imgUserAddPost == null) {
        break missingId;
      }

      id = R.id.imgUserProfile;
      ImageView imgUserProfile = rootView.findViewById(id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.imgUsesdsdrAddPost;
      ImageView imgUsesdsdrAddPost = rootView.findViewById(id);
      if (imgUsesdsdrAddPost == null) {
        break missingId;
      }

      id = R.id.lienarModuleCategory;
      LinearLayout lienarModuleCategory = rootView.findViewById(id);
      if (lienarModuleCategory == null) {
        break missingId;
      }

      id = R.id.linearMainDashBoard;
      LinearLayout linearMainDashBoard = rootView.findViewById(id);
      if (linearMainDashBoard == null) {
        break missingId;
      }

      id = R.id.linearMixLng;
      LinearLayout linearMixLng = rootView.findViewById(id);
      if (linearMixLng == null) {
        break missingId;
      }

      id = R.id.linearSubBottom;
      LinearLayout linearSubBottom = rootView.findViewById(id);
      if (linearSubBottom == null) {
        break missingId;
      }

      id = R.id.linearUserAddPost;
      LinearLayout linearUserAddPost = rootView.findViewById(id);
      if (linearUserAddPost == null) {
        break missingId;
      }

      id = R.id.linearUserProfile;
      LinearLayout linearUserProfile = rootView.findViewById(id);
      if (linearUserProfile == null) {
        break missingId;
      }

      id = R.id.linearsdsdUserAddPost;
      LinearLayout linearsdsdUserAddPost = rootView.findViewById(id);
      if (linearsdsdUserAddPost == null) {
        break missingId;
      }

      // The root needs no lookup, so it has no null check and can never be the reported id.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      id = R.id.txtBottomHome;
      TextView txtBottomHome = rootView.findViewById(id);
      if (txtBottomHome == null) {
        break missingId;
      }

      id = R.id.txtBottomRequest;
      TextView txtBottomRequest = rootView.findViewById(id);
      if (txtBottomRequest == null) {
        break missingId;
      }

      id = R.id.txtBottomTrending;
      TextView txtBottomTrending = rootView.findViewById(id);
      if (txtBottomTrending == null) {
        break missingId;
      }

      id = R.id.txtBottomUserProfile;
      TextView txtBottomUserProfile = rootView.findViewById(id);
      if (txtBottomUserProfile == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.viewBottomLine;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new LayoutBottombarMainDashboardMyViewForImageEsseBinding((RelativeLayout) rootView,
          imgMainDashBoard, imgMixLng, imgModuleCategory, imgUserAddPost, imgUserProfile,
          imgUsesdsdrAddPost, lienarModuleCategory, linearMainDashBoard, linearMixLng,
          linearSubBottom, linearUserAddPost, linearUserProfile, linearsdsdUserAddPost,
          relativeImg, txtBottomHome, txtBottomRequest, txtBottomTrending, txtBottomUserProfile,
          viewBottomLine);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
