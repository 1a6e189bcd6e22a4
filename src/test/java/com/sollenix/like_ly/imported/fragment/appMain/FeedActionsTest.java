/*
 * Exercises the actions on a category feed's posts against the server's store. The feed helper
 * hosts the dashboard feed fragment with category arguments and waits for its rows. The tests then
 * tap like, follow, comment, share and the delete menu, and check both what the row shows and what
 * the store records. A second feed built afterwards checks what the server now returns, and the
 * last test adds a post and sets the ad setting before loading.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityCommentHomeJesus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FeedActionsTest {

    /** A category's feed page, hosted in a screen, as the user sees it once it shows that many posts. */
    public static RecyclerView feed(int catId, String userId, int rows) {
        FragmentAppMainDashBoardDataElliot feed = new FragmentAppMainDashBoardDataElliot();
        Bundle args = new Bundle();
        // The fragment builds its request from these arguments; cat_id selects the category whose
        // posts it loads.
        args.putInt("is_dashboard", 0);
        args.putInt("frag_pos", 0);
        args.putInt("post_type_id", 2);
        args.putInt("cat_id", catId);
        args.putString("other_user_id", "");
        feed.setArguments(args);
        // Hosting an empty fragment first gives a context to sign in with, so the session exists
        // before the feed fragment is added and sends its first request.
        AppCompatActivity activity = Ui.host(new Fragment());
        TestServer.signIn(activity, userId);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        RecyclerView list = feed.getView().findViewById(R.id.postsRecyclerView);
        // Waits for exactly that many children, which the tall screen lets all lay out at once.
        TestServer.await(() -> list.getChildCount() == rows);
        return list;
    }

    /** The Nature feed, newest first: Asha's mountain lake (2004) above her waterfall video (2002). */
    private static RecyclerView natureFeed(String userId) {
        // Category 11 is Nature, which holds two posts in the seed.
        RecyclerView list = feed(11, userId, 2);
        assertEquals(Arrays.asList("Mountain lake", "Waterfall at dawn"), Ui.texts(list, R.id.txtTitle));
        return list;
    }

    @Test
    public void aLikeAFollowACommentAndAShareShowInTheFeed() {
        Store store = TestServer.start();
        RecyclerView list = natureFeed("1004");
        View lake = Ui.row(list, R.id.txtTitle, "Mountain lake");
        // The seeded like count, before any tap.
        assertEquals("1", Ui.text(lake, R.id.txtLike));

        Ui.tap(lake.findViewById(R.id.imgLike));
        // The row shows the new count as soon as the tap is handled. The server gets the like on a
        // network thread, so the store is polled for it afterwards.
        assertEquals("2", Ui.text(lake, R.id.txtLike));
        TestServer.await(() -> store.posts.get(2004).likes.contains("1004"));

        Ui.tap(lake.findViewById(R.id.txtFollow));
        // The follow state shows only after the server answers, so this waits for it. The store
        // then records 1004 following 1001, the post's author.
        TestServer.await(() -> lake.findViewById(R.id.txtFollowing).isShown());
        assertTrue(store.follows("1004", "1001"));

        Activity activity = (Activity) list.getContext();
        Ui.tap(lake.findViewById(R.id.txtComment));
        // The comment screen is started for a result, which is what lets receiveResult below hand
        // the new count back to this feed.
        Intent comments = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ActivityCommentHomeJesus.class.getName(), comments.getComponent().getClassName());
        assertEquals(1, comments.getIntExtra("tab_pos", -1));
        // the comment screen hands back the new count
        shadowOf(activity).receiveResult(comments, Activity.RESULT_OK,
                new Intent().putExtra("comment_count", 3).putExtra("is_you_commented", 1).putExtra("feed_pos", comments.getIntExtra("feed_pos", -1)));
        // The row is looked up again on each poll, since handling the result may rebind the list.
        TestServer.await(() -> "3".equals(Ui.text(Ui.row(list, R.id.txtTitle, "Mountain lake"), R.id.txtComment)));

        Ui.tap(Ui.row(list, R.id.txtTitle, "Mountain lake").findViewById(R.id.txtWhatsApp));
        Intent share = shadowOf(activity).getNextStartedActivity();
        // The share goes straight to one messaging app's package, with the post's title in its
        // text.
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Mountain lake"));
        TestServer.await(() -> "1".equals(Ui.text(Ui.row(list, R.id.txtTitle, "Mountain lake"), R.id.txtWhatsApp)));
        // The share is counted once on the server, matching the row's count.
        assertEquals(1, store.posts.get(2004).shares);

        // a new feed shows what the server now holds
        View again = Ui.row(natureFeed("1004"), R.id.txtTitle, "Mountain lake");
        // The new feed shows the like the server keeps, hides the follow button now that 1004
        // follows the author, and keeps the share count.
        assertEquals("2", Ui.text(again, R.id.txtLike));
        assertFalse(again.findViewById(R.id.realtiveFollowView).isShown());
        assertEquals("1", Ui.text(again, R.id.txtWhatsApp));
    }

    @Test
    public void theMenuDeletesOnesOwnPostFromTheFeed() {
        Store store = TestServer.start();
        // 1001 wrote the lake post, so its menu offers delete.
        RecyclerView list = natureFeed("1001");
        Ui.tap(Ui.row(list, R.id.txtTitle, "Mountain lake").findViewById(R.id.imgMore));
        // The menu opens as a dialog outside the list, so it is fetched as the latest dialog
        // shown.
        Dialog menu = ShadowDialog.getLatestDialog();
        Ui.tap(menu.findViewById(R.id.txtTitleDelete));
        // The row goes away once the delete is handled; the store keeps the post but flags it
        // deleted.
        TestServer.await(() -> list.getChildCount() == 1);
        assertEquals(Arrays.asList("Waterfall at dawn"), Ui.texts(list, R.id.txtTitle));
        assertTrue(store.posts.get(2004).deleted);
    }

    @Test
    public void aPostOfTypeNotDrawnApartShowsAsAPostWhenAdMobServesTheAds() {
        Store store = TestServer.start();
        // Locks the store as signIn does, since the server's threads read it while requests run.
        synchronized (store) {
            Store.Post p = new Store.Post();
            p.id = 2100;
            p.user = "1002";
            p.type = 359685;
            p.cat = 11;
            p.title = "River stones";
            // Its times are set so that it sorts above the seeded Nature posts in the newest-first
            // feed.
            p.created = p.time = 1704200000L;
            store.posts.put(p.id, p);
        }
        // Written before the feed fragment is created, so the setting is in place when the list
        // loads.
        RuntimeEnvironment.getApplication().getSharedPreferences("likely_pref", 0).edit().putString("extra_ad_p", "admob").commit();
        // Three rows now: the added post above the two seeded Nature posts.
        RecyclerView list = feed(11, "1004", 3);
        assertEquals(Arrays.asList("River stones", "Mountain lake", "Waterfall at dawn"), Ui.texts(list, R.id.txtTitle));
    }
}
