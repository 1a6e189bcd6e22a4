/*
 * Tests the main screen, reached through the splash screen, for a guest and for signed-in users.
 * `setUp` stores the server's strings version in the preferences so that splash goes straight on;
 * `start` then takes the activity splash launched, and `shownPage` returns the pager adapter's
 * item at the current index. The first test covers the bottom bar and the header icons, including
 * the login redirect before sign-in. The second shows a guest's profile page offering settings and
 * login. The third checks a signed-in profile's header, its following link, and that a post keeps
 * opening across five taps.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ViewPagerAdapterBehaviourStatusVideoRowan;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentCategoryStatusTimothy;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentDashBoard1VidStatusBryce;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentUserProfileSecurityEdward;
import com.sollenix.like_ly.imported.like_ly.allother.ActivitySavedVideoListShareStatusGiovanni;
import com.sollenix.like_ly.imported.like_ly.allother.LicenseAcvityForVidSufiStatusJesus;
import com.sollenix.like_ly.imported.like_ly.allother.ZoneVidAppDataShareKing;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class MainHashSufiStatusAntonioTest {
    private Store store;
    private Application app;

    @Before
    public void setUp() {
        // A fresh store and application reference are taken for each test, since each test signs
        // in differently or not at all.
        store = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // `commit` writes synchronously, so the matching version is stored before splash reads it.
        app.getSharedPreferences("likely_pref", 0).edit().putInt("extra_lng_synch_code", store.stringsVersion).commit();
    }

    /** Starts the app; with its language strings up to date, the splash screen goes on to Main. */
    private Activity start() {
        Robolectric.buildActivity(SplashScreenActivityDataShareElliott.class).setup();
        // The assert fails if splash started anything other than the main screen, such as when the
        // stored version does not match.
        Activity main = TestServer.startNext();
        assertTrue(main instanceof MainHashSufiStatusAntonio);
        return main;
    }

    private static Object shownPage(Activity main) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Asks the adapter for the item at the current index, the same one the pager is showing.
        return ((ViewPagerAdapterBehaviourStatusVideoRowan) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    @Test
    public void theBottomBarSwitchesPagesAndTheHeaderOpensItsScreens() {
        Activity main = start();
        Object home = shownPage(main);
        assertTrue(home instanceof FragmentDashBoard1VidStatusBryce);
        ArrayList<DataTrendingCategory> trending =
                ((FragmentDashBoard1VidStatusBryce) home).getArguments().getParcelableArrayList("trend_cat");
        // The home page receives the whole trending list from the store as a "trend_cat" argument,
        // so the sizes match.
        assertEquals(store.trending.size(), trending.size());
        // Selection marks the active bottom-bar entry; each tap below moves it, and the previous
        // entry is cleared.
        assertTrue(main.findViewById(R.id.linearMainDashBoard).isSelected());

        Ui.tap(main.findViewById(R.id.lienarModuleCategory));
        assertTrue(shownPage(main) instanceof FragmentCategoryStatusTimothy);
        assertTrue(main.findViewById(R.id.lienarModuleCategory).isSelected());
        assertFalse(main.findViewById(R.id.linearMainDashBoard).isSelected());
        Ui.tap(main.findViewById(R.id.linearUserProfile));
        assertTrue(shownPage(main) instanceof FragmentUserProfileSecurityEdward);
        Ui.tap(main.findViewById(R.id.linearMainDashBoard));
        assertTrue(shownPage(main) instanceof FragmentDashBoard1VidStatusBryce);

        // `icons` and `opened` are parallel: tapping `icons[i]` must start `opened[i]`.
        int[] icons = {R.id.imgIconOne, R.id.imgIconTwo, R.id.imgIconThree, R.id.imgAppLogo};
        Class<?>[] opened = {ActivitySearchByDataUserUserSecurityDetailsBrody.class,
                // a guest is asked to log in before the notifications
                NewLoginSignUpShareGifAlan.class,
                ActivitySavedVideoListShareStatusGiovanni.class, LicenseAcvityForVidSufiStatusJesus.class};
        for (int i = 0; i < icons.length; i++) {
            Ui.tap(main.findViewById(icons[i]));
            assertEquals(opened[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // Signing in after the main screen is built still changes where the second icon leads, so
        // the check happens at tap time.
        TestServer.signIn(app, "1004");
        Ui.tap(main.findViewById(R.id.imgIconTwo));
        assertEquals(ActivityMyNotificationListAsdCamden.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestOnTheProfilePageReachesSettingsAndIsAskedToLogIn() {
        Activity main = start();
        Ui.tap(main.findViewById(R.id.linearUserProfile));
        View page = ((FragmentUserProfileSecurityEdward) shownPage(main)).getView();
        // Lets the page slide in so its views are shown and take taps, which `isShown` below
        // depends on.
        Ui.frames(page, 1000);
        assertTrue(page.findViewById(R.id.relative_login).isShown());
        Ui.tap(page.findViewById(R.id.imgSlettings));
        assertEquals(ActivitySetingsMalachi.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The panel stands over the post tabs: a tap there opens the login screen.
        Ui.tap(page.findViewById(R.id.realtiveVideo));
        assertEquals(NewLoginSignUpShareGifAlan.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The tall h2000dp screen leaves room for the header and the posts list to be laid out, so the
     * list has child rows to tap.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void theProfilePageShowsTheHeaderItsPostsListReportsThroughMain() {
        // Signing in before `start` makes the main screen open as "1001" rather than as a guest.
        TestServer.signIn(app, "1001");
        Activity main = start();
        Ui.tap(main.findViewById(R.id.linearUserProfile));
        View page = ((FragmentUserProfileSecurityEdward) shownPage(main)).getView();
        TextView name = page.findViewById(R.id.txtUserName);
        // The header name is awaited against the store's own record before the other header fields
        // are read.
        TestServer.await(() -> name.getText().toString().equals(store.users.get("1001").name));
        assertEquals("asha_rao", ((TextView) page.findViewById(R.id.txtUserUniqueName)).getText().toString());
        // Asha has three posts, Ben and Chloe follow her and she follows Ben.
        assertEquals("3 2 1", ((TextView) page.findViewById(R.id.txtPostCount)).getText() + " "
                + ((TextView) page.findViewById(R.id.txtFollowerCount)).getText() + " " + ((TextView) page.findViewById(R.id.txtFollowingCount)).getText());
        // The following count opens the people she follows, once the page has slid in.
        Ui.frames(page, 1000);
        Ui.tap(page.findViewById(R.id.raltiveFollowing));
        Intent following = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityFollowersUserDetailsCalvin.class.getName(), following.getComponent().getClassName());
        // Tab position 1 is the following page, unlike the follower link's 0.
        assertEquals(1, following.getIntExtra("tab_pos", -1));

        // Her posts open on a tap, also at the server's open limit of 5, where an ad may come first.
        RecyclerView posts = page.findViewById(R.id.postsRecyclerView);
        TestServer.awaitRows(posts, 3);
        // The counter is static, so it is set explicitly before the loop instead of depending on
        // what earlier opens left.
        ZoneVidAppDataShareKing.openActCount = 1;
        for (int open = 1; open <= 5; open++) {
            Ui.tap(posts.getChildAt(1));
            Intent details = shadowOf(app).getNextStartedActivity();
            // Comparing a class name that may be null makes a missing start fail with the "open N"
            // message rather than a NullPointerException.
            assertEquals("open " + open, ActivityPostDetailsViewDisplayAsBlake.class.getName(), details == null ? null : details.getComponent().getClassName());
        }
    }
}
