package com.facebook.ads;

import android.content.Context;

/**
 * Stands in for Facebook Audience Network's AudienceNetworkAds (ad service, not used here):
 * initialising starts nothing; every ad reports no fill.
 */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
