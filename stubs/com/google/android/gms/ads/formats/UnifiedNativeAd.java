package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

/**
 * Stands in for Google Mobile Ads' UnifiedNativeAd: the content of a native ad. The stand-in
 * loader never loads one, so there is no implementation here.
 */
public abstract class UnifiedNativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract NativeAd.Image getIcon();

    public abstract VideoController getVideoController();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
