package com.google.android.gms.ads;

/**
 * Stands in for Google Mobile Ads' VideoController: the video part of a native ad (there is none).
 */
public class VideoController {

    public boolean hasVideoContent() {
        return false;
    }

    /** There is no video, so the callbacks are never called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
