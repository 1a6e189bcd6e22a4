/*
 * Binds a layout whose root is a CardView to seven typed child references: one ImageView, one
 * RelativeLayout, four TextViews and a plain View. inflate builds the tree from
 * dialog_for_common_list_view_secure_atteo and hands it to bind. bind looks up the IDs in declared
 * order and constructs the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException with the resource name of the first missing ID. Its field names and types
 * match the next binding in this package, but each inflates its own layout resource.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class DialogForCommonListViewSecureAtteoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgHeaderImage;

  @NonNull
  public final RelativeLayout relativeTOp;

  @NonNull
  public final TextView txtConfirmText;

  @NonNull
  public final TextView txtHeaderText;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  @NonNull
  public final View viewLine;

  private DialogForCommonListViewSecureAtteoBinding(@NonNull CardView rootView,
      @NonNull ImageView imgHeaderImage, @NonNull RelativeLayout relativeTOp,
      @NonNull TextView txtConfirmText, @NonNull TextView txtHeaderText, @NonNull TextView txtNo,
      @NonNull TextView txtYes, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgHeaderImage = imgHeaderImage;
    this.relativeTOp = relativeTOp;
    this.txtConfirmText = txtConfirmText;
    this.txtHeaderText = txtHeaderText;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForCommonListViewSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForCommonListViewSecureAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand, so the returned root is the CardView, not
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_for_common_list_view_secure_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForCommonListViewSecureAtteoBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out to the throw below with id still set to the failing ID: for
    // example, a missing txtYes after six successful lookups reports txtYes.
    missingId: {
      id = R.id.imgHeaderImage;
      ImageView imgHeaderImage = rootView.findViewById(id);
      if (imgHeaderImage == null) {
        break missingId;
      }

      id = R.id.relativeTOp;
      RelativeLayout relativeTOp = rootView.findViewById(id);
      if (relativeTOp == null) {
        break missingId;
      }

      id = R.id.txtConfirmText;
      TextView txtConfirmText = rootView.findViewById(id);
      if (txtConfirmText == null) {
        break missingId;
      }

      id = R.id.txtHeaderText;
      TextView txtHeaderText = rootView.findViewById(id);
      if (txtHeaderText == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = rootView.findViewById(id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a CardView.
      return new DialogForCommonListViewSecureAtteoBinding((CardView) rootView, imgHeaderImage,
          relativeTOp, txtConfirmText, txtHeaderText, txtNo, txtYes, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
