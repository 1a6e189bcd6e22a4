/*
 * Loads a com.facebook.ads native ad using the placement id from the fb_native string resource
 * and, once it loads, binds it into a custom layout inside a given NativeAdLayout. The two show
 * methods have the same body: each builds a NativeAd and calls loadAd with a listener whose only
 * active callback, onAdLoaded, calls inflateCustomAd, so errors and other events are dropped.
 * inflateCustomAd fills the text fields, places the ad-choices view and registers the title and
 * the call-to-action button as the clickable views.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollenix.like_ly.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class AdmobUtils {

    /**
     * Binds a loaded ad into a new copy of the holder layout. Each call adds another child to
     * adNativeLayout without removing earlier ones, and any exception is printed and swallowed,
     * which can leave a partly filled view attached.
     */
    public static void inflateCustomAd(final Context context, NativeAd ad, NativeAdLayout adNativeLayout) {
        // Releases any views the ad was registered with earlier, so that it can be registered
        // again below.
        ad.unregisterView();
        try{
            LayoutInflater minflater = LayoutInflater.from(context);
            // Inflated with attachToRoot false so that the layout params come from adNativeLayout,
            // and then added explicitly on the next line.
            LinearLayout adView = (LinearLayout)minflater.inflate(R.layout.flip_facebook_custom_ad_holder, adNativeLayout, false);
            adNativeLayout.addView(adView);

            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(context, ad, adNativeLayout);
            // Cleared first so that the options view ends up as the single child at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            // Setting the Text.
            nativeAdTitle.setText(ad.getAdvertiserName());
            nativeAdBody.setText(ad.getAdBodyText());
            nativeAdSocialContext.setText(ad.getAdSocialContext());
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(ad.getAdCallToAction());
            sponsoredLabel.setText(ad.getSponsoredTranslation());

            // Only the title and the call-to-action button are clickable.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks
            ad.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public static void showCustomFBNativeAds(Context context, NativeAdLayout adNativeLayout) {
        // The listener captures this NativeAd, and its callbacks arrive after this method has
        // already returned.
        NativeAd nativeAd = new NativeAd(context, context.getString(R.string.fb_native));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) { }

            @Override
            public void onError(Ad ad, AdError adError) { }

            @Override
            public void onAdLoaded(Ad ad) {
                // Binds the captured nativeAd instead of the callback's ad argument.
                inflateCustomAd(context, nativeAd, adNativeLayout);
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        }).build());
    }

    public static void showFBNativeAds(Context context, NativeAdLayout adNativeLayout) {
        NativeAd nativeAd = new NativeAd(context, context.getString(R.string.fb_native));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) { }

            @Override
            public void onError(Ad ad, AdError adError) { }

            @Override
            public void onAdLoaded(Ad ad) {
                // Same binding as in showCustomFBNativeAds: the captured nativeAd is placed into
                // adNativeLayout once loading succeeds.
                inflateCustomAd(context, nativeAd, adNativeLayout);
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        }).build());
    }

    /**
     * Callback type that declares two methods, each receiving one string value.
     */
    public interface MyListener{
        void callback(String next);
        void callback2(String next);
    }
}
