/*
 * Gives typed access to the views of the flip_dialog_confirm_leave layout: a CardView root holding
 * two TextViews, an ImageView and two Buttons. Both inflate overloads end in bind, and bind can
 * also be called on a root that was inflated elsewhere. bind returns a binding only after all five
 * child lookups succeed, so every public field of a returned instance is non-null.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipDialogConfirmLeaveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView aaa;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView lee;

  @NonNull
  public final Button no;

  @NonNull
  public final Button yes;

  private FlipDialogConfirmLeaveBinding(@NonNull CardView rootView, @NonNull TextView aaa,
      @NonNull ImageView cancel, @NonNull TextView lee, @NonNull Button no, @NonNull Button yes) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.cancel = cancel;
    this.lee = lee;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipDialogConfirmLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it; the
   * inflater never attaches the view. When attachToParent is true, addView attaches the root, so
   * parent must then be non-null.
   */
  @NonNull
  public static FlipDialogConfirmLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_dialog_confirm_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipDialogConfirmLeaveBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before the null check. A break therefore leaves id holding
    // the first missing view's id. For example, if aaa is found but cancel is not, the message
    // names R.id.cancel and the later lookups are never made.
    missingId: {
      id = R.id.aaa;
      TextView aaa = rootView.findViewById(id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lee;
      TextView lee = rootView.findViewById(id);
      if (lee == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The CardView cast runs only after every lookup has succeeded. A root of another type
      // throws ClassCastException here rather than the missing-id exception.
      return new FlipDialogConfirmLeaveBinding((CardView) rootView, aaa, cancel, lee, no, yes);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
