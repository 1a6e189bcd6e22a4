package com.sollenix.like_ly.imported.like_ly.allother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class SavedMediaTest {

    /** A GIF downloaded from the viewer is listed on the saved-media screen and opens from there. */
    @Test
    public void aDownloadedGifIsListedAndOpens() {
        Store store = TestServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String url = store.url("p2007.gif");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivityImgViewerForDataVidSufiDostKaiden.class)
                .putExtra("model", new DataLocalForImageShareFly(url, "Dancing parrot", ""));
        ActivityImgViewerForDataVidSufiDostKaiden viewer = Robolectric.buildActivity(ActivityImgViewerForDataVidSufiDostKaiden.class, open).setup().get();
        shadowOf(viewer).clickMenuItem(R.id.action_download);
        File saved = new File(Environment.getExternalStorageDirectory(), "LikeLy/Posts/p2007.gif");
        TestServer.await(saved::isFile);

        ActivitySavedVideoListShareStatusGiovanni screen = Robolectric.setupActivity(ActivitySavedVideoListShareStatusGiovanni.class);
        // the permission screen finds the storage permissions granted and hands back at once
        Robolectric.buildActivity(TedPermissionActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        RecyclerView grid = screen.findViewById(R.id.mediarecycelrview);
        TestServer.await(() -> grid.getChildCount() == 1);
        Ui.tap(grid.getChildAt(0));
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/gif", view.getType());
        assertTrue(view.getData().toString().endsWith("p2007.gif"));
    }
}
