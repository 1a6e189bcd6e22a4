/*
 * View binding for a native-ad layout whose root is a CardView. The inflate overloads inflate
 * without attaching and add the root to the parent only on request. bind first casts the root to
 * get CardAdsView, then runs 12 findViewById lookups in a fixed order. It either returns a binding
 * with every reference non-null or throws NullPointerException naming the first missing id.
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

public final class NativeFullplayViewEanBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * The card field is the root view itself, so CardAdsView and getRoot() return the same object.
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

    /**
     * Private, so only bind creates instances, after it has checked that every view was found.
     */
    private NativeFullplayViewEanBinding(@NonNull CardView rootView,
            @NonNull CardView CardAdsView, @NonNull TextView adAdvertiser,
            @NonNull TextView adAttribution, @NonNull TextView adBody,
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
    public static NativeFullplayViewEanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeFullplayViewEanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here, and addView does any attaching. If
        // attachToParent is true with a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.native_fullplay_view_ean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeFullplayViewEanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup, so on a break it holds the first id that findViewById did
        // not resolve.
        missingId: {
            // The cast runs before any lookup, so a root that is not a CardView throws
            // ClassCastException before any missing id is checked.
            CardView CardAdsView = (CardView) rootView;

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

            // The ad view is a descendant found by id. The ad parts are searched from the root, so
            // they need not sit inside it.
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

            // rootView is cast a second time for the root field, which is the same reference as
            // CardAdsView.
            return new NativeFullplayViewEanBinding((CardView) rootView, CardAdsView, adAdvertiser,
                    adAttribution, adBody, adCallToAction, adChoicesContainer, adHeadline, adIcon,
                    adMedia, adView, dumFrame, linad, txtrel);
        }
        // The message uses the resource name, for example one ending in "id/txtrel" if only the
        // last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
