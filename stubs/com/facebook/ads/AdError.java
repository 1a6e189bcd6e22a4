package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for Facebook Audience Network's AdError. The stand-in ads have no ad to give, so each
 * load ends in NO_FILL, reported to the listener later on the main thread (like a real answer).
 */
public class AdError {

    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    private AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Runs the answer to a load later, on the main thread. */
    static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
