/*
 * Binds six views of the row_view_header_u_diplay_data_reston layout under a RelativeLayout root:
 * a CircleImageView from the de.hdodenhof library, a ProgressBar, a RelativeLayout found by ID and
 * three TextViews. inflate creates the layout and delegates to bind, and bind can also be used on
 * a view inflated elsewhere. bind checks the IDs in the order the fields are declared. It either
 * returns a binding with every field set or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowViewHeaderUDiplayDataRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Looked up by ID inside the root, unlike rootView, which is the view passed to bind.
   */
  @NonNull
  public final RelativeLayout realtiveFollowView;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtUserFullName;

  private RowViewHeaderUDiplayDataRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgUser, @NonNull ProgressBar progressBarLoading,
      @NonNull RelativeLayout realtiveFollowView, @NonNull TextView txtFollow,
      @NonNull TextView txtFollowing, @NonNull TextView txtUserFullName) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.progressBarLoading = progressBarLoading;
    this.realtiveFollowView = realtiveFollowView;
    this.txtFollow = txtFollow;
    this.txtFollowing = txtFollowing;
    this.txtUserFullName = txtUserFullName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewHeaderUDiplayDataRestonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is built standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewHeaderUDiplayDataRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attaching to parent, which must then be
    // non-null, happens in the next step.
    View root = inflater.inflate(R.layout.row_view_header_u_diplay_data_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewHeaderUDiplayDataRestonBinding bind(@NonNull View rootView) {
    int id;
    // Every null result breaks out of this block with id naming the lookup that failed; the return
    // inside is reached only when all six views exist.
    missingId: {
      id = R.id.imgUser;
      // findViewById is generic, so the result is cast to CircleImageView on assignment, and a
      // view of another type under this ID throws ClassCastException here.
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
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

      // The cast requires a RelativeLayout root.
      return new RowViewHeaderUDiplayDataRestonBinding((RelativeLayout) rootView, imgUser,
          progressBarLoading, realtiveFollowView, txtFollow, txtFollowing, txtUserFullName);
    }
    // The message uses the resource name, for example com.sollenix.like_ly:id/txtFollow, rather
    // than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
