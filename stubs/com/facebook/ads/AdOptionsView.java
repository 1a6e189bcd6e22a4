package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Facebook Audience Network's AdOptionsView (the ad choices icon): a plain, empty
 * view.
 */
public class AdOptionsView extends FrameLayout {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
