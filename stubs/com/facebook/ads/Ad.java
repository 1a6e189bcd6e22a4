package com.facebook.ads;

/**
 * Stands in for Facebook Audience Network's Ad: the ad handed to the listener callbacks.
 */
public interface Ad {
}
