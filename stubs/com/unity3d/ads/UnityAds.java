package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stands in for the Unity Ads SDK (not available here). It is an ad service: initialising it
 * starts nothing and no ad is ever loaded or shown.
 */
public final class UnityAds {

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
    }
}
