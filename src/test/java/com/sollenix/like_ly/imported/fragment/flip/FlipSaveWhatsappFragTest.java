package com.sollenix.like_ly.imported.fragment.flip;

import static com.sollenix.like_ly.imported.like_ly.likelylite.ui.MainActivityFlipTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.likelylite.fragments.WhatsappAct;
import com.sollenix.like_ly.imported.like_ly.likelylite.ui.FlipFullView;
import com.sollenix.like_ly.imported.like_ly.likelylite.ui.MainActivityFlip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.List;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class FlipSaveWhatsappFragTest {

    @Test
    public void savedStatusesAreListedNewestFirstAndOneOpensAndIsDeleted() throws IOException {
        // The text file is saved alongside the two media files. Because the list is awaited at two
        // rows, the text file is expected to be left out. The assertions read the returned list in
        // the order of the arguments: index 0 is old.jpg and index 2 is new.mp4.
        List<File> saved = save("old.jpg", "notes.txt", "new.mp4");
        TestServer.start();
        MainActivityFlip main = Robolectric.buildActivity(MainActivityFlip.class).setup().get();
        Ui.tap(main.findViewById(R.id.save_wp));
        // Tapping the save button only records the intent it starts. The statuses activity is then
        // built from that recorded intent.
        WhatsappAct statuses = TestServer.open(shadowOf(main).getNextStartedActivity());
        assertEquals("Saved", ((TabLayout) statuses.findViewById(R.id.tabs)).getTabAt(0).getText().toString());
        RecyclerView list = statuses.findViewById(R.id.rv_fileList);
        TestServer.awaitRows(list, 2);
        // The empty-result label stays hidden because the list has rows.
        assertEquals(View.GONE, statuses.findViewById(R.id.tv_NoResult).getVisibility());
        // the video, newest, comes first and shows its play mark
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_play).getVisibility());

        // Row 1 is the older image. The full view is expected to open on page 1 of 2, so the pager
        // follows the same newest-first order as the list.
        Ui.tap(list.getChildAt(1));
        FlipFullView full = TestServer.open(shadowOf(statuses).getNextStartedActivity());
        ViewPager pages = full.findViewById(R.id.vp_view);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        // Deleting from the full view removes old.jpg, leaves new.mp4 on disk, and drops the pager
        // from 2 pages to 1.
        Ui.tap(full.findViewById(R.id.imDelete));
        assertFalse(saved.get(0).exists());
        assertTrue(saved.get(2).exists());
        assertEquals(1, pages.getAdapter().getCount());
    }
}
