/*
 * Seeds one "like" earning on post 2005 for user "1002" from user "1001" and opens the
 * notification list signed in as "1002". It checks that the seeded row comes first, ahead of a
 * welcome bonus row, and that only the seeded row offers a post link. Tapping the row's image must
 * start the profile screen for "1001". Tapping its post link must start the post details screen,
 * carrying a feed model for post 2005.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivityMyNotificationListAsdCamdenTest {

    @Test
    public void aRowOpensItsUserAndItsPost() {
        Store store = TestServer.start();
        synchronized (store) {
            // The 2005 given here is the post id that the details intent must carry at the end of
            // the test.
            store.addEarning("1002", "1001", 2005, 2, "like", "Asha Rao liked your post");
        }
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1002");
        ActivityMyNotificationListAsdCamden activity = Robolectric.setupActivity(ActivityMyNotificationListAsdCamden.class);
        RecyclerView list = activity.findViewById(R.id.recycleviewForCategory);
        // There are two rows because the seeded like is listed together with the welcome bonus
        // entry the server already has for this user.
        TestServer.await(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("Asha Rao liked your post", "Welcome bonus"), Ui.texts(list, R.id.txtTitle));
        // The welcome bonus has no post, so it offers none.
        assertEquals(Arrays.asList("View post", ""), Ui.texts(list, R.id.txtViewPost));
        View row = Ui.row(list, R.id.txtTitle, "Asha Rao liked your post");

        ShadowActivity shadow = shadowOf(activity);
        Ui.tap(row.findViewById(R.id.imgImage));
        // The profile start is read straight after the tap; the post start below is polled for
        // instead.
        Intent user = shadow.getNextStartedActivity();
        assertEquals(ActivityUserAddedPostSufiDostJonah.class.getName(), user.getComponent().getClassName());
        assertEquals("1001", user.getStringExtra("other_user_id"));

        Ui.tap(row.findViewById(R.id.txtViewPost));
        TestServer.await(() -> shadow.peekNextStartedActivity() != null);
        Intent post = shadow.getNextStartedActivity();
        assertEquals(ActivityPostDetailsViewDisplayAsBlake.class.getName(), post.getComponent().getClassName());
        // The title asserted below does not appear in the seeded earning, so the model carries
        // data for post 2005 as the store holds it.
        DataLocalForStoreModuleAndFeedDetailsFlyData feed = (DataLocalForStoreModuleAndFeedDetailsFlyData) post.getSerializableExtra("feed_model");
        assertEquals(2005, feed.getModuleDataId().intValue());
        assertEquals("My vinyl shelf", feed.getTitle());
    }
}
