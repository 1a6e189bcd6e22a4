/*
 * Binds the flip_custom_dialog layout, a RelativeLayout root with one required Button, to a typed
 * field. inflate builds the tree and passes it to bind. bind throws a NullPointerException naming
 * dialog_button if that view is absent.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only required child; no instance can exist without it, since bind throws first.
   */
  @NonNull
  public final Button dialogButton;

  private FlipCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogButton) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.flip_custom_dialog, parent, false);
    // The parent must not be null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipCustomDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still set.
    int id;
    missingId: {
      id = R.id.dialog_button;
      Button dialogButton = rootView.findViewById(id);
      if (dialogButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new FlipCustomDialogBinding((RelativeLayout) rootView, dialogButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
