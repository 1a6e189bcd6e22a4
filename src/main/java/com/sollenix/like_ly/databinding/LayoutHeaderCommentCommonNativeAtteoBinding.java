/*
 * Binds the views of layout_header_comment_common_native_atteo to typed fields: the imgDelete
 * image, the imgUser circular image from the CircleImageView library, and the txtUserName text.
 * inflate builds the tree and calls bind, which finds all three by id in that order and throws on
 * the first one missing. The root is kept only as rootView. No field is an alias for the root.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHeaderCommentCommonNativeAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView txtUserName;

  private LayoutHeaderCommentCommonNativeAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDelete, @NonNull CircleImageView imgUser,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgUser = imgUser;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderCommentCommonNativeAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderCommentCommonNativeAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView attaches the view when asked. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_header_comment_common_native_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderCommentCommonNativeAtteoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgUser;
      // The generic findViewById casts to CircleImageView on assignment. A view with this id but
      // of another class throws ClassCastException rather than reaching the null check.
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The root is cast only at this point, after all three children were found. A root that is
      // not a RelativeLayout therefore fails here with ClassCastException.
      return new LayoutHeaderCommentCommonNativeAtteoBinding((RelativeLayout) rootView, imgDelete, imgUser,
          txtUserName);
    }
    // Turns the id of the missing view into its resource name. For example, a missing imgUser
    // gives a message that names R.id.imgUser's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
