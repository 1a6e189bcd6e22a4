/*
 * Plain view binding for item_live_layout: it inflates the layout, finds the image and username
 * children by id, and wraps them with the RelativeLayout root. Inflation always passes
 * attachToRoot false and adds the view to the parent afterwards when asked. That way bind receives
 * the layout's own root rather than the parent, which its RelativeLayout cast needs.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemLiveLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView username;

  private ItemLiveLayoutBinding(@NonNull RelativeLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.image = image;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent, which bind would then cast and
    // search instead of the layout root.
    View root = inflater.inflate(R.layout.item_live_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if image is found but username is not, the message carries the resource
    // name of R.id.username.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type would throw
      // ClassCastException here.
      return new ItemLiveLayoutBinding((RelativeLayout) rootView, image, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
