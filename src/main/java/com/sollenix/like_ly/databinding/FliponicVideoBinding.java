/*
 * Wraps R.layout.fliponic_video, whose root is a FrameLayout, with typed references to its three
 * required children. inflate builds the tree and calls bind. bind checks imClose, progressbarRl
 * and recyclerview in that order and throws NullPointerException naming the first absent id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FliponicVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final RelativeLayout progressbarRl;

  @NonNull
  public final RecyclerView recyclerview;

  private FliponicVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView imClose,
      @NonNull RelativeLayout progressbarRl, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.progressbarRl = progressbarRl;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated FrameLayout rather than the parent.
    // When attaching is requested, it is done separately below.
    View root = inflater.inflate(R.layout.fliponic_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.progressbar_rl;
      RelativeLayout progressbarRl = rootView.findViewById(id);
      if (progressbarRl == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; otherwise ClassCastException is
      // thrown before any binding exists.
      return new FliponicVideoBinding((FrameLayout) rootView, imClose, progressbarRl, recyclerview);
    }
    // This line is reached only through a break, so id always holds the id whose lookup returned
    // null, for example R.id.recyclerview if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
