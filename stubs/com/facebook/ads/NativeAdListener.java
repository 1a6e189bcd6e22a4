package com.facebook.ads;

/**
 * Stands in for Facebook Audience Network's NativeAdListener: AdListener plus the media callback.
 */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
