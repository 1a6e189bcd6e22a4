/*
 * Seeds the store with twelve extra users, each of whom follows user "1002" and is followed back.
 * It then opens the followers/following screen for "1002" and checks that each list first shows
 * ten rows and fetches the rest when scrolled to its end. The `list` helper switches the pager and
 * returns the matching fragment's RecyclerView once its first row exists. Finally the first row of
 * the following list is unfollowed through its confirmation dialog, and the test waits until the
 * store itself has dropped that entry.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentDataWaylon;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentHashDataXander;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivityFollowersUserDetailsCalvinTest {

    /** The list of the pager's page that holds the given fragment, once its first row is shown. */
    static RecyclerView list(AppCompatActivity activity, int page, Class<?> fragment) {
        ((ViewPager) activity.findViewById(R.id.viewPagerSub)).setCurrentItem(page, false);
        // `setCurrentItem` with false skips the smooth scroll, so the requested page becomes
        // current at once before the attached fragments are searched by class.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) {
                RecyclerView list = f.getView().findViewById(R.id.recyclerView);
                // A view holder at position 0 exists only after the adapter has rows and a layout
                // pass has placed one, so the counts asserted by callers are not read from a
                // still-empty list.
                TestServer.await(() -> list.findViewHolderForAdapterPosition(0) != null);
                return list;
            }
        }
        // Reached when no attached fragment has the requested class, for example when the page
        // index and fragment type do not belong together.
        throw new AssertionError(fragment + " is not shown");
    }

    @Test
    public void bothListsPageOnAndAnUnfollowLeavesTheServer() {
        Store store = TestServer.start();
        // Seeding holds the store's monitor, the same one the final polling takes, so the two maps
        // are never read half-filled.
        synchronized (store) {
            // Twelve more people who follow Ben and whom Ben follows: two pages of each list.
            for (int i = 1; i <= 12; i++) {
                Store.User u = new Store.User();
                // Ids run "91" to "912"; the last one, "912", gets the largest value, 112, and is
                // the row the unfollow at the end removes.
                u.id = "9" + i;
                u.name = "Fan " + i;
                u.user_name = "fan_" + i;
                store.users.put(u.id, u);
                store.following.computeIfAbsent(u.id, k -> new LinkedHashMap<>()).put("1002", 100L + i);
                // This line relies on "1002" already having a following map in the store, since it
                // uses `get` without `computeIfAbsent`.
                store.following.get("1002").put(u.id, 100L + i);
            }
        }
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFollowersUserDetailsCalvin.class)
                .putExtra("other_user_id", "1002").putExtra("other_user_name", "Ben Okafor").putExtra("tab_pos", 0);
        ActivityFollowersUserDetailsCalvin activity = Robolectric.buildActivity(ActivityFollowersUserDetailsCalvin.class, intent).setup().get();

        RecyclerView followers = list(activity, 0, FragmentDataWaylon.class);
        // 12 seeded fans plus the 2 followers "1002" already has give 14: a first page of 10, then
        // 4 more after the scroll.
        assertEquals(10, followers.getAdapter().getItemCount());
        // Scrolling far past the end reaches the bottom of the list, which is what makes the next
        // page get fetched.
        followers.scrollBy(0, 100000);
        TestServer.await(() -> followers.getAdapter().getItemCount() == 14);

        RecyclerView following = list(activity, 1, FragmentHashDataXander.class);
        assertEquals(10, following.getAdapter().getItemCount());
        following.scrollBy(0, 100000);
        // Following is 12 fans plus the 1 account "1002" already follows, so 13 rows.
        TestServer.await(() -> following.getAdapter().getItemCount() == 13);

        // After the long scroll, row 0 may have been recycled, so the list is scrolled back and
        // the test waits for a fresh holder before tapping.
        following.scrollToPosition(0);
        TestServer.await(() -> following.findViewHolderForAdapterPosition(0) != null);
        Ui.tap(following.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtUnFollow));
        Ui.tap(ShadowDialog.getLatestDialog().findViewById(R.id.txtYes));
        TestServer.await(() -> {
            synchronized (store) {
                // 13 follows minus the one removed leaves 12 in the store.
                return store.following.get("1002").size() == 12;
            }
        });
        assertEquals(12, following.getAdapter().getItemCount());
        assertFalse(store.following.get("1002").containsKey("912"));
    }
}
