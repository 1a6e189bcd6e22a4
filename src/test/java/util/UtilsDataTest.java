package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage.DashboardList;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.Store;
import backend.TestServer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class UtilsDataTest {
    private Store store;
    private Activity activity;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        store = TestServer.start();
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    private void record(int pos, String action, boolean ok, String message) {
        results.add(pos + " " + action + " " + ok);
    }

    @Test
    public void aLikeAFollowAndACommentChangeWhatTheNextAnswerReports() throws IOException {
        String token = TestServer.signIn(activity, "1004");
        UtilsData.sendLikeDislikePOST(activity, "1004", token, "en", "1001", 2002, 1);
        UtilsData.FollowUnfollowUser(3, "1004", "1001", token, "en", 1, activity, this::record);
        TestServer.await(() -> results.size() == 1);
        assertEquals("3 follow true", results.get(0));
        MediaType text = MediaType.parse("text/plain");
        APIclientData.getClient().create(DataZoneAPI.class).SendCommentForPost(UtilsData.findheader("1004" + token + "1001" + 2002 + "Lovely light"), RequestBody.create(text, "1004"),
                RequestBody.create(text, token), RequestBody.create(text, "1001"), RequestBody.create(text, "2002"),
                RequestBody.create(text, "Lovely light"), RequestBody.create(text, "0"), RequestBody.create(text, "")).execute();
        TestServer.await(() -> {
            synchronized (store) {
                return store.posts.get(2002).likes.contains("1004");
            }
        });

        long cursor = 0, random = 7;
        List<DashboardList> following =
                APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(
                        UtilsData.findheader("" + token + 355353535 + "1004" + cursor + random), "1004", "en", token,
                        cursor, random, 0, "", 355353535, "", 0, "").execute().body().getDashboardList();
        assertFalse(following.isEmpty());
        boolean seen = false;
        for (DashboardList p : following) {
            assertEquals("1001", p.getUserId());
            assertEquals(1, p.getIs_following());
            if (p.getModuleDataId() == 2002) {
                seen = true;
                assertEquals(1, p.getIsYouLiked());
                assertEquals(1, p.getLikeCount());
                assertEquals(1, p.getIsYouCommented());
                assertEquals(1, p.getCommentCount());
            }
        }
        assertTrue(seen);
    }

    @Test
    public void thePostMenuDeletesOnlyOnesOwnPost() {
        String token = TestServer.signIn(activity, "1001");
        UtilsData.DialogForThreeDotAction(activity, 5, "1002", 2005, "1001", token, "en", 4, "Ben Okafor",
                "My vinyl shelf", "", "", "", this::record);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.relativeDelete).getVisibility());

        UtilsData.DialogForThreeDotAction(activity, 2, "1001", 2004, "1001", token, "en", 4, "Asha Rao",
                "Mountain lake", "", "", "", this::record);
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, menu.findViewById(R.id.relativeSpam).getVisibility());
        menu.findViewById(R.id.relativeDelete).performClick();
        TestServer.await(() -> !results.isEmpty());
        assertEquals("2 Deleted true", results.get(0));
        synchronized (store) {
            assertTrue(store.posts.get(2004).deleted);
        }
    }

    @Test
    public void aSessionTheServerEndedSignsTheAppOut() {
        TestServer.signIn(activity, "1003");
        UtilsData.sendPostView(0, activity, "1003", "stale", "en", "1001", 2004, this::record);
        TestServer.await(() -> activity.getSharedPreferences("likely_pref", 0).getString("extra_user_id", null) == null);
        assertNull(activity.getSharedPreferences("likely_pref", 0).getString("extra_access_token", null));
        assertTrue(results.isEmpty());
    }

    @Test
    public void countsAreShortened() {
        assertEquals("999", UtilsData.format(999));
        assertEquals("1K", UtilsData.format(1000));
        assertEquals("1.2K", UtilsData.format(1250));
        assertEquals("999.9K", UtilsData.format(999999));
        assertEquals("3.4M", UtilsData.format(3_400_000));
    }
}
