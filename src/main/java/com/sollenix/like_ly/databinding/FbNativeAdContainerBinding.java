/*
 * Binds the fb_native_ad_container layout, a LinearLayout root holding one NativeAdLayout, so code
 * can reach that ad container as a typed field. inflate optionally adds the inflated root to a
 * parent and then calls bind, which resolves the single child ID or throws, naming it.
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
import com.facebook.ads.NativeAdLayout;

public final class FbNativeAdContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NativeAdLayout fbNativeAdContainer;

  private FbNativeAdContainerBinding(@NonNull LinearLayout rootView,
      @NonNull NativeAdLayout fbNativeAdContainer) {
    this.rootView = rootView;
    this.fbNativeAdContainer = fbNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; parent only supplies layout params, and addView below
    // attaches the root when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fb_native_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fb_native_ad_container;
      NativeAdLayout fbNativeAdContainer = rootView.findViewById(id);
      if (fbNativeAdContainer == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be the LinearLayout root; the ad container is
      // looked up beneath it.
      return new FbNativeAdContainerBinding((LinearLayout) rootView, fbNativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
