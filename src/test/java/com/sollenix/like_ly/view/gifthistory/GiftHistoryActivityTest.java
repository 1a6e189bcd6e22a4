/*
 * Tests the gift history screen against the test server, signed in with a session for one user.
 * The list loads a page of ten rows, and tapping a gift row opens the player on its post.
 * Scrolling to the end brings two more rows. A gift whose post was deleted only shows a toast, and
 * a user with no gifts sees the empty view. open signs in, builds the screen and waits for the
 * given row count, and row fetches a row's view by its adapter position.
 */
package com.sollenix.like_ly.view.gifthistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.view.video.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.LikelyServer;
import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
// A short screen, so that a page of rows overflows it and the list can be scrolled to its end.
@Config(qualifiers = "h320dp")
public class GiftHistoryActivityTest {

    private static GiftHistoryActivity open(String userId, int rows) {
        TestServer.signInSession(RuntimeEnvironment.getApplication(), userId);
        GiftHistoryActivity activity = Robolectric.setupActivity(GiftHistoryActivity.class);
        TestServer.awaitRows(activity.binding.recyclerview, rows);
        return activity;
    }

    private static View row(GiftHistoryActivity activity, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // helper is used only for rows on screen.
        return activity.binding.recyclerview.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void giftsArePagedAndATapPlaysThePost() {
        TestServer.start();
        GiftHistoryActivity activity = open("1001", 10);
        // Row 0 is a plain TextView rather than a gift card.
        assertEquals("dev_p", ((TextView) row(activity, 0)).getText().toString());

        Ui.tap(row(activity, 1));
        // The player screen is started only after a wait, so the test polls for it before taking
        // the intent.
        TestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("type", 0));
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        Player exo = ((PlayerView) player.get().findViewById(R.id.player_view)).getPlayer();
        assertEquals(1, exo.getMediaItemCount());
        // The single media item points at the post's video under the address that
        // LikelyServer.start() returns.
        assertEquals(LikelyServer.start() + "media/p2002.mp4", exo.getMediaItemAt(0).playbackProperties.uri.toString());
        player.destroy();

        RecyclerView list = activity.binding.recyclerview;
        // A scroll far past the end asks for more, taking the list from 10 to 12 rows.
        list.scrollBy(0, 100000);
        TestServer.awaitRows(list, 12);
        // With rows shown, the empty view stays hidden.
        assertEquals(View.GONE, activity.binding.loutNothing.getVisibility());
    }

    @Test
    public void aGiftOnAPostThatIsGoneSaysVideoUnavailable() {
        Store store = TestServer.start();
        synchronized (store) {
            // Post 2002 is the one row 1 plays, as the first test shows.
            store.posts.get(2002).deleted = true;
        }
        GiftHistoryActivity activity = open("1001", 10);
        Ui.tap(row(activity, 1));
        TestServer.await(() -> "Video Unavailable".equals(ShadowToast.getTextOfLatestToast()));
        // No screen is started for the deleted post.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noGiftsShowsTheEmptyViewAndBackCloses() {
        TestServer.start();
        // User 1004 has no gifts, so zero rows are awaited.
        GiftHistoryActivity activity = open("1004", 0);
        TestServer.await(() -> activity.binding.loutNothing.getVisibility() == View.VISIBLE);
        Ui.tap(activity.binding.imgBack);
        assertTrue(activity.isFinishing());
    }
}
