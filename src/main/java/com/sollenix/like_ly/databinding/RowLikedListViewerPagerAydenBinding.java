/*
 * Wraps a row layout whose root is a RelativeLayout and exposes its circular user image and two
 * text views as typed fields. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each child by id and fails on the first one absent; otherwise it calls the private
 * constructor, so every instance holds non-null references to views inside one tree.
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

public final class RowLikedListViewerPagerAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView txtUniqueName;

  @NonNull
  public final TextView txtUserName;

  private RowLikedListViewerPagerAydenBinding(@NonNull RelativeLayout rootView,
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
  public static RowLikedListViewerPagerAydenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLikedListViewerPagerAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A parent, when given, only supplies layout params, and
    // attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_liked_list_viewer_pager_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLikedListViewerPagerAydenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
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

      // The cast throws ClassCastException for a root that is not a RelativeLayout, even when all
      // three ids were found.
      return new RowLikedListViewerPagerAydenBinding((RelativeLayout) rootView, imgUser,
          txtUniqueName, txtUserName);
    }
    // Names the first missing view in check order. For example, if imgUser exists but
    // txtUniqueName does not, id is R.id.txtUniqueName and txtUserName is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
