package com.facebook.ads;

/**
 * Stands in for Facebook Audience Network's AdSize: the banner sizes the code asks for (no banner
 * is ever shown here).
 */
public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}
