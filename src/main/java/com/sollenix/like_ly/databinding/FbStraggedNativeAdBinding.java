/*
 * Binds the views of the fb_stragged_native_ad layout to typed public fields so a native ad can be
 * filled in without repeated lookups. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind looks up ten child views by id in a fixed order and hands them, with
 * the root cast to NativeAdLayout, to the private constructor. An instance exists only when every
 * listed view was found; otherwise bind throws and names the first missing id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;

public final class FbStraggedNativeAdBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a NativeAdLayout so callers
   * get the ad container without a cast.
   */
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final CardView CardAdsView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout cardLin;

  @NonNull
  public final FrameLayout dummyframe;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so an instance comes only from bind, which has already checked each argument against
   * null before calling here.
   */
  private FbStraggedNativeAdBinding(@NonNull NativeAdLayout rootView, @NonNull CardView CardAdsView,
      @NonNull LinearLayout adChoicesContainer, @NonNull RelativeLayout cardLin,
      @NonNull FrameLayout dummyframe, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.CardAdsView = CardAdsView;
    this.adChoicesContainer = adChoicesContainer;
    this.cardLin = cardLin;
    this.dummyframe = dummyframe;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbStraggedNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbStraggedNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate always returns the layout's own root, which bind needs to
    // cast; passing true would return the parent instead. The parent is still passed so the root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.fb_stragged_native_ad, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbStraggedNativeAdBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id still set.
    int id;
    // The lookups run in this order, so when several views are absent the message names the
    // earliest one: with both cardLin and native_ad_title missing, it reports cardLin.
    missingId: {
      id = R.id.CardAdsView;
      CardView CardAdsView = rootView.findViewById(id);
      if (CardAdsView == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.cardLin;
      RelativeLayout cardLin = rootView.findViewById(id);
      if (cardLin == null) {
        break missingId;
      }

      id = R.id.dummyframe;
      FrameLayout dummyframe = rootView.findViewById(id);
      if (dummyframe == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a NativeAdLayout. Binding any other view
      // type throws ClassCastException here, even after every child was found.
      return new FbStraggedNativeAdBinding((NativeAdLayout) rootView, CardAdsView,
          adChoicesContainer, cardLin, dummyframe, nativeAdBody, nativeAdCallToAction, nativeAdIcon,
          nativeAdMedia, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Turns the numeric id into its full resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
