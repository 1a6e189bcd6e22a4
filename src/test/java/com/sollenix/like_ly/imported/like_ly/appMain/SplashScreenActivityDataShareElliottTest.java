/*
 * Drives the splash screen through the test server and checks where it sends the app. On a first
 * start it goes to the language sync screen, then the main screen. Otherwise it goes to the screen
 * of whichever gate the server reports, in a fixed order of precedence, or starts again as a guest
 * when the saved session is refused. With no network it shows a retry snackbar. setUp gives each
 * test a new store from TestServer.start, and launch builds the splash screen and returns the
 * activity that TestServer.startNext hands back after it.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityFlyAppMaintenanceVidSufiKaiden;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidDataSyncAppLanguageFlyVideoGiovanni;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidDataYourAccountDisableByFlyStatusEric;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidFlyAppUpdateFlyImageJesus;
import com.sollenix.like_ly.imported.like_ly.appFunction.ActivityVidFlyTotalAppAccessDeniedSufiDataCalvin;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityDataShareElliottTest {
    /**
     * Server-side data for the test: its gates, settings, users and strings are changed to steer
     * the app and also read back as the expected values.
     */
    private Store store;
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        store = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // The preferences file the app saves its language, ad and store settings into, read here
        // to check what the splash flow stored.
        prefs = app.getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
    }

    private Activity launch() {
        Robolectric.buildActivity(SplashScreenActivityDataShareElliott.class).setup();
        return TestServer.startNext();
    }

    @Test
    public void aFirstStartStoresTheLanguageStringsAndSettingsAndEndsOnMain() {
        Activity sync = launch();
        assertTrue(sync instanceof ActivityVidDataSyncAppLanguageFlyVideoGiovanni);
        // Gate texts are kept as a list per flag, index 0 for the header and index 1 for the
        // message; the sync screen is checked by its message only.
        assertEquals(store.gates.get("sync_app_lang").get(1), Ui.text(sync, R.id.txtMsg));

        Activity main = TestServer.startNext();
        assertTrue(main instanceof MainHashSufiStatusAntonio);
        // The main screen must be told that it was opened from the splash flow.
        assertEquals("splash", main.getIntent().getStringExtra("_from"));
        // A first start saves the server's strings version and fills the language table with as
        // many rows as there are English strings.
        assertEquals(store.stringsVersion, prefs.getInt("extra_lng_synch_code", -1));
        // try-with-resources closes the cursor even when the count assertion fails.
        try (Cursor strings = SqliteDB.getInstance(app).ShowTableLngStrList()) {
            assertEquals(store.strings.get("en").size(), strings.getCount());
        }
        assertEquals("en", prefs.getString("extra_lng_code", null));
        assertEquals("fb", prefs.getString("extra_ad_p", null));
        assertEquals(56, prefs.getInt("ad_limit_count", 0));
        assertEquals("https://play.google.com/store/apps/details?id=com.sollenix.like_ly", prefs.getString("store_url", null));
        // The trending categories end up in a static list in AppconstantFtg, in the server's
        // order, with Nature first.
        assertEquals(store.trending.size(), AppconstantFtg.arrDataTrendingCategory.size());
        assertEquals("Nature", AppconstantFtg.arrDataTrendingCategory.get(0).getCat_name());
    }

    /** Starts the app and checks that it reaches the screen of the gate flag, with its texts. */
    private Activity gate(String flag, Class<? extends Activity> screen) {
        Activity gate = launch();
        assertEquals(screen, gate.getClass());
        assertEquals(store.gates.get(flag).get(0), Ui.text(gate, R.id.txtHeader));
        assertEquals(store.gates.get(flag).get(1), Ui.text(gate, R.id.txtMsg));
        return gate;
    }

    @Test
    public void eachGateTheServerSetsOpensItsScreenFirstComeFirst() {
        TestServer.signIn(app, "1001");
        // Saving the current strings version keeps the sync gate closed until the version is
        // bumped below, which is why it comes last.
        prefs.edit().putInt("extra_lng_synch_code", store.stringsVersion).commit();
        Store.User user = store.users.get("1001");
        // The changes are made while holding the store's monitor, so code that locks the same
        // store cannot see them half done.
        synchronized (store) {
            store.settings.put("is_maintenance", 1);
            user.blocked = 1;
            user.disabled = 1;
            // An update value of 2 is the compulsory kind with no skip; the value 1 set further
            // down is the optional kind.
            store.settings.put("is_update", 2);
            store.stringsVersion++;
        }
        gate("is_maintenance", ActivityFlyAppMaintenanceVidSufiKaiden.class);
        store.settings.put("is_maintenance", 0);
        gate("is_access_denied", ActivityVidFlyTotalAppAccessDeniedSufiDataCalvin.class);
        user.blocked = 0;
        gate("is_account_disable", ActivityVidDataYourAccountDisableByFlyStatusEric.class);
        user.disabled = 0;
        // a compulsory update cannot be skipped, its button opens the app's store page; an optional one can, and goes on to the main screen
        Activity update = gate("is_update", ActivityVidFlyAppUpdateFlyImageJesus.class);
        assertFalse(update.findViewById(R.id.txtSkip).isShown());
        Ui.tap(update.findViewById(R.id.txtAppUpdate));
        // The update button opens the store page through a market: link for this package.
        assertEquals("market://details?id=com.sollenix.like_ly", shadowOf(update).getNextStartedActivity().getDataString());
        store.settings.put("is_update", 1);
        // With the optional update, skip leads straight on to the main screen.
        Ui.tap(gate("is_update", ActivityVidFlyAppUpdateFlyImageJesus.class).findViewById(R.id.txtSkip));
        assertTrue(TestServer.startNext() instanceof MainHashSufiStatusAntonio);
        store.settings.put("is_update", 0);
        gate("sync_app_lang", ActivityVidDataSyncAppLanguageFlyVideoGiovanni.class);
    }

    @Test
    public void aSessionTheServerEndedStartsAgainAsAGuestAndTheGatesComeBackHere() {
        TestServer.signIn(app, "1002");
        // A token the store never issued makes the server refuse the saved session.
        prefs.edit().putString("extra_access_token", "stale").commit();
        Activity restart = launch();
        // The splash screen restarts itself with a logout flag, and the saved user id is cleared
        // before the guest run.
        assertTrue(restart instanceof SplashScreenActivityDataShareElliott);
        assertTrue(restart.getIntent().getBooleanExtra("logout", false));
        assertNull(prefs.getString("extra_user_id", null));

        Activity sync = TestServer.startNext();
        assertTrue(sync instanceof ActivityVidDataSyncAppLanguageFlyVideoGiovanni);
        // After the sync screen the flow returns to the splash screen rather than going on to
        // main.
        assertTrue(TestServer.startNext() instanceof SplashScreenActivityDataShareElliott);
    }

    @Test
    public void withoutANetworkItWaitsAndRetriesFromTheSnackbar() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that it can be given back before the retry.
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity splash = Robolectric.buildActivity(SplashScreenActivityDataShareElliott.class).setup().get();
        // The condition holds at once, so this wait only pauses for the splash screen's work, and
        // the next line then sees that nothing was started.
        TestServer.await(() -> true);
        assertNull(shadowOf(app).peekNextStartedActivity());
        View content = splash.findViewById(android.R.id.content);
        // The no-internet message is searched for anywhere in the content view, since the snackbar
        // is drawn inside it.
        assertTrue(findText(content, app.getString(R.string.str_no_internet)) != null);

        shadowOf(cm).setActiveNetworkInfo(connected);
        // Tapping retry once the network is back goes on to the sync screen.
        Ui.tap(findText(content, app.getString(R.string.str_retry)));
        assertTrue(TestServer.startNext() instanceof ActivityVidDataSyncAppLanguageFlyVideoGiovanni);
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given text,
     * ignoring case, so a label shown in capitals still matches. It returns the first match in
     * child order, or null if there is none.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
