package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' AdListener: the callbacks of an ad. The stand-in ads only ever
 * call onAdFailedToLoad (no fill).
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClicked() {
    }
}
