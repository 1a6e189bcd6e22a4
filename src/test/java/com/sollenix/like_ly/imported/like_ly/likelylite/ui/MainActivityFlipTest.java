/*
 * Tests the lite main screen against the test server: its category and latest-video lists, paging
 * on scroll, pull-to-refresh, opening a category, keyword search, and the album of saved files
 * with delete. setUp starts a new store, builds the main screen and waits for twelve rows, so
 * every test begins with the first page shown. Screens opened from main are built with
 * TestServer.open from the intent that main started. Row titles are read through texts from
 * StartProgram.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.ui;

import static com.sollenix.like_ly.StartProgram.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.MyUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class MainActivityFlipTest {
    private MainActivityFlip main;
    /**
     * The main list of latest videos, which has ad slots between its video rows.
     */
    private RecyclerView videos;

    @Before
    public void setUp() {
        TestServer.start();
        main = Robolectric.buildActivity(MainActivityFlip.class).setup().get();
        videos = main.findViewById(R.id.all_videos);
        TestServer.awaitRows(videos, 12);
    }

    @Test
    public void showsCategoriesAndLatestVideosPagesOnScrollPlaysAVideoAndRefreshes() throws ReflectiveOperationException {
        assertEquals(Arrays.asList("Nature", "Music", "Funny", "Travel"), texts(main.findViewById(R.id.all_category)));
        assertEquals(Arrays.asList("Sunset over the bay", "Guitar in the park"), texts(videos).subList(0, 2));

        // Tapping a video row hands the file to an outside player through ACTION_VIEW.
        Ui.tap(videos.getChildAt(0));
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString().endsWith("/media/p2002.mp4"));

        // 10 videos with ad slots before the 3rd and 9th, then the last 4 with one before the 3rd
        videos.scrollToPosition(11);
        // The 12 rows of the first page plus the second page's 4 videos and 1 ad slot make 17.
        TestServer.awaitRows(videos, 17);
        // the end of the list may have asked for a 3rd page, which the server does not have
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        videos.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // A refresh shows up as a new adapter on the list, so the old one is kept to compare
        // against.
        RecyclerView.Adapter<?> before = videos.getAdapter();
        swipeDown(main.findViewById(R.id.refreshLayout));
        TestServer.await(() -> videos.getAdapter() != before);
        // After the refresh the list starts again from its first page of twelve rows.
        TestServer.awaitRows(videos, 12);
        assertEquals(Arrays.asList("Sunset over the bay", "Guitar in the park"), texts(videos).subList(0, 2));
        // after the refresh, scrolling to the end pages again
        videos.scrollToPosition(11);
        TestServer.awaitRows(videos, 17);
    }

    @Test
    public void aCategoryOpensItsVideos() {
        RecyclerView categories = main.findViewById(R.id.all_category);
        // Child 1 is the second category, Music.
        Ui.tap(categories.getChildAt(1));
        SearchInAppActivity search = TestServer.open(shadowOf(main).getNextStartedActivity());
        RecyclerView found = search.findViewById(R.id.all_videos);
        // Five rows for the four titles below, the same count as the main list's page of four
        // videos with one ad slot.
        TestServer.awaitRows(found, 5);
        assertEquals("Music", ((TextView) search.findViewById(R.id.searched_term)).getText().toString());
        assertEquals(Arrays.asList("Guitar in the park", "Drum circle", "Street violinist", "Piano at the station"), texts(found));
        // the main list still pages through the latest videos, not the tapped category
        videos.scrollToPosition(11);
        TestServer.awaitRows(videos, 17);
    }

    @Test
    public void searchShowsTheMatchingVideosAndAnEmptyQueryIsRefused() {
        EditText bar = main.findViewById(R.id.search_bar_edit_text);
        // With the bar still empty, the search is refused with a toast and no screen is opened.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(main.getString(R.string.enter_keyword), ShadowToast.getTextOfLatestToast());

        bar.setText("lake");
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchInAppActivity search = TestServer.open(shadowOf(main).getNextStartedActivity());
        RecyclerView found = search.findViewById(R.id.all_videos);
        TestServer.awaitRows(found, 1);
        assertEquals(Arrays.asList("Ferry across the lake"), texts(found));
    }

    @Test
    public void theAlbumListsTheSavedVideosAndDeletesOne() throws IOException {
        // Two videos and one photo; only the two .mp4 files are expected to appear in the album.
        List<File> saved = save("clip1.mp4", "clip2.mp4", "photo.jpg");
        // the drawer's menu opens from the home button
        Ui.tap(main.findViewById(R.id.home));
        // Lets the drawer finish opening before its album item is tapped.
        Ui.frames(main.findViewById(R.id.home), 1000);
        Ui.tap(main.findViewById(R.id.album));
        FlipAlbums albums = TestServer.open(shadowOf(main).getNextStartedActivity());
        RecyclerView list = albums.findViewById(R.id.video_list);
        TestServer.awaitRows(list, 2);

        // newest first: clip2.mp4
        Ui.tap(list.getChildAt(0).findViewById(R.id.delete));
        TestServer.awaitRows(list, 1);
        // clip2.mp4 is saved.get(1), the newer file, while clip1.mp4 stays.
        assertFalse(saved.get(1).exists());
        assertTrue(saved.get(0).exists());
    }

    /** Fills the saved-statuses folder with empty files, each newer than the one before. */
    public static List<File> save(String... names) throws IOException {
        // The folder from MyUtils is emptied first, so files left behind by another test cannot
        // change the row count.
        File dir = MyUtils.RootDirectoryWhatsappShow;
        assertTrue(dir.isDirectory() || dir.mkdirs());
        for (File old : dir.listFiles()) {
            assertTrue(old.delete());
        }
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(dir, names[i]);
            assertTrue(files[i].createNewFile());
            // Times are one minute apart from a fixed base: photo.jpg, the third file, gets
            // 1700000000000 + 2 × 60000 = 1700000120000 ms.
            assertTrue(files[i].setLastModified(1700000000000L + i * 60000L));
        }
        return Arrays.asList(files);
    }

    /**
     * A finger pulling the view down from its top. The pull starts the refresh spinner's
     * animation, whose end tells the listener; Robolectric runs the animation without telling the
     * spinner view that it ended, so that is done here.
     */
    private static void swipeDown(ViewGroup view) throws ReflectiveOperationException {
        // Ten moves, 10 ms apart and each 30 px lower, pull the finger from y 5 to y 305 down the
        // middle of the view over 110 ms.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 5 + i * 30, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, 305, 0));
        // onAnimationEnd is protected in View, hence the reflection.
        Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        for (int i = 0; i < view.getChildCount(); i++) {
            // Every child except the list is told that its animation ended, and that includes the
            // spinner view.
            if (!(view.getChildAt(i) instanceof RecyclerView)) {
                ended.invoke(view.getChildAt(i));
            }
        }
    }
}
