/*
 * Checks the post details screen for each kind of post in the Funny feed while signed in as
 * "1004". `openFunnyFeed` loads that feed through `FeedActionsTest.feed`, and `open` taps a row
 * and builds the details screen from the intent the feed started for a result. The joke, parrot
 * and sticky-notes rows are checked for their text, image and player views. A like on the notes
 * post is checked against the store, first added and then taken back. The video post is opened
 * from a hand-built intent and checked for its player and its follow button.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.appMain.FeedActionsTest;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Store;
import backend.TestServer;
import backend.Ui;

/**
 * The class-wide h2000dp qualifier applies to the feed and to every details screen built here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PostDetailsTest {
    private AppCompatActivity host;
    /**
     * `host` is the feed's own context, the activity that records the starts read in `open`.
     */
    private RecyclerView funny;

    /** The Funny feed, newest first: a joke (text), a parrot (GIF), sticky notes (image), a cat video. */
    private void openFunnyFeed() {
        funny = FeedActionsTest.feed(13, "1004", 4);
        host = (AppCompatActivity) funny.getContext();
    }

    /** Taps the feed's row and opens the details screen the way the feed asks for it. */
    private ActivityPostDetailsViewDisplayAsBlake open(int row) {
        Ui.tap(funny.getChildAt(row));
        TestServer.await(() -> true);
        // The feed starts the details screen for a result, so the intent is read from that queue
        // and the screen is then built from it.
        Intent details = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(ActivityPostDetailsViewDisplayAsBlake.class, details).setup().get();
    }

    @Test
    public void eachPostTypeShowsItsContentAndALikeIsSentAsItsNewState() {
        Store store = TestServer.start();
        openFunnyFeed();

        ActivityPostDetailsViewDisplayAsBlake joke = open(0);
        assertTrue(Ui.text(joke, R.id.txtText).startsWith("Why did the scarecrow"));
        // A text post shows its text over a colored background, and the color is read back from
        // the view's `ColorDrawable`.
        assertEquals(Color.parseColor("#009688"), ((ColorDrawable) joke.findViewById(R.id.txtText).getBackground()).getColor());
        assertFalse(joke.findViewById(R.id.imgMainImage).isShown());

        ActivityPostDetailsViewDisplayAsBlake parrot = open(1);
        assertEquals("Dancing parrot", Ui.text(parrot, R.id.txtText));
        assertTrue(parrot.findViewById(R.id.imgMainImage).isShown());
        // The parrot post already has one like in the store before the test.
        assertEquals("1", Ui.text(parrot, R.id.txtLike));

        ActivityPostDetailsViewDisplayAsBlake notes = open(2);
        assertEquals("Desk full of sticky notes", Ui.text(notes, R.id.txtText));
        assertTrue(notes.findViewById(R.id.imgMainImage).isShown());
        assertFalse(notes.findViewById(R.id.relativePlayerView).isShown());
        Ui.tap(notes.findViewById(R.id.imgLike));
        // The count rises from 0 to 1 on screen straight after the tap, while the store's record
        // of post 2006 is awaited separately.
        assertEquals("1", Ui.text(notes, R.id.txtLike));
        TestServer.await(() -> store.posts.get(2006).likes.contains("1004"));
        // the likes list is opened with the like just made, and a second tap still takes it back
        Ui.tap(notes.findViewById(R.id.txtLike));
        Ui.tap(notes.findViewById(R.id.imgLike));
        assertEquals("0", Ui.text(notes, R.id.txtLike));
        // Tapping the like again after opening the likes list takes it back, so the count returns
        // to 0 and the store's like list ends empty.
        TestServer.await(() -> store.posts.get(2006).likes.isEmpty());

        // a video opens in the player from the feed; its details are asked for with the same models
        Intent video = new Intent(host, ActivityPostDetailsViewDisplayAsBlake.class)
                .putExtra("feed_model", new DataLocalForStoreModuleAndFeedDetailsFlyData(2003, 13, "1003", 3, "Cat meets cucumber", "", "", "", store.url("p2003.png"), "",
                        store.url("p2003.mp4"), 1704078000, 1704078000L, 300, 1, 0, 12, 0, 0, 0, store.url("av_1003.png"), "Chloe Martin", 0, 0))
                .putExtra("like_model", new DataLocalForLikeCommentViewVidFly(2003, 3, "1003", 0, 0, 300, 1, 0));
        ActivityPostDetailsViewDisplayAsBlake cat = Robolectric.buildActivity(ActivityPostDetailsViewDisplayAsBlake.class, video).setup().get();
        assertEquals("Cat meets cucumber", Ui.text(cat, R.id.txtText));
        assertTrue(cat.findViewById(R.id.relativePlayerView).isShown());
        assertFalse(cat.findViewById(R.id.relativeContent).isShown());
        // A player attached to the `PlayerView` shows the screen has set up playback for the video
        // URL.
        assertNotNull(((PlayerView) cat.findViewById(R.id.player_view)).getPlayer());
        // The follow area is visible because "1004" does not yet follow the poster "1003"; the tap
        // below must make the store record that follow.
        assertEquals(View.VISIBLE, cat.findViewById(R.id.realtiveFollowView).getVisibility());
        Ui.tap(cat.findViewById(R.id.txtFollow));
        TestServer.await(() -> store.follows("1004", "1003"));
    }
}
