package com.google.android.gms.auth.api.signin;

/**
 * Stands in for Google sign-in's GoogleSignInResult: how a sign-in ended, with the account on
 * success.
 */
public class GoogleSignInResult {

    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
