/*
 * Downloads the UI strings for the saved language code, stores them and then moves on into the
 * app. onCreate reads the user id, token and language code from the "likely_pref" preferences and
 * checks the "header", "msg" and "type" extras. It then calls CheckInternetAndCallApi, which
 * either starts getLanguageData or shows a retry snackbar. A successful response saves the sync
 * code and replaces both AppconstantFtg.localLanguageList and the SQLite language table in
 * initializeLanguage; startNewActivity then routes by type. Back opens a confirmation dialog, and
 * confirming it cancels the pending call and restarts at DummySplashActivityTghSufiVideoEric.
 */
package com.sollenix.like_ly.imported.like_ly.appFunction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.DummySplashActivityTghSufiVideoEric;
import com.sollenix.like_ly.imported.like_ly.appMain.MainHashSufiStatusAntonio;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.listener.ConfirmationDialogListnerData;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.model.allOther.LanguageModelFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class ActivityVidDataSyncAppLanguageFlyVideoGiovanni extends AppCompatActivity
 implements ConfirmationDialogListnerData,
        SnakeBarActionListnerTaf
{

    //api
    private Call<LanguageModelFly> call;

    //data
    private TextView txtHeader,
            txtMsg;

    private String StrHeader="",
            StrMsg="",
            type="";

    /**
     * Holds the strings of the last successful response; it is cleared and refilled on each
     * success, then copied into AppconstantFtg.localLanguageList.
     */
    private final ArrayList<LanguageModelFly.LanguageString> LanguagelistArray = new ArrayList<>();

    /**
     * Both fields refer to this activity under its listener interfaces, so the dialog and snackbar
     * helpers can call back into it.
     */
    private ConfirmationDialogListnerData mConfirmationDialogListnerData;
    private SnakeBarActionListnerTaf mSnakeBarActionListnerTaf;

    private SqliteDB mLocalStorageDB ;

    //shared preference data
    private SharedPreferences prefLogin;

    private String StrUserID="",
            StrAccessToken="",
            StrLngCode="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_sync_app_language_secure_display);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        FetchXMLid();

        mConfirmationDialogListnerData = this;
        mSnakeBarActionListnerTaf = this;

        mLocalStorageDB = SqliteDB.getInstance(this);

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0); //0 - for private mode

        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        // With no stored language the request asks for "en"; a missing user id falls back to "x".
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        Bundle extras = getIntent().getExtras();
        if (extras != null )
        {
            StrHeader = extras.getString("header");
            StrMsg = extras.getString("msg", "");
            type = extras.getString("type");
            // A missing or empty "msg" means an invalid launch. Here onBackPressed only raises the
            // cancel dialog, so the activity stays until the user confirms.
            if (StrMsg.equalsIgnoreCase(""))
            {
                UtilsData.showToastShortForErrorOccured(this);
                onBackPressed();

            }else
            {
                txtHeader.setText(StrHeader);


                txtMsg.setText(StrMsg);
                // The request starts only on a valid launch, after the texts are set.
                CheckInternetAndCallApi();


            }


        }else
        {
            UtilsData.showToastShortForErrorOccured(this);
            onBackPressed();
        }

    }


    //To check internet and call api...
    private void CheckInternetAndCallApi() {

                if (UtilsData.isNetworkAvailable(this))//internet available..
                {
                    getLanguageData();

                }else//internet not available...
                {
                    // Its action comes back as position 0 in SnakeBarClickAction, which runs this
                    // check again.
                    UtilsData.ShowInfiniteSnakeBarForNoInternet(this,
                            0,
                            mSnakeBarActionListnerTaf);

                }


    }


    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the response from being handled after the activity is gone.
        // onFailure skips cancelled calls, so no snackbar appears for it.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }


    /** To fetch xml id...*/
    private void FetchXMLid() {
        txtHeader = findViewById(R.id.txtHeader);
        txtMsg = findViewById(R.id.txtMsg);

    }


    @Override
    public void onBackPressed() {
        // Request code 0 pairs this dialog with the check in DialogConfirmationClickAction;
        // declining leaves the sync running.
        UtilsData.DialogForConfirmationRequest(this, 0,
                "", "Are you want to cancel this process ?",
                "ok", "cancel",
                0, mConfirmationDialogListnerData);
    }

    @Override
    public void DialogConfirmationClickAction(boolean status, int requestCode) {
        if (requestCode == 0) {
            if (status) {
                // The call is cancelled before the restart so that its success branch cannot open
                // another screen over the new task.
                if (call != null) {
                    call.cancel();
                }
                Intent backToMain = new Intent(this, DummySplashActivityTghSufiVideoEric.class);
                backToMain.putExtra("Exitme", true);
                backToMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(backToMain);
                overridePendingTransition(0, 0);
            }
        }

    }

    //api response.......

    private void getLanguageData() {

        call = APIclientData.getClient().create(DataZoneAPI.class).LanguageStringsAPI(StrLngCode, StrUserID);
        call.enqueue(new Callback<LanguageModelFly>() {
            @Override
            public void onResponse(Call<LanguageModelFly> call, Response<LanguageModelFly> response) {

                try {

                    //Do all work which follows server response results...
                    if(response.isSuccessful())
                    {

                        // Only msgcode 1 with a non-empty list moves forward. Msgcode 0 shows the
                        // server's message, and any other code does nothing, which leaves the user
                        // on this screen.
                        if(response.body().getMsgcode() == 1)//success
                        {
                            if (response.body().getLanguageStrings().size() > 0) {


                                // The sync code is saved before the strings are applied. If a
                                // later step in this block throws, the catch shows the
                                // server-error snackbar even though the code was already stored.
                                getApplicationContext().getSharedPreferences("likely_pref", 0).edit()
                                        .putInt("extra_lng_synch_code", response.body().getSync_app_lang()).apply();

                                LanguagelistArray.clear();
                                LanguagelistArray.addAll(response.body().getLanguageStrings());
                                initializeLanguage();

                            } else {
                                UtilsData.showToastShort(""
                                        + response.body().getMessage(), ActivityVidDataSyncAppLanguageFlyVideoGiovanni.this);

                            }

                        }else if(response.body().getMsgcode() == 0)
                        {
                            UtilsData.showToastShort(""
                                    + response.body().getMessage(), ActivityVidDataSyncAppLanguageFlyVideoGiovanni.this);

                        }

                    }else
                    {
                        // Position 1 marks the server-error snackbar; its action retries through
                        // CheckInternetAndCallApi, which checks connectivity again.
                        UtilsData.ShowLongSnakeBarForServerError(
                                ActivityVidDataSyncAppLanguageFlyVideoGiovanni.this,
                                1,
                                mSnakeBarActionListnerTaf);

                    }

                } catch (Exception e) {

                    // Any exception while reading the body, including one from initializeLanguage,
                    // is reported as a server error instead of escaping the callback.
                    UtilsData.ShowLongSnakeBarForServerError(
                            ActivityVidDataSyncAppLanguageFlyVideoGiovanni.this,
                            1,
                            mSnakeBarActionListnerTaf);


                }
            }

            @Override
            public void onFailure(Call<LanguageModelFly> call, Throwable t) {

                // Log error here since request failed
                if (!call.isCanceled()) {

                    t.printStackTrace();

                    UtilsData.ShowLongSnakeBarForServerError(
                            ActivityVidDataSyncAppLanguageFlyVideoGiovanni.this,
                            1,
                            mSnakeBarActionListnerTaf);

                }
            }
        });

    }


    private void initializeLanguage()
    {

        // The map and the table are both emptied first, so no string from an earlier set outlives
        // the new one.
        AppconstantFtg.localLanguageList.clear();
        if (mLocalStorageDB != null) {
            mLocalStorageDB.DeleteLanguageTable();
        }

        for (int i = 0; i < LanguagelistArray.size(); i++)
        {
            AppconstantFtg.localLanguageList.put(LanguagelistArray.get(i).getServerId(),
                    LanguagelistArray.get(i).getLngString());

        }

        // Stores the rebuilt map in one bulk insert, then leaves this screen.
        mLocalStorageDB.InsertBulkLngStr(AppconstantFtg.localLanguageList);
        startNewActivity();

    }


    private void startNewActivity()
    {
        // "login" goes back through SplashScreenActivityDataShareElliott; any other type opens
        // MainHashSufiStatusAntonio with "_from" set to "splash".
        if (type.equalsIgnoreCase("login"))
        {
            finish();
            Intent gotoSplash = new Intent(this, SplashScreenActivityDataShareElliott.class);
            startActivity(gotoSplash);
            overridePendingTransition(0, 0);
        }else
        {
            Intent homeIntent = new Intent(this, MainHashSufiStatusAntonio.class);
            homeIntent.putExtra("_from", "splash");
            startActivity(homeIntent);
            overridePendingTransition(0, 0);
            finish();

        }

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public void SnakeBarClickAction(int pos) {

        // Both positions just retry, so the no-internet and server-error snackbars behave alike.
        switch (pos)
        {
            case 0:
                CheckInternetAndCallApi();
                break;

            case 1:
                CheckInternetAndCallApi();

                break;

        }

    }
}
