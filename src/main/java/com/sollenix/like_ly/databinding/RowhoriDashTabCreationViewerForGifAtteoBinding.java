/*
 * Binds the rowhori_dash_tab_creation_viewer_for_gif_atteo layout: a RelativeLayout root holding
 * one TextView that is found by ID. The public relativeParent field is the root itself, so getRoot
 * and relativeParent return the same view. inflate builds the layout and passes it to bind. bind
 * throws a NullPointerException with the resource name if txtCatName is absent.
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

public final class RowhoriDashTabCreationViewerForGifAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView txtCatName;

  private RowhoriDashTabCreationViewerForGifAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeParent, @NonNull TextView txtCatName) {
    this.rootView = rootView;
    this.relativeParent = relativeParent;
    this.txtCatName = txtCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowhoriDashTabCreationViewerForGifAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowhoriDashTabCreationViewerForGifAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout root rather than parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.rowhori_dash_tab_creation_viewer_for_gif_atteo, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowhoriDashTabCreationViewerForGifAtteoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // relativeParent is taken from the root by cast rather than looked up, so only txtCatName
      // can trigger the missing-ID path, and a non-RelativeLayout root throws ClassCastException.
      RelativeLayout relativeParent = (RelativeLayout) rootView;

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      return new RowhoriDashTabCreationViewerForGifAtteoBinding((RelativeLayout) rootView,
          relativeParent, txtCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
