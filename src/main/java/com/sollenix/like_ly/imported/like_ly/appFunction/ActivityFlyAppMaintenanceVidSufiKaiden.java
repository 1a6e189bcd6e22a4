/*
 * Shows a maintenance notice built from the launching intent's "header" and "msg" extras. The only
 * way out restarts the app at DummySplashActivityTghSufiVideoEric with the "Exitme" extra.
 * onCreate checks the extras, binds the views through FetchXMLid and wires the close button. Both
 * the close button and the system back key end in onBackPressed, so each exit takes the same
 * route.
 */
package com.sollenix.like_ly.imported.like_ly.appFunction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.allother.DummySplashActivityTghSufiVideoEric;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import util.UtilsData;

public class ActivityFlyAppMaintenanceVidSufiKaiden extends AppCompatActivity implements View.OnClickListener{

    //data
    private TextView txtHeader,
            txtMsg,
            txtCloseApp;

    private String StrHeader="",
            StrMsg="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_app_maintenance_status_screen_profile_ayden);

        // Keeps the display awake while this window is visible, so the notice stays on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        FetchXMLid();


        Bundle extras = getIntent().getExtras();
        if (extras != null )
        {
            StrHeader = extras.getString("header");
            // With an empty default, a missing "msg" extra and an empty one both fall into the
            // error branch below.
            StrMsg = extras.getString("msg", "");
            if (StrMsg.equalsIgnoreCase(""))
            {
                UtilsData.showToastShortForErrorOccured(this);
                onBackPressed();

            }else
            {
                txtHeader.setText(StrHeader);

                txtMsg.setText(StrMsg);

                // The close listener is attached only when a message is shown; on the error paths
                // the button does nothing.
                txtCloseApp.setOnClickListener(this);


            }


        }else
        {
            UtilsData.showToastShortForErrorOccured(this);
            onBackPressed();
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }


    /** To fetch xml id...*/
    private void FetchXMLid() {
        txtHeader = findViewById(R.id.txtHeader);
        txtMsg = findViewById(R.id.txtMsg);
        txtCloseApp = findViewById(R.id.txtCloseApp);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.txtCloseApp:
                onBackPressed();
                break;

        }

    }


    @Override
    public void onBackPressed() {
        try {

            Intent backToMain = new Intent(this, DummySplashActivityTghSufiVideoEric.class);
            backToMain.putExtra("Exitme", true);
            // NEW_TASK together with CLEAR_TASK discards the activities of the current task, so
            // back cannot return to this screen.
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
