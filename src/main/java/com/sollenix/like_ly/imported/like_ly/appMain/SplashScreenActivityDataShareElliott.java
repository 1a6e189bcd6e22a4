/*
 * Reads the stored user id, token and language, with the defaults "x", "x" and "en", and sends
 * them with a header computed from their concatenation. On message code 1 it saves the returned
 * settings before picking the next screen. The next screen is chosen in a fixed priority order,
 * every destination gets the same three extras, and the splash then finishes. Being offline, or
 * any failure, shows a snackbar whose action calls back into SnakeBarClickAction and runs the
 * whole check again. The call is kept in a field so onDestroy can cancel it, and onFailure stays
 * silent for that cancelled case.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityFlyAppMaintenanceVidSufiKaiden;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidDataSyncAppLanguageFlyVideoGiovanni;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidDataYourAccountDisableByFlyStatusEric;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidFlyAppUpdateFlyImageJesus;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidFlyTotalAppAccessDeniedSufiDataCalvin;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.model.allOther.DadaSplashModelFlyStatus;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Launcher. Asks the server for the start-up settings with the stored user, token and language
 * (guests included), stores what the other screens read, then opens the first gate that applies:
 * maintenance, access denied, account disabled, update, language strings out of date; otherwise
 * the main screen.
 */
public class SplashScreenActivityDataShareElliott extends AppCompatActivity implements SnakeBarActionListnerTaf {

    //api
    private Call<DadaSplashModelFlyStatus> call;

    //shared preference data
    private SharedPreferences prefLogin;

    /**
     * Refilled from preferences on every attempt in getSplashData, so a retry always sends the
     * values stored at that moment.
     */
    private String StrUserID = "",
            StrAccessToken = "",
            StrLngCode = "";

