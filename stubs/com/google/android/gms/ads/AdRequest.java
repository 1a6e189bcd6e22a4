package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for Google Mobile Ads' AdRequest: a request for an ad. The stand-in has no ad to
 * give, so each request ends in "no fill", reported to the listener later on the main thread
 * (like a real request's answer).
 */
public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    /** Runs the answer to a request later, on the main thread. */
    static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
