package com.facebook.ads;

import android.content.Context;

/**
 * Stands in for Facebook Audience Network's InterstitialAd: loading reports no fill to the
 * listener set when the answer comes, so the ad is never loaded and show() has nothing to show.
 */
public class InterstitialAd implements Ad {

    private AbstractAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AbstractAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AdError.answerLater(() -> {
            if (adListener != null) {
                adListener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
        adListener = null;
    }
}
