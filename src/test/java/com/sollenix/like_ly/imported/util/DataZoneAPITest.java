package com.sollenix.like_ly.imported.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static util.UtilsData.findheader;

import com.sollenix.like_ly.imported.model.allOther.DadaUserLoginModelVideoFly;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage.DashboardList;
import com.sollenix.like_ly.imported.model.appDashboard.DadaPostdetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import backend.TestServer;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class DataZoneAPITest {
    private DataZoneAPI api;

    @Before
    public void setUp() {
        TestServer.start();
        api = APIclientData.getClient().create(DataZoneAPI.class);
    }

    @Test
    public void signedRequestsAreAnsweredWithTheLoginTokenAndRefusedOtherwise() throws IOException {
        DadaUserLoginModelVideoFly login = api.CheckEmailAPI(findheader("ben@likely.test" + "en" + "email"),
                "ben@likely.test", "", "en", "email").execute().body();
        assertEquals("home", login.getType());
        String uid = login.getUserProfile().get(0).getUserID();
        String token = login.getUserProfile().get(0).getToken();

        DadaPostdetails details = api.getPostDetailsData(findheader(uid + token + 2004), uid, "en", token, 2004).execute().body();
        assertEquals(1, (int) details.getMsgcode());
        assertEquals("Mountain lake", details.getPostDetails().get(0).getTitle());
        assertEquals(1, details.getPostDetails().get(0).getIsYouLiked());

        assertEquals(401, api.getPostDetailsData(findheader(uid + token + 2005), uid, "en", token, 2004).execute().code());
        assertEquals(99, (int) api.getPostDetailsData(findheader(uid + "old" + 2004), uid, "en", "old", 2004).execute().body().getMsgcode());
        DadaUserLoginModelVideoFly stranger = api.CheckEmailAPI(findheader("new@likely.test" + "en" + "email"),
                "new@likely.test", "", "en", "email").execute().body();
        assertEquals(1, (int) stranger.getMsgcode());
        assertFalse("home".equals(stranger.getType()));
    }

    @Test
    public void feedPagesOnTheTimeCursorAndFilters() throws IOException {
        List<DashboardList> all = feed(8565471, 0, "", "");
        List<Integer> ids = new ArrayList<>();
        for (DashboardList p : all) ids.add(p.getModuleDataId());
        assertEquals(11, ids.size());
        assertEquals(11, new HashSet<>(ids).size());

        for (DashboardList p : feed(3565372, 0, "", "")) assertEquals(3, (int) p.getPostTypeId());
        for (DashboardList p : feed(12, 2, "", "")) assertEquals(12, (int) p.getCatModuleId());
        for (DashboardList p : feed(0, 4, "1001", "")) assertEquals(Arrays.asList("1001", 4), Arrays.asList(p.getUserId(), p.getPostTypeId()));
        assertEquals(1, feed(0, 4, "1001", "").size());
        assertEquals(Arrays.asList(2007), idsOf(feed(74541861, 0, "", "parrot")));
        assertEquals(0, feed(355353535, 0, "", "").size());
    }

    private List<Integer> idsOf(List<DashboardList> posts) {
        List<Integer> ids = new ArrayList<>();
        for (DashboardList p : posts) ids.add(p.getModuleDataId());
        return ids;
    }

    /** Every page a guest gets, each asked with the oldest time loaded so far, as the screens do. */
    private List<DashboardList> feed(int catId, int postType, String otherUser, String keyword) throws IOException {
        List<DashboardList> posts = new ArrayList<>();
        long cursor = 0;
        long random = 12345;
        for (int page = 0; ; page++) {
            Response<DadaDashboardCategoryMixFlyImage> r = api.getdashBoardTextFeedData(
                    findheader(otherUser + "" + catId + "x" + cursor + random), "x", "en", "", cursor, random,
                    postType, "", catId, otherUser, page, keyword).execute();
            assertTrue(r.isSuccessful());
            List<DashboardList> list = r.body().getDashboardList();
            if (list.isEmpty()) return posts;
            assertTrue(list.size() <= 5);
            posts.addAll(list);
            for (DashboardList p : list) cursor = cursor == 0 ? p.getUpdatedUnixDate() : Math.min(cursor, p.getUpdatedUnixDate());
        }
    }
}
