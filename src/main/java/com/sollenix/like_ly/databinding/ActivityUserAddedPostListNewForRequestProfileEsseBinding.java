/*
 * Gives typed access to the views of a layout whose root is a CoordinatorLayout: ImageViews, one
 * CircleImageView, TextViews, LinearLayouts, RelativeLayouts, a ViewPager and an included layout
 * that is held as its own binding. Both inflate overloads end in bind. bind casts the root, looks
 * up every other child by id in a fixed order and wraps the included layout in its nested binding.
 * If a lookup returns null, bind throws naming the first missing id. Otherwise the private
 * constructor stores every reference, so all public fields are non-null for the life of the
 * binding.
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

public final class ActivityUserAddedPostListNewForRequestProfileEsseBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout below; bind stores the cast root in both, and getRoot returns
   * this one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not found by id: bind takes it from the root view itself, so it is the layout root, not a
   * child of it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgGIF;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgMixData;

  @NonNull
  public final ImageView imgText;

  /**
   * Declared as CircleImageView, so the view with this id must be of that class or the assignment
   * in bind throws ClassCastException.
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
  public final RelativeLayout realtiveVideo;

  @NonNull
  public final RelativeLayout reatievDAta;

  /**
   * Held as a nested binding, not a View: bind finds the included root by the relative_loader id
   * and passes it to that binding's own bind, so its children are reached through this field.
   */
  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeUserProfileView;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtFollowUnFollow;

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

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the
   * parameter list, since many parameters share a type and a swap would still compile.
   */
  private ActivityUserAddedPostListNewForRequestProfileEsseBinding(
      @NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imgBack, @NonNull ImageView imgBackground, @NonNull ImageView imgChat,
      @NonNull ImageView imgGIF, @NonNull ImageView imgImage, @NonNull ImageView imgMixData,
      @NonNull ImageView imgText, @NonNull CircleImageView imgUserIcon, @NonNull ImageView imgVideo,
      @NonNull LinearLayout linearFolloweCount, @NonNull LinearLayout linerMyData,
      @NonNull RelativeLayout raltiveFollower, @NonNull RelativeLayout raltiveFollowing,
      @NonNull RelativeLayout raltivePostCount, @NonNull RelativeLayout raltiveScroll,
      @NonNull RelativeLayout realtiveGIF, @NonNull RelativeLayout realtiveImage,
      @NonNull RelativeLayout realtiveMixData, @NonNull RelativeLayout realtiveText,
      @NonNull RelativeLayout realtiveVideo, @NonNull RelativeLayout reatievDAta,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull RelativeLayout relativeTop, @NonNull RelativeLayout relativeUserProfileView,
      @NonNull TextView txtEditProfile, @NonNull TextView txtFollowUnFollow,
      @NonNull TextView txtFollowerCount, @NonNull TextView txtFollowerText,
      @NonNull TextView txtFollowingCount, @NonNull TextView txtFollowingText,
      @NonNull TextView txtGIF, @NonNull TextView txtImage, @NonNull TextView txtMixData,
      @NonNull TextView txtPostCount, @NonNull TextView txtPostText, @NonNull TextView txtShortInfo,
      @NonNull TextView txtText, @NonNull TextView txtUserName,
      @NonNull TextView txtUserUniqueName, @NonNull TextView txtVideo,
      @NonNull ViewPager viewpager) {
    // Plain assignments with no checks here, because bind has already rejected a null for every
    // view.
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.imgChat = imgChat;
    this.imgGIF = imgGIF;
    this.imgImage = imgImage;
    this.imgMixData = imgMixData;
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
    this.realtiveVideo = realtiveVideo;
    this.reatievDAta = reatievDAta;
    this.relativeLoader = relativeLoader;
    this.relativeTop = relativeTop;
    this.relativeUserProfileView = relativeUserProfileView;
    this.txtEditProfile = txtEditProfile;
    this.txtFollowUnFollow = txtFollowUnFollow;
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view passed to bind, which is the outermost view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityUserAddedPostListNewForRequestProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAddedPostListNewForRequestProfileEsseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root, not the parent, comes back and
    // can be handed to bind; the parent still supplies layout params. If attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_added_post_list_new_for_request_profile_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserAddedPostListNewForRequestProfileEsseBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step writes it before findViewById, so after a break it
    // names the first view not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below; only the return inside the block ends the method normally.
    missingId: {
      // Casts the root itself, so a view that is not a CoordinatorLayout throws ClassCastException
      // before any id is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.imgBack;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment. A view with the right id but the wrong class therefore throws
      // ClassCastException instead of taking the missing-id path.
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = rootView.findViewById(id);
      if (imgChat == null) {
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

      id = R.id.imgText;
      ImageView imgText = rootView.findViewById(id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.imgUserIcon;
      // Lookups run in this fixed order, so when several views are missing the earliest one here
      // is reported. For example, if both imgUserIcon and txtVideo are absent, the message names
      // imgUserIcon.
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

      id = R.id.realtiveVideo;
      RelativeLayout realtiveVideo = rootView.findViewById(id);
      if (realtiveVideo == null) {
        break missingId;
      }

      id = R.id.reatievDAta;
      RelativeLayout reatievDAta = rootView.findViewById(id);
      if (reatievDAta == null) {
        break missingId;
      }

      id = R.id.relative_loader;
      // Fetched as a plain View because it is the root of an included layout; a null here takes
      // the missing-id path like every other lookup.
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      // If the nested bind throws, the exception propagates straight out of this method and does
      // not pass through its missingId path.
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.relativeTop;
      RelativeLayout relativeTop = rootView.findViewById(id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.relativeUserProfileView;
      RelativeLayout relativeUserProfileView = rootView.findViewById(id);
      if (relativeUserProfileView == null) {
        break missingId;
      }

      id = R.id.txtEditProfile;
      TextView txtEditProfile = rootView.findViewById(id);
      if (txtEditProfile == null) {
        break missingId;
      }

      id = R.id.txtFollowUnFollow;
      TextView txtFollowUnFollow = rootView.findViewById(id);
      if (txtFollowUnFollow == null) {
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

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast again to fill rootView, and the same reference also fills
      // coordinatorLayout. The loader goes in as its nested binding, not as the View that was
      // found.
      return new ActivityUserAddedPostListNewForRequestProfileEsseBinding((CoordinatorLayout) rootView,
          coordinatorLayout, imgBack, imgBackground, imgChat, imgGIF, imgImage, imgMixData, imgText,
          imgUserIcon, imgVideo, linearFolloweCount, linerMyData, raltiveFollower, raltiveFollowing,
          raltivePostCount, raltiveScroll, realtiveGIF, realtiveImage, realtiveMixData, realtiveText,
          realtiveVideo, reatievDAta, binding_relativeLoader, relativeTop, relativeUserProfileView,
          txtEditProfile, txtFollowUnFollow, txtFollowerCount, txtFollowerText, txtFollowingCount,
          txtFollowingText, txtGIF, txtImage, txtMixData, txtPostCount, txtPostText, txtShortInfo,
          txtText, txtUserName, txtUserUniqueName, txtVideo, viewpager);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller catching that type also
    // catches a layout that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
