/*
 * Binds R.layout.row_chip_keyhash_my_view_for_image_ayden, a RelativeLayout with one required
 * TextView, chipName. bind looks up chipName, then exposes the root twice: as the root and as
 * mainrel. The binding is returned only if chipName exists; otherwise a NullPointerException names
 * its id.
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

public final class RowChipKeyhashMyViewForImageAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chipName;

  @NonNull
  public final RelativeLayout mainrel;

  private RowChipKeyhashMyViewForImageAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chipName, @NonNull RelativeLayout mainrel) {
    this.rootView = rootView;
    this.chipName = chipName;
    this.mainrel = mainrel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChipKeyhashMyViewForImageAydenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChipKeyhashMyViewForImageAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root container layout params; attaching
    // happens only in the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_chip_keyhash_my_view_for_image_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChipKeyhashMyViewForImageAydenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipName;
      TextView chipName = rootView.findViewById(id);
      if (chipName == null) {
        break missingId;
      }

      // mainrel is the root itself, not a descendant. That is why it has no lookup and cannot be
      // reported missing.
      RelativeLayout mainrel = (RelativeLayout) rootView;

      return new RowChipKeyhashMyViewForImageAydenBinding((RelativeLayout) rootView, chipName,
          mainrel);
    }
    // Only chipName can reach this point, because it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
