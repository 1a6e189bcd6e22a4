/*
 * Drives the category tab from the grid to a category's feed. The test puts the category fragment
 * on the second page of a ViewPager inside a plain activity signed in as 1004, and waits for its
 * grid to fill from the server. It then taps Music and builds the screen named by the started
 * intent, and checks that screen's header and its feed's rows. The tall h2000dp screen gives every
 * row room to lay out, so child counts match item counts.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ViewPagerAdapterBehaviourStatusVideoRowan;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAllCategoryDataByPostTakenGiovanni;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CategoriesTest {

    /** The category page loads when its tab is chosen; a category opens a feed of its posts. */
    @Test
    public void aCategoryOpensItsFeed() {
        TestServer.start();
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        TestServer.signIn(activity, "1004");
        ViewPager pager = new ViewPager(activity);
        // A fragment pager adapter adds its pages into the container with the pager's id, so the
        // pager needs one.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        FragmentCategoryStatusTimothy categories = new FragmentCategoryStatusTimothy();
        ViewPagerAdapterBehaviourStatusVideoRowan adapter = new ViewPagerAdapterBehaviourStatusVideoRowan(activity.getSupportFragmentManager());
        // An empty first page makes the categories fragment the second page, so it is created but
        // only becomes current with setCurrentItem.
        adapter.addFragment(new Fragment(), "home");
        adapter.addFragment(categories, "categories");
        pager.setAdapter(adapter);
        // Pages are created on the main looper, so this waits for the fragment's view before
        // switching to its tab.
        TestServer.await(() -> categories.getView() != null);
        pager.setCurrentItem(1, false);

        RecyclerView grid = categories.getView().findViewById(R.id.recycleviewOne);
        // Tiles appear only after the network answer reaches the main looper, which await keeps
        // running.
        TestServer.await(() -> grid.getChildCount() == 4);
        assertEquals(Arrays.asList("Nature", "Music", "Funny", "Quotes"), Ui.texts(grid, R.id.txtCatName));
        Ui.tap(Ui.row(grid, R.id.txtCatName, "Music"));
        Intent open = shadowOf(activity).getNextStartedActivity();
        // 12 is the id the seeded store gives Music; the tap passes it as cat_id.
        assertEquals(12, open.getIntExtra("cat_id", 0));

        // Building from the started intent gives the screen the same extras the tap put, as the
        // system would.
        AppCompatActivity music = Robolectric.buildActivity(ActivityAllCategoryDataByPostTakenGiovanni.class, open).setup().get();
        assertEquals("Music", ((TextView) music.findViewById(R.id.txtHeader)).getText().toString());
        // The feed list sits inside the screen's pager page, so it is found by type under the
        // pager.
        RecyclerView feed = Ui.find(music.findViewById(R.id.viewpager), RecyclerView.class);
        TestServer.await(() -> feed.getChildCount() == 3);
        assertEquals(Arrays.asList("Drop the beat", "My vinyl shelf", "Street drummer"), Ui.texts(feed, R.id.txtTitle));
    }
}
