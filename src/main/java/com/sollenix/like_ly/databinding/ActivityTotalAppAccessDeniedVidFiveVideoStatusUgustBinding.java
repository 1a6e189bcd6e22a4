/*
 * Holds typed references to the four child views of a layout whose root is a RelativeLayout, so
 * callers reach the image and the three text views without doing their own lookups. Both inflate
 * overloads end in bind. bind looks up each child by id, and the private constructor runs only
 * once every lookup has succeeded, so every public field is non-null once the binding exists.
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

public final class ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding implements ViewBinding {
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

  private ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding(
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
  public static ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout root comes back rather than the parent,
    // and attaching is done by hand below. If attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_total_app_access_denied_vid_five_video_status_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id holds the first view not found,
    // in the order imgMain, txtCloseApp, txtHeader, txtMsg.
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

      return new ActivityTotalAppAccessDeniedVidFiveVideoStatusUgustBinding((RelativeLayout) rootView,
          imgMain, txtCloseApp, txtHeader, txtMsg);
    }
    // Reached only through a break; the stored id is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
