package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * Stands in for Google Mobile Ads' formats.NativeAd; only its Image type is used.
 */
public abstract class NativeAd {

    /** An image of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
