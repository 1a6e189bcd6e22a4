package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentCommentForModuleElliot;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentLikeForItemVictor;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivityCommentHomeJesusTest {
    /**
     * Set in setUp before every test, with user 1004 signed in.
     */
    private Store store;

    @Before
    public void setUp() {
        store = TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1004");
    }

    /** The likes and comments of Ben's video 2001, opened on the given tab for feed row 4. */
    private ActivityCommentHomeJesus open(int tab) {
        // feed_pos 4 is not used by the screen's lists. It is expected to come back unchanged in
        // the result intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCommentHomeJesus.class)
                .putExtra("like_model", new DataLocalForLikeCommentViewVidFly(2001, 3, "1002", 0, 0, 120, 2, 1))
                .putExtra("feed_pos", 4).putExtra("tab_pos", tab);
        return Robolectric.buildActivity(ActivityCommentHomeJesus.class, intent).setup().get();
    }

    @Test
    public void eachPageIsHeadedWithItsName() {
        // the language strings as the app's sync stores them
        store.strings.get("en").forEach(AppconstantFtg.localLanguageList::put);
        ActivityCommentHomeJesus activity = open(0);
        assertEquals("Likes", Ui.text(activity, R.id.txtCommnetCount));
        TabLayout tabs = activity.findViewById(R.id.tabsLikesCommentShare);
        Ui.tap(tabs.getTabAt(1).view);
        assertEquals("Comments", Ui.text(activity, R.id.txtCommnetCount));
    }

    @Test
    public void theLikersAreListedNewestFirst() {
        // The shared list helper from the followers test returns page 0's RecyclerView once its
        // FragmentLikeForItemVictor has loaded.
        RecyclerView likers = ActivityFollowersUserDetailsCalvinTest.list(open(0), 0, FragmentLikeForItemVictor.class);
        assertEquals(Arrays.asList("Chloe Martin", "Asha Rao"), Ui.texts(likers, R.id.txtUserName));
        assertEquals(Arrays.asList("chloe_m", "asha_rao"), Ui.texts(likers, R.id.txtUniqueName));
    }

    @Test
    public void aSentCommentIsListedAndItsCountGoesBack() {
        ActivityCommentHomeJesus activity = open(1);
        RecyclerView comments = ActivityFollowersUserDetailsCalvinTest.list(activity, 0, FragmentCommentForModuleElliot.class);
        // The post starts with one comment, so after the send the count becomes 2.
        assertEquals(Arrays.asList("Great rhythm!"), Ui.texts(comments, R.id.txtMessage));

        ((EditText) activity.findViewById(R.id.edtComment)).setText("Nice beat");
        Ui.tap(activity.findViewById(R.id.imgCommentSend));
        // Once the server has it, the comment is marked sent: its delete icon shows.
        TestServer.await(() -> Ui.texts(comments, R.id.txtMessage).equals(Arrays.asList("Nice beat", "Great rhythm!"))
                && Ui.row(comments, R.id.txtMessage, "Nice beat").findViewById(R.id.imgDelete).isShown());
        // The new comment is appended after the existing one, so it sits at index 1 on the server
        // while the screen lists it first.
        assertEquals("1004", store.posts.get(2001).comments.get(1).user);

        activity.onBackPressed();
        // Pressing back sets RESULT_OK with the updated figures instead of leaving without a
        // result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The count is 2 (one existing comment plus one sent), is_you_commented is 1, and feed_pos
        // echoes the 4 passed in.
        assertEquals(2, result.getIntExtra("comment_count", 0));
        assertEquals(1, result.getIntExtra("is_you_commented", 0));
        assertEquals(4, result.getIntExtra("feed_pos", 0));
    }
}
