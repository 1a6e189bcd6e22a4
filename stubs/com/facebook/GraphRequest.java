package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the Facebook SDK's GraphRequest, for the "me" request only: it answers, later on
 * the main thread, with the requested fields ("name", "email") of the signed-in stand-in account,
 * or with a login error when no account is signed in.
 */
public final class GraphRequest {

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            GraphResponse response = execute();
            callback.onCompleted(response.getJSONObject(), response);
        });
    }

    private GraphResponse execute() {
        if (accessToken == null) {
            return new GraphResponse(null, new FacebookRequestError(FacebookRequestError.Category.LOGIN_RECOVERABLE));
        }
        JSONObject me = new JSONObject();
        try {
            for (String field : parameters.getString("fields", "name").split(",")) {
                if (field.trim().equals("name")) {
                    me.put("name", accessToken.name);
                } else if (field.trim().equals("email")) {
                    me.put("email", accessToken.email);
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookRequestError(FacebookRequestError.Category.OTHER));
        }
        return new GraphResponse(me, null);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
