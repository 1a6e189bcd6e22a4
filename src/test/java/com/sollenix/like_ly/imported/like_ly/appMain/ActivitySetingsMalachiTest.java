/*
 * Drives the settings screen while signed in as "1001". The notification switch writes 0 to the
 * "likely_pref" preferences and the feedback row starts the feedback screen. Confirming the
 * log-out dialog removes the stored user id, starts the splash screen with a "logout" flag and
 * finishes settings. A second test checks that the back arrow finishes the screen without a server
 * or a sign-in.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivitySetingsMalachiTest {

    @Test
    public void notificationsTurnOffFeedbackOpensAndLogOutClearsThePrefsAndRestartsTheApp() {
        TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1001");
        ActivitySetingsMalachi screen = Robolectric.setupActivity(ActivitySetingsMalachi.class);
        // Mode 0 is `MODE_PRIVATE`; this is the same preferences file the screen writes, so the
        // asserts read the screen's own writes.
        SharedPreferences prefs = screen.getSharedPreferences("likely_pref", 0);

        Ui.tap(screen.findViewById(R.id.allSwitch));
        // The default of 1 makes the assert fail if the switch never wrote the key at all.
        assertEquals(0, prefs.getInt("extra_is_notification", 1));
        Ui.tap(screen.findViewById(R.id.realtiveAppFeedBack));
        assertEquals(ActivityAppFeedBackDashBoardAsdfEric.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Ui.tap(screen.findViewById(R.id.realtiveLogOut));
        Ui.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Runs work the dialog click posted to the main looper before the preferences and the
        // started intent are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.contains("extra_user_id"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SplashScreenActivityDataShareElliott.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("logout", false));
        // `isFinishing` shows that settings called `finish()` after starting the splash screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackArrowCloses() {
        ActivitySetingsMalachi screen = Robolectric.setupActivity(ActivitySetingsMalachi.class);
        Ui.tap(screen.findViewById(R.id.imgBack));
        assertTrue(screen.isFinishing());
    }
}
