/*
 * Shows a settings screen that reads the login values and the notification flag from the
 * "likely_pref" preferences. The notification switch writes that flag back at once. The rows open
 * feedback or login, the store listing, a share chooser, the privacy policy URL and a logout
 * dialog. Confirming logout clears Glide's memory cache and any Facebook session, wipes every key
 * in the preference file and restarts the splash screen in a new, cleared task.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.github.angads25.toggle.LabeledSwitch;
import com.github.angads25.toggle.interfaces.OnToggledListener;

import util.UtilsData;

public class ActivitySetingsMalachi extends AppCompatActivity implements View.OnClickListener {

    private SqliteDB mLocalStorageDB;
    private ImageView imgBack;
    private RelativeLayout realtiveNotificationSettings, realtiveAppFeedBack, realtiveRateUs, realtiveShareApp, realtivePrivacyPolicy, realtiveLogOut;
    private LabeledSwitch allSwitch;

    private String StrLngCode = "", StrAccessToken = "", StrUserID = "";
    /**
     * Defaults to 1, so notifications count as on when the key was never stored.
     */
    private int isNotification = 1;
    private SharedPreferences prefLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_sertnigss_atteo_ayden);
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "x");
        // Read before init runs, because init uses this value to set the switch's initial
        // position.
        isNotification = prefLogin.getInt("extra_is_notification", 1);
        mLocalStorageDB = SqliteDB.getInstance(this);

        init();
        initLanguageStrs();
        imgBack.setOnClickListener(this);
        realtiveNotificationSettings.setOnClickListener(this);
        realtiveAppFeedBack.setOnClickListener(this);
        realtiveRateUs.setOnClickListener(this);
        realtiveShareApp.setOnClickListener(this);
        realtivePrivacyPolicy.setOnClickListener(this);
        realtiveLogOut.setOnClickListener(this);
        // Each toggle stores 1 or 0 with apply(), which updates the in-memory preferences at once
        // and writes to disk in the background, and mirrors the value in the field.
        allSwitch.setOnToggledListener((toggleableView, isOn) -> {
            try {
                if (isOn) {
                    prefLogin.edit().putInt("extra_is_notification", 1).apply();
                    isNotification = 1;
                } else {
                    prefLogin.edit().putInt("extra_is_notification", 0).apply();
                    isNotification = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    private void init() {
        imgBack = findViewById(R.id.imgBack);
        realtiveNotificationSettings = findViewById(R.id.realtiveNotificationSettings);
        realtiveAppFeedBack = findViewById(R.id.realtiveAppFeedBack);
        realtiveRateUs = findViewById(R.id.realtiveRateUs);
        realtiveShareApp = findViewById(R.id.realtiveShareApp);
        realtivePrivacyPolicy = findViewById(R.id.realtivePrivacyPolicy);
        realtiveLogOut = findViewById(R.id.realtiveLogOut);
        allSwitch = findViewById(R.id.allSwitch);

        // Any stored value other than 1 shows the switch as off.
        if (isNotification == 1) {
            allSwitch.setOn(true);
        } else {
            allSwitch.setOn(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Computed on every click, even the back button, from the stored user id, which is "x"
        // when none was saved.
        boolean isLoggedUser = UtilsData.checkUserLoginOrNot(StrUserID);
        switch (v.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.realtiveAppFeedBack:
                // Which activity opens depends on the result of UtilsData.checkUserLoginOrNot for
                // the stored user id.
                if (!isLoggedUser) {
                    startActivity(new Intent(this, ActivityAppFeedBackDashBoardAsdfEric.class));
                } else {
                    startActivity(new Intent(this, NewLoginSignUpShareGifAlan.class));
                }
                break;
            case R.id.realtiveRateUs:
                try {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.realtiveShareApp:
                ShareAppMsg();
                break;
            case R.id.realtivePrivacyPolicy:
                // An empty privacy policy string resource makes this row do nothing.
                if (!getResources().getString(R.string.app_privacy_policy).equalsIgnoreCase("")) {
                    UtilsData.OpenUrlInBrowser(this, getResources().getString(R.string.app_privacy_policy));
                }
                break;
            case R.id.realtiveLogOut:
                openLogoutDialog();
                break;
        }
    }

    private void openLogoutDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("Are you want to Logout ?");
        builder1.setPositiveButton("Yes", (dialog, id) -> {
            dialog.dismiss();
            if (ActivitySetingsMalachi.this != null) {
                Glide.get(ActivitySetingsMalachi.this).clearMemory();
            }
            // Facebook logout runs only when a current access token exists.
            if (AccessToken.getCurrentAccessToken() != null)
                LoginManager.getInstance().logOut();

            // Same file as prefLogin, since mode 0 is MODE_PRIVATE; clear() removes every key,
            // including the user id, token, language code and notification flag.
            SharedPreferences pref = getSharedPreferences("likely_pref", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.clear();
            editor.apply();

            finish();
            Intent intent = new Intent(ActivitySetingsMalachi.this, SplashScreenActivityDataShareElliott.class);
            // NEW_TASK together with CLEAR_TASK removes every activity in the task before the
            // splash starts, so back cannot return to a logged-in screen; the splash gets "logout"
            // set to true.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("logout", true);
            startActivity(intent);
        });

        builder1.setNegativeButton(
                "No",
                (dialog, id) -> dialog.dismiss());

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }


    private void ShareAppMsg() {
        // The message and the download link are joined with nothing between them, so any spacing
        // must come from the string resources.
        String sharingBody = getResources().getString(R.string.ShareAppMsg) + getString(R.string.app_download_link);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingBody);
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser shows the app picker every time under the title "Share via", even when a
        // default app for text exists.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    private void initLanguageStrs() {
    }

}
