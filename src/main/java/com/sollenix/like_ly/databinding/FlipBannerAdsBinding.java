/*
 * Binds the flip_banner_ads layout, a RelativeLayout root, to two typed fields: an AdView and a
 * LinearLayout. inflate creates the tree and calls bind. bind looks both up by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.gms.ads.AdView;

public final class FlipBannerAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Found by the fb_container id; its contents are not set by this binding.
   */
  @NonNull
  public final LinearLayout fbContainer;

  private FlipBannerAdsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout fbContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.fbContainer = fbContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.flip_banner_ads, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipBannerAdsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still set.
    int id;
    missingId: {
      // adView is checked first, so if both views are missing the message names adView.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fb_container;
      LinearLayout fbContainer = rootView.findViewById(id);
      if (fbContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FlipBannerAdsBinding((RelativeLayout) rootView, adView, fbContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
