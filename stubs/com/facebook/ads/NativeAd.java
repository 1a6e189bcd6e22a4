package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Stands in for Facebook Audience Network's NativeAd: loading reports no fill to the listener of
 * the load config, so there is never any content (the getters return null, hasCallToAction false).
 */
public class NativeAd implements Ad {

    private AdListener adListener;

    public NativeAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        adListener = config.adListener;
        loadAd();
    }

    public void loadAd() {
        AdError.answerLater(() -> {
            if (adListener != null) {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdInvalidated() {
        return false;
    }


    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    /** The settings of one load: the listener that hears how it ends. */
    public static class LoadAdConfig {

        private AdListener adListener;

        public LoadAdConfig withAdListener(NativeAdListener listener) {
            adListener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
