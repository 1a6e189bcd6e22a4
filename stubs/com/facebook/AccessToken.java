package com.facebook;

/**
 * Stands in for the Facebook SDK's AccessToken: the token of the signed-in account (null when
 * signed out). It carries the account's e-mail and name, which the "me" GraphRequest answers with.
 */
public final class AccessToken {

    private static AccessToken current;

    final String email;
    final String name;

    public AccessToken(String email, String name) {
        this.email = email;
        this.name = name;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }
}
