/*
 * Checks that the home dashboard fragment, running against the test server and signed in as user
 * 1001, loads a separate set of posts on each of its four pager pages. The fragment is given empty
 * trending-category arguments and attached to a host activity only after the server is started and
 * the user is signed in. Tapping a tab selects its page, and the list helper then waits for that
 * page's fragment and returns its posts RecyclerView. For that reason each tab is tapped before
 * its list is looked up.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import backend.TestServer;
import backend.Ui;

/**
 * The h2000dp qualifier gives a very tall screen so that each short list can lay out all of its
 * rows, because getChildCount counts only rows that are attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeTabsTest {

    /** The home tabs open on videos; following, images and text each show their own posts. */
    @Test
    public void eachTabShowsItsPosts() {
        TestServer.start();
        FragmentDashBoard1VidStatusBryce home = new FragmentDashBoard1VidStatusBryce();
        Bundle args = new Bundle();
        // An empty trending-category list is supplied under "trend_cat" before the fragment is
        // attached, so the argument is present but holds nothing.
        args.putParcelableArrayList("trend_cat", new ArrayList<DataTrendingCategory>());
        home.setArguments(args);
        // The host activity is built around a throwaway fragment, and sign-in is done against that
        // activity before the dashboard is added to it.
        AppCompatActivity activity = Ui.host(new Fragment());
        TestServer.signIn(activity, "1001");
        // commitNow attaches the fragment synchronously, so its view and child fragment manager
        // exist when the first lookup runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        // Position 1 is the videos page, the one the dashboard opens on. View counts are compared
        // as sets because the test does not fix the row order.
        RecyclerView videos = list(home, 1);
        TestServer.await(() -> videos.getChildCount() == 3);
        assertEquals(new HashSet<>(Arrays.asList("120", "45", "300")), new HashSet<>(Ui.texts(videos, R.id.txtViewd)));

        // Asha follows only Ben
        Ui.tap(home.getView().findViewById(R.id.txtFollowing));
        // The following page sits at position 0, to the left of videos, so the pager positions do
        // not match the order in which the tabs are tapped.
        RecyclerView following = list(home, 0);
        TestServer.await(() -> following.getChildCount() == 4);
        assertEquals(Arrays.asList("Ben Okafor", "Ben Okafor", "Ben Okafor", "Ben Okafor"), Ui.texts(following, R.id.txtUserFullName));

        Ui.tap(home.getView().findViewById(R.id.txtImage));
        RecyclerView images = list(home, 2);
        TestServer.await(() -> images.getChildCount() == 3);
        assertEquals(new HashSet<>(Arrays.asList("80", "33", "61")), new HashSet<>(Ui.texts(images, R.id.txtViewd)));

        Ui.tap(home.getView().findViewById(R.id.txtText));
        RecyclerView texts = list(home, 3);
        TestServer.await(() -> texts.getChildCount() == 3);
        assertEquals(new HashSet<>(Arrays.asList("Small steps every day.", "Music is the shorthand of emotion.",
                "Why did the scarecrow win an award? He was outstanding in his field.")), new HashSet<>(Ui.texts(texts, R.id.txtText)));
    }

    /** The list of the pager's page at the position. */
    private static RecyclerView list(FragmentDashBoard1VidStatusBryce home, int position) {
        // FragmentPagerAdapter tags each page fragment as "android:switcher:<pager id>:<item id>".
        // For position 2 the tag ends in ":2".
        String tag = "android:switcher:" + R.id.viewpager + ":" + position;
        TestServer.await(() -> home.getChildFragmentManager().findFragmentByTag(tag) != null);
        return home.getChildFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.postsRecyclerView);
    }
}
