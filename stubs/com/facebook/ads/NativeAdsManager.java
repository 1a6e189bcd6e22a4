package com.facebook.ads;

import android.content.Context;

/**
 * Stands in for Facebook Audience Network's NativeAdsManager: loading reports no fill to its
 * listener, so nextNativeAd() never has an ad to give.
 */
public class NativeAdsManager {

    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        AdError.answerLater(() -> {
            if (listener != null) {
                listener.onAdError(AdError.NO_FILL);
            }
        });
    }

    public NativeAd nextNativeAd() {
        return null;
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
