package com.sollenix.like_ly.view.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import utils.SessionManager;

/**
 * Base of the data binding part's screens: gives them the session of the signed-in user.
 */
public class BaseActivity extends AppCompatActivity {

    protected SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
    }
}
