package com.facebook.login;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

/**
 * Stands in for the Facebook SDK's LoginManager (sign-in service, not used here). A login signs in
 * the account set for the run: its e-mail in the system property likely.signin.email and its name
 * in likely.signin.name (the part of the e-mail before '@' when unset). With no e-mail set, the
 * login is cancelled.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logIn(FacebookCallback<LoginResult> callback) {
        String email = System.getProperty("likely.signin.email", "");
        if (email.isEmpty()) {
            callback.onCancel();
            return;
        }
        String name = System.getProperty("likely.signin.name", email.replaceFirst("@.*", ""));
        AccessToken token = new AccessToken(email, name);
        AccessToken.setCurrentAccessToken(token);
        Profile.setCurrentProfile(new Profile());
        callback.onSuccess(new LoginResult(token));
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
