package com.facebook;

/**
 * Stands in for the Facebook SDK's FacebookSdk (sign-in service, not used here): there is nothing
 * to set up, since the stand-in login takes its account from the run's settings (see LoginManager).
 */
public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void setAdvertiserIDCollectionEnabled(boolean enabled) {
    }

    public static void fullyInitialize() {
    }
}
