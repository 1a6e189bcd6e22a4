/*
 * Wraps a row showing a CircleImageView and two text views. inflate builds it from its layout
 * resource, and bind looks up the three views by id under the RelativeLayout root, in the order
 * the fields are declared. The found views are held in final fields for callers to fill. A missing
 * view stops bind at that lookup with a NullPointerException naming its id.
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

public final class RowFollowersPagerDataForVideoRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView txtUniqueName;

  @NonNull
  public final TextView txtUserName;

  private RowFollowersPagerDataForVideoRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgUser, @NonNull TextView txtUniqueName,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.txtUniqueName = txtUniqueName;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFollowersPagerDataForVideoRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFollowersPagerDataForVideoRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the row itself; a parent, if given, only
    // shapes its layout params. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.row_followers_pager_data_for_video_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFollowersPagerDataForVideoRestonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      // This step is reached only when imgUser was found. If txtUniqueName is missing, id is left
      // set to it, so the thrown message names txtUniqueName.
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

      return new RowFollowersPagerDataForVideoRestonBinding((RelativeLayout) rootView, imgUser,
          txtUniqueName, txtUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
