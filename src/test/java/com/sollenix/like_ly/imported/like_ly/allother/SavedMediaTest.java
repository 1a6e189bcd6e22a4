package com.sollenix.like_ly.imported.like_ly.allother;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.appMain.FeedActionsTest;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SavedMediaTest {

    /**
     * A GIF downloaded from the viewer and an image downloaded in post details are listed on the
     * saved-media screen, and open from there.
     */
    @Test
    public void downloadedMediaIsListedAndOpens() {
        Store store = TestServer.start();
        // Granting both storage permissions to the application lets the downloads write to
        // external storage and lets the permission screen finish at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String url = store.url("p2007.gif");
        // The viewer receives the GIF's URL and a title inside a DataLocalForImageShareFly extra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivityImgViewerForDataVidSufiDostKaiden.class)
                .putExtra("model", new DataLocalForImageShareFly(url, "Dancing parrot", ""));
        ActivityImgViewerForDataVidSufiDostKaiden viewer = Robolectric.buildActivity(ActivityImgViewerForDataVidSufiDostKaiden.class, open).setup().get();
        shadowOf(viewer).clickMenuItem(R.id.action_download);
        // The download is expected under LikeLy/Posts in external storage, named after the last
        // segment of the URL.
        File saved = new File(Environment.getExternalStorageDirectory(), "LikeLy/Posts/p2007.gif");
        TestServer.await(saved::isFile);
        // The feed comes from the shared helper in FeedActionsTest, called with category 11 and
        // user 1004.
        RecyclerView nature = FeedActionsTest.feed(11, "1004", 2);
        Ui.tap(nature.getChildAt(0));
        // A feed row starts the details screen for a result. That recorded intent is opened so its
        // download button can be tapped.
        Intent details = shadowOf((Activity) nature.getContext()).getNextStartedActivityForResult().intent;
        Ui.tap(TestServer.open(details).findViewById(R.id.linearDownload));
        // The second download lands in the same folder as the GIF.
        File image = new File(saved.getParentFile(), "p2004.jpg");
        TestServer.await(image::isFile);

        ActivitySavedVideoListShareStatusGiovanni screen = Robolectric.setupActivity(ActivitySavedVideoListShareStatusGiovanni.class);
        // the permission screen finds the storage permissions granted and hands back at once
        Robolectric.buildActivity(TedPermissionActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        RecyclerView grid = screen.findViewById(R.id.mediarecycelrview);
        TestServer.awaitRows(grid, 2);
        List<String> opened = new ArrayList<>();
        // The grid holds exactly these two rows, in an order the test does not fix. The entries
        // are therefore sorted before they are compared.
        for (int i = 0; i < 2; i++) {
            Ui.tap(grid.getChildAt(i));
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Each entry pairs the MIME type with the file name, for example "image/gif
            // p2007.gif".
            opened.add(view.getType() + " " + view.getData().getLastPathSegment());
        }
        Collections.sort(opened);
        assertEquals(Arrays.asList("image/gif p2007.gif", "image/jpeg p2004.jpg"), opened);
    }
}
