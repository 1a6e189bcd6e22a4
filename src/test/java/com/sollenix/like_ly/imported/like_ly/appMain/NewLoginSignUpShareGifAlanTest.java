/*
 * Tests the login screen against the test server. `setUp` starts the server and the screen;
 * `forgetAccount` clears the system property that picks the account for the Google and Facebook
 * logins. `assertOnMainAs` polls for the main screen to start with "_from" set to "login" and
 * checks the user id stored in the preferences. A known email logs straight in. An empty email
 * gets a toast, while an unknown one opens the sign-up form, which checks the name and the terms
 * before creating the account. The Google login goes through an activity result; the Facebook
 * login needs none.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class NewLoginSignUpShareGifAlanTest {
    private Store store;
    private NewLoginSignUpShareGifAlan screen;

    @Before
    public void setUp() {
        store = TestServer.start();
        screen = Robolectric.setupActivity(NewLoginSignUpShareGifAlan.class);
    }

    @After
    public void forgetAccount() {
        // Without clearing it, the property set by one social-login test would still hold for the
        // tests run after it in the same JVM.
        System.clearProperty("likely.signin.email");
    }

    /** Waits for the screen to open Main after a login, and checks who the prefs now hold. */
    private void assertOnMainAs(String userId) {
        // A one-element array because the lambda can only capture effectively final locals; it
        // keeps the intent it polled, as `getNextStartedActivity` removes each intent it returns.
        Intent[] next = new Intent[1];
        TestServer.await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(MainHashSufiStatusAntonio.class.getName(), next[0].getComponent().getClassName());
        assertEquals("login", next[0].getStringExtra("_from"));
        // The default of "" makes the comparison fail when no id was stored.
        assertEquals(userId, screen.getSharedPreferences("likely_pref", 0).getString("extra_user_id", ""));
    }

    private void logInWithEmail(String email) {
        ((EditText) screen.findViewById(R.id.estEmail)).setText(email);
        Ui.tap(screen.findViewById(R.id.txtOK));
    }

    @Test
    public void aKnownEmailLogsIn() {
        logInWithEmail("asha@likely.test");
        assertOnMainAs("1001");
        assertEquals("Asha Rao", screen.getSharedPreferences("likely_pref", 0).getString("extra_full_name", ""));
    }

    @Test
    public void anEmptyEmailGetsAMessageAndANewOneTheSignUpFormWhichAsksForANameAndTheTerms() {
        logInWithEmail("");
        // The toast is polled for, so the empty-email check may run after the tap returns.
        TestServer.await(() -> "Please enter your e-mail".equals(ShadowToast.getTextOfLatestToast()));

        logInWithEmail("eve@likely.test");
        View signUp = screen.findViewById(R.id.relativeSignUp);
        TestServer.await(() -> {
            // Each poll moves the main looper's clock on by 500 ms, so delayed steps of switching
            // to the sign-up form get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return signUp.getVisibility() == View.VISIBLE;
        });
        assertEquals(View.GONE, screen.findViewById(R.id.relativeLogin).getVisibility());
        // The form shows the email that was typed on the login panel.
        assertEquals("eve@likely.test", ((TextView) screen.findViewById(R.id.txtEmail)).getText().toString());
        EditText name = screen.findViewById(R.id.edtFullName);
        // The name is cleared first so the empty-name check runs even if the form was prefilled.
        name.setText("");
        Ui.tap(screen.findViewById(R.id.txtSignUp));
        assertEquals("Enter name", ShadowToast.getTextOfLatestToast());
        name.setText("Eve Stone");
        // The screen takes this message from the shared language map, so a known text is put under
        // the key it reads before the terms check.
        AppconstantFtg.localLanguageList.put(149, "Please accept the terms to continue.");
        Ui.tap(screen.findViewById(R.id.txtSignUp));
        assertEquals("Please accept the terms to continue.", ShadowToast.getTextOfLatestToast());

        Ui.tap(screen.findViewById(R.id.checkBoxAgreeTermCindition));
        // With the box ticked, both checks pass and the sign-up request goes to the server.
        Ui.tap(screen.findViewById(R.id.txtSignUp));
        TestServer.await(() -> screen.getSharedPreferences("likely_pref", 0).contains("extra_user_id"));
        // The new id is assigned by the server and read back from the preferences, so it is not
        // known in advance.
        String id = screen.getSharedPreferences("likely_pref", 0).getString("extra_user_id", "");
        assertEquals("Eve Stone", store.users.get(id).name);
        assertOnMainAs(id);
    }

    @Test
    public void aGoogleAccountLogsIn() {
        System.setProperty("likely.signin.email", "ben@likely.test");
        Ui.tap(screen.findViewById(R.id.cardGoogle));
        Intent signIn = shadowOf(screen).getNextStartedActivity();
        // The sign-in result intent is empty; the account comes from the property set above, and
        // its email belongs to user "1002".
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        assertOnMainAs("1002");
    }

    @Test
    public void aFacebookAccountLogsIn() {
        System.setProperty("likely.signin.email", "chloe@likely.test");
        // The Facebook login reaches the main screen without an activity-result round trip.
        Ui.tap(screen.findViewById(R.id.cardFB));
        assertOnMainAs("1003");
    }
}
