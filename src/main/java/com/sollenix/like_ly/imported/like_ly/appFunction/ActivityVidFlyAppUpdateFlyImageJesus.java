/*
 * Shows an app update prompt. Its text and behaviour come from the launching intent's
 * "is_complusary_update", "msg", "header" and "type" extras, and its store link from "store_url"
 * in the "likely_pref" preferences. The update button opens the store listing. The skip button is
 * hidden when the update is compulsory or the flow came from login; otherwise it continues to
 * SplashScreenActivityDataShareElliott for login or to MainHashSufiStatusAntonio. The back key
 * restarts the app at DummySplashActivityTghSufiVideoEric with the "Exitme" extra.
 */
package com.sollenix.like_ly.imported.like_ly.appFunction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.allother.DummySplashActivityTghSufiVideoEric;
import com.sollenix.like_ly.imported.like_ly.appMain.MainHashSufiStatusAntonio;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import util.UtilsData;

public class ActivityVidFlyAppUpdateFlyImageJesus extends AppCompatActivity implements View.OnClickListener{

    //data
    private TextView txtHeader,
            txtMsg,
            txtSkip,
            txtAppUpdate;

    private String Stris_complusary_update="",
            StrMsg="",
            StrHeader="",
            type="";

    private SharedPreferences prefAPp;
    private String StrAppUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_app_update_second_data_layout_reston);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        prefAPp = getSharedPreferences("likely_pref", 0);
        // The link is read once here; if it is empty, the update button does nothing.
        StrAppUrl = prefAPp.getString("store_url", "");

        FetchXMLid();


        Bundle extras = getIntent().getExtras();
        if (extras != null )
        {
            Stris_complusary_update = extras.getString("is_complusary_update");
            StrMsg = extras.getString("msg");
            StrHeader = extras.getString("header");
            type = extras.getString("type");

            // An empty compulsory flag counts as an invalid launch and exits through
            // onBackPressed.
            if (Stris_complusary_update.equalsIgnoreCase(""))
            {
                UtilsData.showToastShortForErrorOccured(this);
                onBackPressed();

            }else
            {
                txtAppUpdate.setOnClickListener(this);
                txtSkip.setOnClickListener(this);

                txtHeader.setText(StrHeader);
                txtMsg.setText(StrMsg);

                // Hiding skip leaves update and back as the only choices. The comparison ignores
                // case, so for example "YES" also hides it.
                if (Stris_complusary_update.equalsIgnoreCase("yes")
                ||type.equalsIgnoreCase("login")){
                    txtSkip.setVisibility(View.GONE);
                }


            }


        }else
        {
            UtilsData.showToastShortForErrorOccured(this);
            onBackPressed();
        }

    }



    /** To fetch xml id...*/
    private void FetchXMLid() {
        txtHeader = findViewById(R.id.txtHeader);
        txtMsg = findViewById(R.id.txtMsg);
        txtSkip = findViewById(R.id.txtSkip);
        txtAppUpdate = findViewById(R.id.txtAppUpdate);

    }


    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.txtAppUpdate:
                if (!StrAppUrl.isEmpty()){
                    // package name after "?id=", or the whole url when it has none
                    int idIndex = StrAppUrl.lastIndexOf("?id=");
                    // For a stored value ending in ?id=a.b.c, idIndex points at the '?', and
                    // adding 4 skips the four characters of "?id=", so n becomes a.b.c.
                    String n = idIndex >= 0 ? StrAppUrl.substring(idIndex + 4) : StrAppUrl;
                    try {
                        // If no installed app handles the market: scheme, startActivity throws,
                        // and the catch opens the stored link itself.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + n)));
                    } catch (Exception anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StrAppUrl)));
                    }
                }
                break;

            case R.id.txtSkip:
                StartActivityFunction();
                break;

        }

    }


    private void StartActivityFunction(){
        if (type.equalsIgnoreCase("login")){
            // finish only schedules this activity to close, so the splash screen can still be
            // started after it, and the prompt leaves the back stack.
            finish();

            Intent gotoMain = new Intent(ActivityVidFlyAppUpdateFlyImageJesus.this, SplashScreenActivityDataShareElliott.class);
            startActivity(gotoMain);
            overridePendingTransition(0, 0);


        }else{
            Intent i = new Intent(ActivityVidFlyAppUpdateFlyImageJesus.this,
                    MainHashSufiStatusAntonio.class);
            // Sends "_from" as "splash", the same value the language sync screen sends on its
            // non-login route.
            i.putExtra("_from", "splash");
            startActivity(i);

            overridePendingTransition(0, 0);

            finish();

        }

    }


    @Override
    public void onBackPressed() {
        try {

            Intent backToMain = new Intent(this, DummySplashActivityTghSufiVideoEric.class);
            backToMain.putExtra("Exitme", true);
            // NEW_TASK together with CLEAR_TASK discards the activities of the current task, so
            // back cannot return to this prompt.
            backToMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(backToMain);
            overridePendingTransition(0, 0);

        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }
}
