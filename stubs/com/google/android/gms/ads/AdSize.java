package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' AdSize: the banner sizes the code asks for (no banner is ever
 * shown here).
 */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
