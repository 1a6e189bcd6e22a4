package com.facebook.ads;

/**
 * Stands in for Facebook Audience Network's AdSettings: test devices change nothing here.
 */
public final class AdSettings {

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
