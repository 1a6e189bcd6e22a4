package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;

/**
 * Stands in for Google sign-in's GoogleSignInApi (sign-in service, not used here). The sign-in
 * intent names no screen; its result signs in the account set for the run: its e-mail in the
 * system property likely.signin.email and its name in likely.signin.name (the part of the e-mail
 * before '@' when unset). With no e-mail set, the sign-in ends cancelled (not a success).
 * GoogleSignInAccount is the served class.
 */
public class GoogleSignInApi {

    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN);
    }

    /** Null when there is no result intent. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String email = System.getProperty("likely.signin.email", "");
        if (email.isEmpty()) {
            return new GoogleSignInResult(null);
        }
        String name = System.getProperty("likely.signin.name", email.replaceFirst("@.*", ""));
        // versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
        // expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName
        return new GoogleSignInResult(new GoogleSignInAccount(3, email, null, email, name, null, null,
                Long.MAX_VALUE / 1000, email, new ArrayList<>(), null, null));
    }
}
