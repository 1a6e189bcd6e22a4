/*
 * Binds the user profile dashboard layout, whose root is a CoordinatorLayout, to one object
 * holding typed references to its image, text, container and pager views plus two included
 * sub-layouts. inflate inflates the layout without attaching it, optionally adds it to the parent,
 * and passes it to bind. bind fetches each child view in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException built from that view's resource name; otherwise
 * it hands all of them to the private constructor. Callers then read views straight from the
 * public final fields, which never change after construction.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileDashboardListViewUgustBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as coordinatorLayout, since
   * bind passes the root view as both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and getRoot return one
   * instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgGIF;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgMixData;

  @NonNull
  public final ImageView imgSlettings;

  @NonNull
  public final ImageView imgText;

  /**
   * Typed as CircleImageView from the hdodenhof library; if the layout puts a plain ImageView
   * under this id, the generic findViewById assignment in bind throws ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final CircleImageView imgUserIcon;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout linearFolloweCount;

  @NonNull
  public final LinearLayout linerMyData;

  @NonNull
  public final RelativeLayout raltiveFollower;

  @NonNull
  public final RelativeLayout raltiveFollowing;

  @NonNull
  public final RelativeLayout raltivePostCount;

  @NonNull
  public final RelativeLayout raltiveScroll;

  @NonNull
  public final RelativeLayout realtiveGIF;

  @NonNull
  public final RelativeLayout realtiveImage;

  @NonNull
  public final RelativeLayout realtiveMixData;

  @NonNull
  public final RelativeLayout realtiveText;

  @NonNull
  public final RelativeLayout realtiveUserName;

  @NonNull
  public final RelativeLayout realtiveVideo;

  /**
   * Holds a binding for the included loader layout rather than a View, so that part's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutLoaderScreenSmallAlertForVideoAydenBinding relativeLoader;

  /**
   * Like relativeLoader, a nested binding for an included layout, checked by its own bind before
   * this object is built.
   */
  @NonNull
  public final LayoutLoginScreenRestonBinding relativeLogin;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtFollowerCount;

  @NonNull
  public final TextView txtFollowerText;

  @NonNull
  public final TextView txtFollowingCount;

  @NonNull
  public final TextView txtFollowingText;

  @NonNull
  public final TextView txtGIF;

  @NonNull
  public final TextView txtImage;

  @NonNull
  public final TextView txtMixData;

  @NonNull
  public final TextView txtPostCount;

  @NonNull
  public final TextView txtPostText;

  @NonNull
  public final TextView txtShortInfo;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserUniqueName;

  @NonNull
  public final TextView txtVideo;

  /**
   * An androidx.viewpager ViewPager, not ViewPager2; code that sets its adapter must use the
   * matching adapter type.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every view has been found, so none of the arguments is null when
   * it runs.
   */
  private FragmentUserProfileDashboardListViewUgustBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView imgEdit,
      @NonNull ImageView imgGIF, @NonNull ImageView imgImage, @NonNull ImageView imgMixData,
      @NonNull ImageView imgSlettings, @NonNull ImageView imgText,
      @NonNull CircleImageView imgUserIcon, @NonNull ImageView imgVideo,
      @NonNull LinearLayout linearFolloweCount, @NonNull LinearLayout linerMyData,
      @NonNull RelativeLayout raltiveFollower, @NonNull RelativeLayout raltiveFollowing,
      @NonNull RelativeLayout raltivePostCount, @NonNull RelativeLayout raltiveScroll,
      @NonNull RelativeLayout realtiveGIF, @NonNull RelativeLayout realtiveImage,
      @NonNull RelativeLayout realtiveMixData, @NonNull RelativeLayout realtiveText,
      @NonNull RelativeLayout realtiveUserName, @NonNull RelativeLayout realtiveVideo,
      @NonNull LayoutLoaderScreenSmallAlertForVideoAydenBinding relativeLoader,
      @NonNull LayoutLoginScreenRestonBinding relativeLogin, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtFollowerCount, @NonNull TextView txtFollowerText,
      @NonNull TextView txtFollowingCount, @NonNull TextView txtFollowingText,
      @NonNull TextView txtGIF, @NonNull TextView txtImage, @NonNull TextView txtMixData,
      @NonNull TextView txtPostCount, @NonNull TextView txtPostText,
      @NonNull TextView txtShortInfo, @NonNull TextView txtText, @NonNull TextView txtUserName,
      @NonNull TextView txtUserUniqueName, @NonNull TextView txtVideo,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.imgEdit = imgEdit;
    this.imgGIF = imgGIF;
    this.imgImage = imgImage;
    this.imgMixData = imgMixData;
    this.imgSlettings = imgSlettings;
    this.imgText = imgText;
    this.imgUserIcon = imgUserIcon;
    this.imgVideo = imgVideo;
    this.linearFolloweCount = linearFolloweCount;
    this.linerMyData = linerMyData;
    this.raltiveFollower = raltiveFollower;
    this.raltiveFollowing = raltiveFollowing;
    this.raltivePostCount = raltivePostCount;
    this.raltiveScroll = raltiveScroll;
    this.realtiveGIF = realtiveGIF;
    this.realtiveImage = realtiveImage;
    this.realtiveMixData = realtiveMixData;
    this.realtiveText = realtiveText;
    this.realtiveUserName = realtiveUserName;
    this.realtiveVideo = realtiveVideo;
    this.relativeLoader = relativeLoader;
    this.relativeLogin = relativeLogin;
    this.relativeTop = relativeTop;
    this.txtFollowerCount = txtFollowerCount;
    this.txtFollowerText = txtFollowerText;
    this.txtFollowingCount = txtFollowingCount;
    this.txtFollowingText = txtFollowingText;
    this.txtGIF = txtGIF;
    this.txtImage = txtImage;
    this.txtMixData = txtMixData;
    this.txtPostCount = txtPostCount;
    this.txtPostText = txtPostText;
    this.txtShortInfo = txtShortInfo;
    this.txtText = txtText;
    this.txtUserName = txtUserName;
    this.txtUserUniqueName = txtUserUniqueName;
    this.txtVideo = txtVideo;
    this.viewpager = viewpager;
  }

  /**
   * Returns the CoordinatorLayout that inflate produced or bind received, unchanged.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileDashboardListViewUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // so the root's layout_ attributes take effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileDashboardListViewUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; attachToParent true with a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_profile_dashboard_list_view_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id checks, so a layout lacking a required view fails right here after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileDashboardListViewUgustBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException ahead of every missing-id check.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Reordering these lookups changes which id the error reports when several views are
      // missing, but not whether bind succeeds.
      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgGIF;
      ImageView imgGIF = rootView.findViewById(id);
      if (imgGIF == null) {
        break missingId;
      }

      id = R.id.imgImage;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgMixData;
      ImageView imgMixData = rootView.findViewById(id);
      if (imgMixData == null) {
        break missingId;
      }

      id = R.id.imgSlettings;
      ImageView imgSlettings = rootView.findViewById(id);
      if (imgSlettings == null) {
        break missingId;
      }

      id = R.id.imgText;
      ImageView imgText = rootView.findViewById(id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.imgUserIcon;
      CircleImageView imgUserIcon = rootView.findViewById(id);
      if (imgUserIcon == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.linearFolloweCount;
      LinearLayout linearFolloweCount = rootView.findViewById(id);
      if (linearFolloweCount == null) {
        break missingId;
      }

      id = R.id.linerMyData;
      LinearLayout linerMyData = rootView.findViewById(id);
      if (linerMyData == null) {
        break missingId;
      }

      id = R.id.raltiveFollower;
      RelativeLayout raltiveFollower = rootView.findViewById(id);
      if (raltiveFollower == null) {
        break missingId;
      }

      id = R.id.raltiveFollowing;
      RelativeLayout raltiveFollowing = rootView.findViewById(id);
      if (raltiveFollowing == null) {
        break missingId;
      }

      id = R.id.raltivePostCount;
      RelativeLayout raltivePostCount = rootView.findViewById(id);
      if (raltivePostCount == null) {
        break missingId;
      }

      id = R.id.raltiveScroll;
      RelativeLayout raltiveScroll = rootView.findViewById(id);
      if (raltiveScroll == null) {
        break missingId;
      }

      id = R.id.realtiveGIF;
      RelativeLayout realtiveGIF = rootView.findViewById(id);
      if (realtiveGIF == null) {
        break missingId;
      }

      id = R.id.realtiveImage;
      RelativeLayout realtiveImage = rootView.findViewById(id);
      if (realtiveImage == null) {
        break missingId;
      }

      id = R.id.realtiveMixData;
      RelativeLayout realtiveMixData = rootView.findViewById(id);
      if (realtiveMixData == null) {
        break missingId;
      }

      id = R.id.realtiveText;
      RelativeLayout realtiveText = rootView.findViewById(id);
      if (realtiveText == null) {
        break missingId;
      }

      id = R.id.realtiveUserName;
      RelativeLayout realtiveUserName = rootView.findViewById(id);
      if (realtiveUserName == null) {
        break missingId;
      }

      id = R.id.realtiveVideo;
      RelativeLayout realtiveVideo = rootView.findViewById(id);
      if (realtiveVideo == null) {
        break missingId;
      }

      id = R.id.relative_loader;
      View relative_loader = rootView.findViewById(id);
      if (relative_loader == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which checks that part's children; a failure
      // there propagates out of this method from inside that call, not through the break below.
      LayoutLoaderScreenSmallAlertForVideoAydenBinding binding_relativeLoader = LayoutLoaderScreenSmallAlertForVideoAydenBinding.bind(relative_loader);

      id = R.id.relative_login;
      View relative_login = rootView.findViewById(id);
      if (relative_login == null) {
        break missingId;
      }
      // Same delegation for the included login layout, done before relativeTop is looked up, so a
      // fault inside it is reported ahead of any later missing view.
      LayoutLoginScreenRestonBinding binding_relativeLogin = LayoutLoginScreenRestonBinding.bind(relative_login);

      id = R.id.relativeTop;
      RelativeLayout relativeTop = rootView.findViewById(id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txtFollowerCount;
      TextView txtFollowerCount = rootView.findViewById(id);
      if (txtFollowerCount == null) {
        break missingId;
      }

      id = R.id.txtFollowerText;
      TextView txtFollowerText = rootView.findViewById(id);
      if (txtFollowerText == null) {
        break missingId;
      }

      id = R.id.txtFollowingCount;
      TextView txtFollowingCount = rootView.findViewById(id);
      if (txtFollowingCount == null) {
        break missingId;
      }

      id = R.id.txtFollowingText;
      TextView txtFollowingText = rootView.findViewById(id);
      if (txtFollowingText == null) {
        break missingId;
      }

      id = R.id.txtGIF;
      TextView txtGIF = rootView.findViewById(id);
      if (txtGIF == null) {
        break missingId;
      }

      id = R.id.txtImage;
      TextView txtImage = rootView.findViewById(id);
      if (txtImage == null) {
        break missingId;
      }

      id = R.id.txtMixData;
      TextView txtMixData = rootView.findViewById(id);
      if (txtMixData == null) {
        break missingId;
      }

      id = R.id.txtPostCount;
      TextView txtPostCount = rootView.findViewById(id);
      if (txtPostCount == null) {
        break missingId;
      }

      id = R.id.txtPostText;
      TextView txtPostText = rootView.findViewById(id);
      if (txtPostText == null) {
        break missingId;
      }

      id = R.id.txtShortInfo;
      TextView txtShortInfo = rootView.findViewById(id);
      if (txtShortInfo == null) {
        break missingId;
      }

      id = R.id.txtText;
      TextView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtUserUniqueName;
      TextView txtUserUniqueName = rootView.findViewById(id);
      if (txtUserUniqueName == null) {
        break missingId;
      }

      id = R.id.txtVideo;
      TextView txtVideo = rootView.findViewById(id);
      if (txtVideo == null) {
        break missingId;
      }

      // viewpager is the last lookup, so reaching the return means every earlier view was found.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is passed twice, once cast again here and once as the coordinatorLayout local, so
      // both fields point at the same view.
      return new FragmentUserProfileDashboardListViewUgustBinding((CoordinatorLayout) rootView,
          coordinatorLayout, imgEdit, imgGIF, imgImage, imgMixData, imgSlettings, imgText,
          imgUserIcon, imgVideo, linearFolloweCount, linerMyData, raltiveFollower, raltiveFollowing,
          raltivePostCount, raltiveScroll, realtiveGIF, realtiveImage, realtiveMixData, realtiveText,
          realtiveUserName, realtiveVideo, binding_relativeLoader, binding_relativeLogin,
          relativeTop, txtFollowerCount, txtFollowerText, txtFollowingCount, txtFollowingText,
          txtGIF, txtImage, txtMixData, txtPostCount, txtPostText, txtShortInfo, txtText,
          txtUserName, txtUserUniqueName, txtVideo, viewpager);
    }
    // Reached only through a break; id still holds the last id assigned, whose lookup returned
    // null, and getResourceName renders it in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
