/*
 * Binds a layout rooted at a LinearLayout that holds one SpinKitView, which bind resolves by id
 * and keeps in a final field. Both inflate methods end in bind, so every binding holds a non-null
 * spinKit.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class RowProgbarGifForGifForGifUgustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  private RowProgbarGifForGifForGifUgustBinding(@NonNull LinearLayout rootView,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProgbarGifForGifForGifUgustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProgbarGifForGifForGifUgustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView only when asked; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.row_progbar_gif_for_gif_for_gif_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProgbarGifForGifForGifUgustBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs a LinearLayout root.
      return new RowProgbarGifForGifForGifUgustBinding((LinearLayout) rootView, spinKit);
    }
    // With a single lookup, the reported name is always that of spin_kit, such as
    // "com.sollenix.like_ly:id/spin_kit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
