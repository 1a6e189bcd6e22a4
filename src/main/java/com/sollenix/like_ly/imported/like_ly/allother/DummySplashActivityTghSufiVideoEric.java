/*
 * Uses no layout. When started with the boolean extra "Exitme" set to true, it resets the shared
 * ad and screen-open counters and finishes. `openActCount` goes to 1 and the rest to 0. Without
 * that extra it stays open with no content.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.imported.util.AppconstantFtg;

public class DummySplashActivityTghSufiVideoEric extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent.getBooleanExtra("Exitme", false))
        {
            ZoneVidAppDataShareKing.globalAdCount = 0;
            ZoneVidAppDataShareKing.openCATCount = 0;
            ZoneVidAppDataShareKing.openTRENDCount = 0;
            ZoneVidAppDataShareKing.openActCount = 1;
            AppconstantFtg.FOLLOW_ADS_COUNT = 0;
            AppconstantFtg.CHAT_OPEN_ADS_COUNT = 0;
            AppconstantFtg.CHAT_SEARCH_ADS_COUNT = 0;
            finish();
        }
    }
}
