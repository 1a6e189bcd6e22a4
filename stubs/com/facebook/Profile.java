package com.facebook;

import android.net.Uri;

/**
 * Stands in for the Facebook SDK's Profile: the profile of the signed-in account (null when signed
 * out). The stand-in account has no picture, so its picture address is empty.
 */
public final class Profile {

    private static Profile current;

    public static Profile getCurrentProfile() {
        return current;
    }

    public static void setCurrentProfile(Profile profile) {
        current = profile;
    }

    public Uri getProfilePictureUri(int width, int height) {
        return Uri.EMPTY;
    }
}
