/*
 * Tests three UtilsData helpers, each against a fresh AppCompatActivity with the test server
 * started: the three-dot post menu, the sign-out when the server ends a session, and the
 * shortening of counts.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.TestServer;

@RunWith(RobolectricTestRunner.class)
public class UtilsDataTest {
    private Activity activity;
    /**
     * Callback results are collected as "pos action ok", so a test can check whether a callback
     * ran.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    /**
     * The message argument is ignored; only the position, the action and the success flag are
     * recorded.
     */
    private void record(int pos, String action, boolean ok, String message) {
        results.add(pos + " " + action + " " + ok);
    }

    /** Deleting is offered on one's own posts only, and reporting on the posts of others only. */
    @Test
    public void thePostMenuOffersDeleteOnOnesOwnPostsAndReportOnOthers() {
        String token = TestServer.signIn(activity, "1001");
        // The post's owner "1002" differs from the signed-in user "1001", so the dialog should
        // offer a report but not a delete.
        UtilsData.DialogForThreeDotAction(activity, 5, "1002", 2005, "1001", token, "en", 4, "Ben Okafor",
                "My vinyl shelf", "", "", "", this::record);
        Dialog others = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, others.findViewById(R.id.relativeDelete).getVisibility());
        assertEquals(View.VISIBLE, others.findViewById(R.id.relativeSpam).getVisibility());

        UtilsData.DialogForThreeDotAction(activity, 2, "1001", 2004, "1001", token, "en", 4, "Asha Rao",
                "Mountain lake", "", "", "", this::record);
        Dialog own = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, own.findViewById(R.id.relativeSpam).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.relativeDelete).getVisibility());
    }

    @Test
    public void aSessionTheServerEndedSignsTheAppOut() {
        TestServer.signIn(activity, "1003");
        // The token "stale" was never issued by sign-in, so the server ends the session instead of
        // counting the view.
        UtilsData.sendPostView(0, activity, "1003", "stale", "en", "1001", 2004, this::record);
        // Waits because the request runs asynchronously; the stored user id turning null marks the
        // sign-out.
        TestServer.await(() -> activity.getSharedPreferences("likely_pref", 0).getString("extra_user_id", null) == null);
        assertNull(activity.getSharedPreferences("likely_pref", 0).getString("extra_access_token", null));
        // A sign-out must not also report a result through the callback.
        assertTrue(results.isEmpty());
    }

    @Test
    public void countsAreShortened() {
        assertEquals("999", UtilsData.format(999));
        assertEquals("1K", UtilsData.format(1000));
        assertEquals("1.2K", UtilsData.format(1250));
        // 999999 gives "999.9K" and not "1M", so the tenths are cut off rather than rounded up;
        // 1250 gives "1.2K", and a whole value such as 1000 gives "1K" with no ".0".
        assertEquals("999.9K", UtilsData.format(999999));
        assertEquals("3.4M", UtilsData.format(3_400_000));
    }
}