    /**
     * Handed to the update and language screens. After a log out ("logout" extra) it is "login",
     * and they come back here instead of going on to the main screen.
     */
    private String type = "splash";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash_screen_alert_screen_reston);

        prefLogin = getApplicationContext().getSharedPreferences(AppconstantFtg.PREF_NAME, 0);

        // The extra defaults to false, so a normal launch keeps "splash".
        if (getIntent().getBooleanExtra("logout", false)) {
            type = "login";
        }
        CheckInternetAndCallApi();
    }

    //To check internet and call api...
    private void CheckInternetAndCallApi() {
        // When offline, no request is made and call may stay null; the snackbar's action reruns
        // this check.
        if (UtilsData.isNetworkAvailable(this)) {
            getSplashData();
        } else {
            UtilsData.ShowInfiniteSnakeBarForNoInternet(this, 0, this);
        }
    }

    private void getSplashData() {
        StrUserID = prefLogin.getString(AppconstantFtg.EXTRA_USER_ID, "x");
        StrAccessToken = prefLogin.getString(AppconstantFtg.EXTRA_ACCESS_TOKEN, "x");
        StrLngCode = prefLogin.getString(AppconstantFtg.EXTRA_LNG_CODE, "en");

        // The header is derived from the three values concatenated in this exact order, and the
        // same values are also sent separately; changing one side without the other changes the
        // header.
        call = APIclientData.getClient().create(DataZoneAPI.class).SplashAPI(
                UtilsData.findheader(StrUserID + StrAccessToken + StrLngCode), StrUserID, StrAccessToken, StrLngCode);
        call.enqueue(new Callback<DadaSplashModelFlyStatus>() {
            @Override
            public void onResponse(Call<DadaSplashModelFlyStatus> call, Response<DadaSplashModelFlyStatus> response) {
                // A successful response with a null body throws inside this block, so it ends in
                // the catch and shows the retry snackbar.
                try {
                    if (response.isSuccessful()) {
                        // 1 ok; 99 and 100: the session or the account has ended, so the app
                        // starts again as a guest; anything else is shown and can be retried.
                        if (response.body().getMsgcode() == 1) {
                            // Settings must be stored before the next screen opens, because the
                            // main screen copies the trending categories in its onCreate.
                            saveSettings(response.body());
                            openNextScreen(response.body());
                        } else if (response.body().getMsgcode() == 99 || response.body().getMsgcode() == 100) {
                            // The stored session is cleared and the splash closes without starting
                            // another screen.
                            UtilsData.UserPrefLogout(getApplicationContext());
                            finish();
                        } else {
                            // Shows the server's message, then a snackbar with position 1 whose
                            // action retries.
                            UtilsData.showToastShort(response.body().getMessage(), SplashScreenActivityDataShareElliott.this);
                            UtilsData.ShowLongSnakeBarForServerError(SplashScreenActivityDataShareElliott.this, 1,
                                    SplashScreenActivityDataShareElliott.this);
                        }
                    } else {
                        UtilsData.ShowLongSnakeBarForServerError(SplashScreenActivityDataShareElliott.this, 1,
                                SplashScreenActivityDataShareElliott.this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    UtilsData.ShowLongSnakeBarForServerError(SplashScreenActivityDataShareElliott.this, 1,
                            SplashScreenActivityDataShareElliott.this);
                }
            }

            @Override
            public void onFailure(Call<DadaSplashModelFlyStatus> call, Throwable t) {
                // Cancelling from onDestroy also lands here; that case is skipped so no snackbar
                // is shown for a closing screen.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    UtilsData.ShowLongSnakeBarForServerError(SplashScreenActivityDataShareElliott.this, 1,
                            SplashScreenActivityDataShareElliott.this);
                }
            }
        });
    }

    /** Stores the server's language and ad settings and the trending categories of the home tab. */
    private void saveSettings(DadaSplashModelFlyStatus data) {
        // The server's language code replaces the stored one, so later requests use it. apply
        // writes to disk in the background, but readers of the same preferences see the new values
        // at once.
        prefLogin.edit()
                .putString(AppconstantFtg.EXTRA_LNG_CODE, data.getLng_code())
                .putString(AppconstantFtg.EXTRA_ad_p, data.getExtra_ad_p())
                .putInt(AppconstantFtg.AD_ENABLED_OR_NOT, data.getAd_enable_not())
                .putInt(AppconstantFtg.AD_LIMIT_COUNT, data.getAd_limit_count())
                .putInt(AppconstantFtg.AD_SCROLL_COUNT, data.getAd_scroll_count())
                .putInt(AppconstantFtg.AD_ACTIVITY_OPN_COUNT, data.getAd_activity_open_limit())
                .putString(AppconstantFtg.STORE_URL, data.getStore_url())
                .apply();

        // Clearing first makes a retry replace the list instead of appending to it. A null list
        // from the server makes addAll throw inside the try in onResponse, which shows the
        // server-error snackbar.
        AppconstantFtg.arrDataTrendingCategory.clear();
        AppconstantFtg.arrDataTrendingCategory.addAll(data.getTrendingCategory());
    }

    private void openNextScreen(DadaSplashModelFlyStatus data) {
        // The first matching flag wins; for example, maintenance 1 together with update 2 opens
        // the maintenance screen and skips the update.
        Intent intent;
        if (data.getIs_maintenance() == 1) {
            intent = new Intent(this, ActivityFlyAppMaintenanceVidSufiKaiden.class);
        } else if (data.getIs_access_denied() == 1) {
            intent = new Intent(this, ActivityVidFlyTotalAppAccessDeniedSufiDataCalvin.class);
        } else if (data.getIs_account_disable() == 1) {
            intent = new Intent(this, ActivityVidDataYourAccountDisableByFlyStatusEric.class);
        } else if (data.getIs_update() != 0) {
            // 1 an update is out, 2 it is compulsory
            intent = new Intent(this, ActivityVidFlyAppUpdateFlyImageJesus.class);
            // An update value of 2 sends "yes" and 1 sends "no"; any other non-zero value also
            // sends "no".
            intent.putExtra("is_complusary_update", data.getIs_update() == 2 ? "yes" : "no");
        } else if (data.getSync_app_lang() != prefLogin.getInt(AppconstantFtg.EXTRA_CURRENT_LNG_SYNCH_CODE, -1)) {
            intent = new Intent(this, ActivityVidDataSyncAppLanguageFlyVideoGiovanni.class);
        } else {
            intent = new Intent(this, MainHashSufiStatusAntonio.class);
            intent.putExtra("_from", "splash");
        }
        // Every destination receives header, msg and type, including the main screen.
        intent.putExtra("header", data.getHeader());
        intent.putExtra("msg", data.getMsg());
        intent.putExtra("type", type);
        startActivity(intent);
        // Passing 0 and 0 removes the transition animation.
        overridePendingTransition(0, 0);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    /**
     * Both positions retry the same way, so the argument is not read.
     */
    @Override
    public void SnakeBarClickAction(int pos) {
        // 0 comes from the no-internet snackbar and 1 from the server-error one; both retry.
        CheckInternetAndCallApi();
    }

    @Override
    protected void onDestroy() {
        // It is null when the device was offline and no request was ever made.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }
}
