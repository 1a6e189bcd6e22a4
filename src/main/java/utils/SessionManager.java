package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.sollenix.like_ly.model.user.User;

/**
 * The signed-in user, kept in the app's preferences as JSON under "user".
 */
public class SessionManager {

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null when nobody is signed in. */
    public User getUser() {
        String json = preferences.getString("user", null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }
}
