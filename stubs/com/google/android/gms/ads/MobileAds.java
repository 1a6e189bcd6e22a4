package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stands in for Google Mobile Ads' MobileAds (ad service, not used here): initialising starts
 * nothing; every ad reports no fill.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
