package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Facebook Audience Network's banner AdView: a plain, empty view whose loadAd
 * reports no fill to its listener.
 */
public class AdView extends FrameLayout implements Ad {

    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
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

    public void destroy() {
        adListener = null;
    }
}
