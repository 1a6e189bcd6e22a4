/*
 * Checks the live session history of user 1001. It loads the first page of ten rows and checks how
 * a row shows its date header, name and duration. It then pages to the end by scrolling and checks
 * that the back button finishes the screen.
 */
package com.sollenix.like_ly.view.livehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.databinding.ItemLiveDurationHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.DataBindingUtil;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class LiveHistoryActivityTest {

    @Test
    public void sessionsArePagedToTheEndAndBackCloses() {
        TestServer.start();
        TestServer.signInSession(RuntimeEnvironment.getApplication(), "1001");
        LiveHistoryActivity activity = Robolectric.setupActivity(LiveHistoryActivity.class);
        RecyclerView list = activity.binding.recyclerview;
        TestServer.awaitRows(list, 10);

        // Row 0 starts a day, so it shows the date header; its duration reads as hours, minutes
        // and seconds.
        ItemLiveDurationHistoryBinding first = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("14 Jan 2024", first.tvHeaderDate.getText().toString());
        assertEquals("Asha Rao", first.tvUserName.getText().toString());
        assertEquals("01:00:14", first.tvDuration.getText().toString());
        ItemLiveDurationHistoryBinding sameDay = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView);
        // Row 2 falls on the same day as the rows before it, so its header is hidden.
        assertEquals(View.GONE, sameDay.llHeader.getVisibility());

        // Each load-more is answered with the next page; the last one holds the remaining three.
        list.scrollBy(0, 100000);
        // Pages hold ten rows each, so the count goes 10, 20 and then 23.
        TestServer.awaitRows(list, 20);
        list.scrollBy(0, 100000);
        TestServer.awaitRows(list, 23);

        Ui.tap(activity.binding.imgBack);
        assertTrue(activity.isFinishing());
    }
}
