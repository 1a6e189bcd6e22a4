package com.sollenix.like_ly.imported.listener;

/**
 * Called when a full-screen ad ends or cannot be shown. result is one of the AppconstantFtg.AD_*
 * codes; tag is the value the caller passed to showFullAd.
 */
public interface AdCustomListenerData {
    void AdEventListener(int tag, int result);
}
