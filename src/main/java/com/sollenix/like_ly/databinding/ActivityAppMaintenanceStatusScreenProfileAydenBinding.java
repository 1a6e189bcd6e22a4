/*
 * Holds typed references to the four views of the maintenance-status layout, created by inflating
 * that layout or by binding an existing root. Both inflate overloads call bind, which looks up the
 * image and three text views in order. It stops at the first absent id with a NullPointerException
 * naming it, and otherwise casts the root to RelativeLayout and builds the instance.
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

public final class ActivityAppMaintenanceStatusScreenProfileAydenBinding implements ViewBinding {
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

  /**
   * Private; reached only from bind once all four lookups succeeded.
   */
  private ActivityAppMaintenanceStatusScreenProfileAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMain, @NonNull TextView txtCloseApp, @NonNull TextView txtHeader,
      @NonNull TextView txtMsg) {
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
  public static ActivityAppMaintenanceStatusScreenProfileAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMaintenanceStatusScreenProfileAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the returned view the layout root;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_app_maintenance_status_screen_profile_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMaintenanceStatusScreenProfileAydenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first missing id is the one reported: with imgMain and txtMsg both absent, imgMain is
      // named.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityAppMaintenanceStatusScreenProfileAydenBinding((RelativeLayout) rootView,
          imgMain, txtCloseApp, txtHeader, txtMsg);
    }
    // id holds the failed lookup, turned into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
