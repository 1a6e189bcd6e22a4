/*
 * Holds typed references to the image, header, message and close-app text views of an alert layout
 * whose root is a RelativeLayout. Both inflate methods end in bind, and bind also accepts a root
 * that was inflated elsewhere. bind looks up the four views by id in a fixed order and builds the
 * holder only when all of them are present; otherwise it throws and names the first missing id.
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

public final class ActivityYourAccountDisableByYouAlertDataLayoutEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView txtCloseApp;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMsg;

  private ActivityYourAccountDisableByYouAlertDataLayoutEanBinding(
      @NonNull RelativeLayout rootView, @NonNull ImageView imgMain,
      @NonNull TextView txtCloseApp, @NonNull TextView txtHeader, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.txtCloseApp = txtCloseApp;
    this.txtHeader = txtHeader;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourAccountDisableByYouAlertDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourAccountDisableByYouAlertDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still take layout
    // parameters from it. Attaching is done by hand below, and that step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_your_account_disable_by_you_alert_data_layout_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourAccountDisableByYouAlertDataLayoutEanBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view. For
    // example, if txtHeader is absent, the lookups stop there and the message names the txtHeader
    // id, not txtMsg.
    int id;
    missingId: {
      id = R.id.imgMain;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.txtCloseApp;
      TextView txtCloseApp = rootView.findViewById(id);
      if (txtCloseApp == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ActivityYourAccountDisableByYouAlertDataLayoutEanBinding((RelativeLayout) rootView,
          imgMain, txtCloseApp, txtHeader, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
