/*
 * Binds the fb_full_page_native_ad_layout_reston layout, whose root must be a Facebook
 * NativeAdLayout, to twelve typed view fields plus that root. Callers either inflate the layout,
 * optionally adding it to a parent, or bind an existing view tree. Both paths end in bind, which
 * resolves every ID in a fixed order and throws on the first one that is absent. The fields are
 * final and set once in the private constructor, so a binding always reflects the tree it was made
 * from.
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

public final class FbFullPageNativeAdLayoutRestonBinding implements ViewBinding {
  /**
   * Typed as NativeAdLayout rather than View, so getRoot gives callers the ad container directly
   * without a cast.
   */
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final CardView CardAdsView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final RelativeLayout botlin;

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

  @NonNull
  public final RelativeLayout onerel;

  private FbFullPageNativeAdLayoutRestonBinding(@NonNull NativeAdLayout rootView,
      @NonNull CardView CardAdsView, @NonNull LinearLayout adChoicesContainer,
      @NonNull RelativeLayout botlin, @NonNull RelativeLayout cardLin,
      @NonNull FrameLayout dummyframe, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull RelativeLayout onerel) {
    this.rootView = rootView;
    this.CardAdsView = CardAdsView;
    this.adChoicesContainer = adChoicesContainer;
    this.botlin = botlin;
    this.cardLin = cardLin;
    this.dummyframe = dummyframe;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.onerel = onerel;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbFullPageNativeAdLayoutRestonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no container from which to
    // build layout params for the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbFullPageNativeAdLayoutRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is passed only so the root gets layout params that
    // suit it. Attachment, if asked for, is done by the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fb_full_page_native_ad_layout_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbFullPageNativeAdLayoutRestonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The ID is recorded before each lookup, so the first missing view in this order, CardAdsView
    // through onerel, is the one reported, and later views are not checked.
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

      id = R.id.botlin;
      RelativeLayout botlin = rootView.findViewById(id);
      if (botlin == null) {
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

      id = R.id.onerel;
      RelativeLayout onerel = rootView.findViewById(id);
      if (onerel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NativeAdLayout; a different root type would throw
      // ClassCastException here, after all twelve lookups have succeeded.
      return new FbFullPageNativeAdLayoutRestonBinding((NativeAdLayout) rootView, CardAdsView,
          adChoicesContainer, botlin, cardLin, dummyframe, nativeAdBody, nativeAdCallToAction,
          nativeAdIcon, nativeAdMedia, nativeAdSponsoredLabel, nativeAdTitle, onerel);
    }
    // Reached only through a break. For example, a tree lacking native_ad_media but holding the
    // eight views looked up before it stops at that lookup, so the message names native_ad_media's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
