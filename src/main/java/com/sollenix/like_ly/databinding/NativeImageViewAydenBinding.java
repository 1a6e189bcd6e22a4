/*
 * Wraps the view tree inflated from R.layout.native_image_view_ayden, whose root is a CardView,
 * and keeps direct references to the native ad's child views so callers need no repeated lookups.
 * Either inflate overload builds the tree and hands it to bind, which resolves each required child
 * by id and passes them all to the private constructor. bind can also be called on a tree that was
 * inflated elsewhere. All fields are final and set once in the constructor, so a binding exists
 * only when every lookup succeeded.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public final class NativeImageViewAydenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root card itself, not a child: bind passes the same object here and as rootView.
   */
  @NonNull
  public final CardView CardAdsView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final UnifiedNativeAdView adView;

  @NonNull
  public final FrameLayout dumFrame;

  @NonNull
  public final LinearLayout linad;

  @NonNull
  public final RelativeLayout txtrel;

  private NativeImageViewAydenBinding(@NonNull CardView rootView, @NonNull CardView CardAdsView,
      @NonNull TextView adAdvertiser, @NonNull TextView adAttribution, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull LinearLayout adChoicesContainer,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull MediaView adMedia,
      @NonNull UnifiedNativeAdView adView, @NonNull FrameLayout dumFrame,
      @NonNull LinearLayout linad, @NonNull RelativeLayout txtrel) {
    this.rootView = rootView;
    this.CardAdsView = CardAdsView;
    this.adAdvertiser = adAdvertiser;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adView = adView;
    this.dumFrame = dumFrame;
    this.linad = linad;
    this.txtrel = txtrel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeImageViewAydenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params built for a container, and false keeps it
    // detached so the caller can attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeImageViewAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's XML layout params are built for that
    // container. Attaching is left to the explicit addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.native_image_view_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeImageViewAydenBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException instead of the missing-view exception.
    CardView CardAdsView = (CardView) rootView;

    // id always holds the id of the latest lookup. When a lookup returns null, the break leaves
    // the block with id still naming that view, so the exception reports the first absent child in
    // lookup order. For example, if ad_attribution is missing, only ad_advertiser has been found
    // and id equals R.id.ad_attribution.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so each child may sit at any depth
      // inside the card.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = rootView.findViewById(id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_view;
      UnifiedNativeAdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.dumFrame;
      FrameLayout dumFrame = rootView.findViewById(id);
      if (dumFrame == null) {
        break missingId;
      }

      id = R.id.linad;
      LinearLayout linad = rootView.findViewById(id);
      if (linad == null) {
        break missingId;
      }

      id = R.id.txtrel;
      RelativeLayout txtrel = rootView.findViewById(id);
      if (txtrel == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups returned non-null views, which is what
      // makes the @NonNull fields hold.
      return new NativeImageViewAydenBinding((CardView) rootView, CardAdsView, adAdvertiser,
          adAttribution, adBody, adCallToAction, adChoicesContainer, adHeadline, adIcon, adMedia,
          adView, dumFrame, linad, txtrel);
    }
    // This turns the numeric id into its resource name, such as
    // "com.sollenix.like_ly:id/ad_media", so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException carrying the resource name after the
    // fixed prefix, not as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
