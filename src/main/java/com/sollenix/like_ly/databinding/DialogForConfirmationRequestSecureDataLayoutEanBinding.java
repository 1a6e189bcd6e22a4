/*
 * Gives typed access to a layout rooted in a CardView with the same seven child IDs and view types
 * as the preceding binding, but inflated from
 * dialog_for_confirmation_request_secure_data_layout_ean. inflate always builds the tree detached,
 * optionally adds it to parent, and then calls bind. bind checks each ID in turn and constructs
 * the immutable binding only after all seven are found. The first missing ID ends the call with a
 * NullPointerException naming that ID.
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

public final class DialogForConfirmationRequestSecureDataLayoutEanBinding implements ViewBinding {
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

  private DialogForConfirmationRequestSecureDataLayoutEanBinding(@NonNull CardView rootView,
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
  public static DialogForConfirmationRequestSecureDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForConfirmationRequestSecureDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the CardView itself; if inflate attached it, the
    // return value would be parent, and bind would look up IDs from the wrong root.
    View root = inflater.inflate(R.layout.dialog_for_confirmation_request_secure_data_layout_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForConfirmationRequestSecureDataLayoutEanBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the return and reaches the throw, so a binding exists only if
    // all seven lookups returned non-null.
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

      // The root is cast to CardView; a layout with a different root type throws
      // ClassCastException here.
      return new DialogForConfirmationRequestSecureDataLayoutEanBinding((CardView) rootView,
          imgHeaderImage, relativeTOp, txtConfirmText, txtHeaderText, txtNo, txtYes, viewLine);
    }
    // getResourceName turns the numeric id into the full package:type/entry name, so the message
    // identifies which of the seven views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
