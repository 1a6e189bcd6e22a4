/*
 * Binds the ten views of the row_view_header_user_wall_for_image_ugust layout under a
 * RelativeLayout root: four image views, one of them a CircleImageView, a ProgressBar, an inner
 * RelativeLayout and four TextViews. The views are looked up by ID inside bind, which either
 * inflate overload reaches after inflating the layout. All lookups share one int id and one
 * labelled block, so whichever lookup fails first decides the ID reported in the
 * NullPointerException. Successful lookups are passed in one call to the private constructor, and
 * the final fields are never reassigned.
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
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowViewHeaderUserWallForImageUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgUserFollow;

  @NonNull
  public final ImageView imgUserFollowing;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RelativeLayout realtiveFollowView;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final TextView txtUserName;

  /**
   * Takes the ten child views in the same order bind looks them up; bind is its only caller.
   */
  private RowViewHeaderUserWallForImageUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMore, @NonNull CircleImageView imgUser,
      @NonNull ImageView imgUserFollow, @NonNull ImageView imgUserFollowing,
      @NonNull ProgressBar progressBarLoading, @NonNull RelativeLayout realtiveFollowView,
      @NonNull TextView txtFollow, @NonNull TextView txtFollowing,
      @NonNull TextView txtUserFullName, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.imgUser = imgUser;
    this.imgUserFollow = imgUserFollow;
    this.imgUserFollowing = imgUserFollowing;
    this.progressBarLoading = progressBarLoading;
    this.realtiveFollowView = realtiveFollowView;
    this.txtFollow = txtFollow;
    this.txtFollowing = txtFollowing;
    this.txtUserFullName = txtUserFullName;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewHeaderUserWallForImageUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the layout is built without a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewHeaderUserWallForImageUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root; with true the inflater would
    // return parent instead, and bind would then search parent.
    View root = inflater.inflate(R.layout.row_view_header_user_wall_for_image_ugust, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewHeaderUserWallForImageUgustBinding bind(@NonNull View rootView) {
    int id;
    // If all ten lookups succeed, the return inside the block ends the method; every break jumps
    // past it to the error code below.
    missingId: {
      id = R.id.imgMore;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgUser;
      // imgUser is a CircleImageView while the other image fields are plain ImageViews; the
      // generic findViewById casts to the declared type, so a different widget under this ID
      // throws ClassCastException.
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgUserFollow;
      ImageView imgUserFollow = rootView.findViewById(id);
      if (imgUserFollow == null) {
        break missingId;
      }

      id = R.id.imgUserFollowing;
      ImageView imgUserFollowing = rootView.findViewById(id);
      if (imgUserFollowing == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.realtiveFollowView;
      RelativeLayout realtiveFollowView = rootView.findViewById(id);
      if (realtiveFollowView == null) {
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

      id = R.id.txtUserFullName;
      TextView txtUserFullName = rootView.findViewById(id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; with any other root type it throws
      // ClassCastException even though all IDs were found.
      return new RowViewHeaderUserWallForImageUgustBinding((RelativeLayout) rootView, imgMore,
          imgUser, imgUserFollow, imgUserFollowing, progressBarLoading, realtiveFollowView,
          txtFollow, txtFollowing, txtUserFullName, txtUserName);
    }
    // Resolves the failed ID to its name, such as com.sollenix.like_ly:id/txtUserName, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
