package com.sollenix.like_ly.view.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.model.user.User;

import utils.Global;
import utils.SessionManager;

/**
 * Base of the data binding part's screens: gives them the session of the signed-in user, whose id
 * the view models send with their requests.
 */
public class BaseActivity extends AppCompatActivity {

    protected SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        User user = sessionManager.getUser();
        Global.userId = user == null || user.getData() == null ? "" : user.getData().getUserId();
    }
}
