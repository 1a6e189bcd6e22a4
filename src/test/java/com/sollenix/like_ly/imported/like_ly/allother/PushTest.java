package com.sollenix.like_ly.imported.like_ly.allother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityPostDetailsViewForNotificationStatusVideoAlex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PushTest {

    /** A post pushed to the app shows a notification; tapping it opens that post over its category's posts. */
    @Test
    public void aPushOpensItsPost() {
        // The returned store is used to build media URLs that point at the test server.
        Store store = TestServer.start();
        Context app = RuntimeEnvironment.getApplication();
        // The viewer is 1004, while the post belongs to 1001.
        TestServer.signIn(app, "1004");
        Map<String, String> data = new HashMap<>();
        data.put("type", "post_detail");
        data.put("title", "Asha Rao posted");
        data.put("desc", "Mountain lake");
        // The image URL comes from the test server's media store, so the image points at media
        // served by the test server.
        data.put("image", store.url("p2004.jpg"));
        data.put("url", "");
        data.put("user_id", "1001");
        data.put("user_name", "Asha Rao");
        data.put("user_profile", store.url("av_1001.png"));
        // FCM data is a map of strings, so the numeric ids are sent as text: category 11, post
        // type 4 and post 2004.
        data.put("cat_id", "11");
        data.put("post_type_id", "4");
        data.put("data_id", "2004");
        // RemoteMessage.Builder requires a destination string. Only the data map matters to this
        // test.
        RemoteMessage push = new RemoteMessage.Builder("likely@fcm").setData(data).build();
        // setupService creates the service and runs onCreate. The message is then handled on the
        // test thread.
        Robolectric.setupService(MyFirebaseFlyeMessagingServiceNewShareGifCalvin.class).onMessageReceived(push);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected for one push.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Asha Rao posted", shadowOf(shown).getContentTitle().toString());
        // getSavedIntent recovers the Intent wrapped in the notification's PendingIntent, which is
        // what a tap would launch.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ActivityPostDetailsViewForNotificationStatusVideoAlex.class.getName(), tap.getComponent().getClassName());

        // The activity is built from that same intent, so every extra it reads comes from the push
        // data.
        ActivityPostDetailsViewForNotificationStatusVideoAlex post = Robolectric.buildActivity(ActivityPostDetailsViewForNotificationStatusVideoAlex.class, tap).setup().get();
        assertEquals("Mountain lake", ((TextView) post.findViewById(R.id.txtText)).getText().toString());
        assertEquals("Asha Rao", ((TextView) post.findViewById(R.id.txtUserFullName)).getText().toString());
        assertTrue(post.findViewById(R.id.imgMainImage).isShown());
        // Ui.find returns a RecyclerView inside the details pager. Category 11 is expected to list
        // two posts, with post 2004 first.
        RecyclerView nature = Ui.find(post.findViewById(R.id.viewPager), RecyclerView.class);
        TestServer.await(() -> nature.getChildCount() == 2);
        assertEquals(Arrays.asList("Mountain lake", "Waterfall at dawn"), Ui.texts(nature, R.id.txtTitle));
    }

    /** A push that carries no picture shows its notification as text. */
    @Test
    public void aPushWithoutAPictureShowsAsText() {
        TestServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Map<String, String> data = new HashMap<>();
        data.put("type", "open_app");
        data.put("title", "New this week");
        data.put("desc", "Fresh statuses are in");
        // This message carries no image, user or post ids, and nobody is signed in for this test.
        Robolectric.setupService(MyFirebaseFlyeMessagingServiceNewShareGifCalvin.class).onMessageReceived(new RemoteMessage.Builder("likely@fcm").setData(data).build());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("New this week", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentTitle().toString());
    }
}
