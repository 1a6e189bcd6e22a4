/*
 * Checks the video picker from its builder call to its result. The caller's request must reach
 * MatisseActivity with request code 7. The picker must ask the system for video types with
 * multiple choice allowed. Of the three files chosen, only the first two, the limit set by
 * maxSelectable(2), come back as paths, in the order they were chosen.
 */
package com.sollenix.like_ly.imported.matisse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.sollenix.like_ly.imported.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MatisseTest {

    @Test
    public void aVideoPickerAsksForVideosAndGivesThePathsOfAsManyAsAllowed() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        Matisse.from(caller).choose(MimeType.ofVideo()).maxSelectable(2).forResult(7);
        ShadowActivity.IntentForResult open = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, open.requestCode);
        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, open.intent).setup().get();
        // The system picker request is wrapped in a chooser, and the real request is its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(picker).getNextStartedActivityForResult().intent;
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", pick.getType());
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // Three file URIs, one more than allowed; the .webm one shows that a video type other than
        // mp4 is still accepted.
        ClipData chosen = ClipData.newRawUri("", Uri.parse("file:///sdcard/a.mp4"));
        chosen.addItem(new ClipData.Item(Uri.parse("file:///sdcard/b.webm")));
        chosen.addItem(new ClipData.Item(Uri.parse("file:///sdcard/c.mp4")));
        Intent answer = new Intent();
        answer.setClipData(chosen);
        shadowOf(picker).receiveResult(chooser, Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Each path is the file URI without its scheme, and c.mp4 is left out as the third choice.
        assertArrayEquals(new String[]{"/sdcard/a.mp4", "/sdcard/b.webm"},
                Matisse.obtainPathResult(shadowOf(picker).getResultIntent()).toArray());
    }
}
