/*
 * Binds one row layout rooted at a RelativeLayout and keeps typed references to its circular
 * image, an inner RelativeLayout and three text views. Callers either use one of the two inflate
 * methods or pass an already inflated view to bind. Every path resolves the five children by id in
 * one pass and fails fast if any is absent. The fields are final and set once by the private
 * constructor, which only bind reaches.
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

public final class RowMyEarningTransactionListForImageRestonBinding implements ViewBinding {
  /**
   * The same view bind received, stored as a RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgImage;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewPost;

  private RowMyEarningTransactionListForImageRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgImage, @NonNull RelativeLayout relativeParent,
      @NonNull TextView txtDate, @NonNull TextView txtTitle, @NonNull TextView txtViewPost) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.relativeParent = relativeParent;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtViewPost = txtViewPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyEarningTransactionListForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyEarningTransactionListForImageRestonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params. Attaching happens in the branch below, which
    // calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.row_my_earning_transaction_list_for_image_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyEarningTransactionListForImageRestonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.imgImage;
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException.
      CircleImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.relativeParent;
      RelativeLayout relativeParent = rootView.findViewById(id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtViewPost;
      TextView txtViewPost = rootView.findViewById(id);
      if (txtViewPost == null) {
        break missingId;
      }

      return new RowMyEarningTransactionListForImageRestonBinding((RelativeLayout) rootView,
          imgImage, relativeParent, txtDate, txtTitle, txtViewPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
