package com.facebook.ads;

/**
 * Stands in for Facebook Audience Network's AdListener: the callbacks of an ad. The stand-in ads
 * only ever call onError (no fill).
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
