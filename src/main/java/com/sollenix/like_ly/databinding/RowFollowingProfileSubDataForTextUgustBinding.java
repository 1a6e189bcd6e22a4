/*
 * Wraps a row with a CircleImageView and three text views, txtUnFollow, txtUniqueName and
 * txtUserName. inflate builds the row from its layout resource, then bind finds the four child
 * views by id under the RelativeLayout root. The views live in final fields, so one lookup per row
 * serves every later update. The first absent view, in lookup order, ends bind with a
 * NullPointerException naming its id.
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

import com.sollenix.like_ly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowFollowingProfileSubDataForTextUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView txtUnFollow;

  @NonNull
  public final TextView txtUniqueName;

  @NonNull
  public final TextView txtUserName;

  private RowFollowingProfileSubDataForTextUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgUser, @NonNull TextView txtUnFollow,
      @NonNull TextView txtUniqueName, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.txtUnFollow = txtUnFollow;
    this.txtUniqueName = txtUniqueName;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFollowingProfileSubDataForTextUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFollowingProfileSubDataForTextUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives it and not the parent. A non-null
    // parent still sets its layout params, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_following_profile_sub_data_for_text_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFollowingProfileSubDataForTextUgustBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the row.
      id = R.id.txtUnFollow;
      TextView txtUnFollow = rootView.findViewById(id);
      if (txtUnFollow == null) {
        break missingId;
      }

      id = R.id.txtUniqueName;
      TextView txtUniqueName = rootView.findViewById(id);
      if (txtUniqueName == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException after
      // every lookup has succeeded.
      return new RowFollowingProfileSubDataForTextUgustBinding((RelativeLayout) rootView, imgUser,
          txtUnFollow, txtUniqueName, txtUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
