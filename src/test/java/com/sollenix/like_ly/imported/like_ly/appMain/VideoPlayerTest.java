/*
 * Checks the full-screen video player reached from the video grid. The test adds four older clips
 * to the store, opens the grid fragment in a host signed in as user 1004, taps the first card and
 * builds the player from the intent that tap sent. The player pages through the list one screen at
 * a time and loads more near its end. On destroy it must leave no more ExoPlayer playback threads
 * running than there were before.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardVideoStraggedDataSufiWaylon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import backend.Store;
import backend.TestServer;
import backend.Ui;

/**
 * A tall screen, so that the grid lays out all five cards as child views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoPlayerTest {

    /** A video card opens the player on it; swiping plays the next one and near the end loads more. */
    @Test
    public void thePlayerPagesOn() {
        Store store = TestServer.start();
        synchronized (store) {
            // Post ids run from 2101 to 2104, each an hour older than the one before; for i = 1
            // the time is 1704000000 - 3600 = 1703996400.
            for (int i = 1; i <= 4; i++) {
                Store.Post p = new Store.Post();
                p.id = 2100 + i;
                p.user = "1002";
                p.type = 3;
                p.cat = 12;
                p.title = "Older clip " + i;
                p.img = "p2001.png";
                p.url = "p2001.mp4";
                p.created = p.time = 1704000000L - i * 3600;
                store.posts.put(p.id, p);
            }
        }
        FragmentAppMainDashBoardVideoStraggedDataSufiWaylon videos = new FragmentAppMainDashBoardVideoStraggedDataSufiWaylon();
        Bundle args = new Bundle();
        args.putInt("cat_id", 3565372);
        args.putInt("frag_pos", 0);
        videos.setArguments(args);
        AppCompatActivity host = Ui.host(new Fragment());
        TestServer.signIn(host, "1004");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, videos).commitNow();
        RecyclerView grid = videos.getView().findViewById(R.id.postsRecyclerView);
        TestServer.await(() -> grid.getChildCount() == 5);

        Ui.tap(grid.getChildAt(0).findViewById(R.id.realtiveMainParent));
        Intent open = shadowOf(host).getNextStartedActivity();
        // The player is given the grid's whole first page of five posts, plus the position of the
        // tapped card.
        assertEquals(5, ((java.util.List<?>) open.getSerializableExtra("arr_data_list")).size());
        assertEquals(0, open.getIntExtra("page_code", -1));
        // Playback threads are counted before the player exists, as the baseline checked after
        // destroy.
        long playbackThreads = playbackThreads();
        ActivityController<ActivityFullItemVideoPlayerUserPostAsdfKing> screen = Robolectric.buildActivity(ActivityFullItemVideoPlayerUserPostAsdfKing.class, open).setup();
        ActivityFullItemVideoPlayerUserPostAsdfKing player = screen.get();
        RecyclerView pages = player.findViewById(R.id.postsRecyclerView);
        // The first page is ready once its PlayerView has a player; one page fills the screen, so
        // there is exactly one child.
        TestServer.await(() -> ((PlayerView) pages.getChildAt(0).findViewById(R.id.playerview)).getPlayer() != null);
        assertEquals(1, pages.getChildCount());

        // swipe up to the fourth video, one before the last: the next page comes in
        for (int page = 1; page <= 3; page++) {
            // Each scroll moves one screen height, so three of them go from the first video to the
            // fourth of five.
            pages.scrollBy(0, pages.getHeight());
            TestServer.await(() -> true);
        }
        // Five posts plus the two brought by the next page make seven.
        TestServer.await(() -> pages.getAdapter().getItemCount() == 7);
        // the last video is one of the page just loaded, and it plays
        pages.scrollBy(0, pages.getHeight() * 3);
        TestServer.await(() -> pages.getChildCount() == 1 && ((PlayerView) pages.getChildAt(0).findViewById(R.id.playerview)).getPlayer() != null);
        assertTrue(Arrays.asList("Older clip 3", "Older clip 4").containsAll(Ui.texts(pages, R.id.txtText)));

        // leaving the screen lets go of every player that it made
        screen.pause().stop().destroy();
        // Getting back to the baseline count means that every player the screen built was
        // released.
        TestServer.await(() -> playbackThreads() == playbackThreads);
    }

    /**
     * Counts the live threads that carry ExoPlayer's playback thread name.
     */
    private static long playbackThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("ExoPlayer:Playback")).count();
    }
}
