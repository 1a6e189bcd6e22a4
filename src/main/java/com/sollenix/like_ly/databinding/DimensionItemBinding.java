/*
 * Binds a layout rooted in a LinearLayout to a single TextView with ID resolution. inflate builds
 * the tree from dimension_item, adds it to parent only when attachToParent is true, and calls
 * bind. bind returns a binding only if the ID is found, and otherwise throws a
 * NullPointerException with the ID's resource name.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class DimensionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resolution;

  private DimensionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView resolution) {
    this.rootView = rootView;
    this.resolution = resolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DimensionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DimensionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned root is the LinearLayout rather than parent, and bind
    // receives the view that owns resolution.
    View root = inflater.inflate(R.layout.dimension_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DimensionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.resolution;
      TextView resolution = rootView.findViewById(id);
      if (resolution == null) {
        break missingId;
      }

      // Reached only when resolution was found; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new DimensionItemBinding((LinearLayout) rootView, resolution);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
