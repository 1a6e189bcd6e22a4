package com.facebook;

import android.content.Intent;

/**
 * Stands in for the Facebook SDK's CallbackManager, which passes activity results on to a login.
 * The stand-in login ends without an activity (see LoginManager), so there is never a result of
 * its own to take.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
