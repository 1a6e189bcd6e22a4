/*
 * Opens the profile of user "1002" while signed in as "1004". It waits for the header, then checks
 * the username and the follower, following and post counts. It checks that the follower count
 * starts the followers screen on tab 0, and that the video tab moves the pager to index 1, whose
 * list ends with one entry. Finally it taps follow and waits until the store records that "1004"
 * follows "1002".
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivityUserAddedPostSufiDostJonahTest {

    @Test
    public void aProfileShowsItsHeaderAndTabsAndTakesAFollow() {
        Store store = TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityUserAddedPostSufiDostJonah.class).putExtra("other_user_id", "1002");
        ActivityUserAddedPostSufiDostJonah activity = Robolectric.buildActivity(ActivityUserAddedPostSufiDostJonah.class, intent).setup().get();

        // The header name is awaited first; once it matches, the other header fields come from the
        // same profile load and can be asserted directly.
        TestServer.await(() -> Ui.text(activity, R.id.txtUserName).equals("Ben Okafor"));
        assertEquals("ben_okafor", Ui.text(activity, R.id.txtUserUniqueName));
        assertEquals("2", Ui.text(activity, R.id.txtFollowerCount));
        assertEquals("1", Ui.text(activity, R.id.txtFollowingCount));
        assertEquals("4", Ui.text(activity, R.id.txtPostCount));

        // The followers count opens Ben's followers.
        Ui.tap(activity.findViewById(R.id.raltiveFollower));
        Intent followers = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityFollowersUserDetailsCalvin.class.getName(), followers.getComponent().getClassName());
        // Tab position 0 selects the followers page of the followers/following screen, which is
        // also its first pager page.
        assertEquals(0, followers.getIntExtra("tab_pos", -1));

        // The video tab lists Ben's one video.
        Ui.tap(activity.findViewById(R.id.realtiveVideo));
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        // The page's RecyclerView may have no adapter until its data arrives, hence the null check
        // inside the wait.
        RecyclerView videos = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.postsRecyclerView);
        TestServer.await(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 1);

        Ui.tap(activity.findViewById(R.id.txtFollowUnFollow));
        // The store is read under its monitor, as it is when seeded elsewhere, while the follow
        // request lands.
        TestServer.await(() -> {
            synchronized (store) {
                return store.follows("1004", "1002");
            }
        });
    }
}
