package com.sollenix.like_ly.imported.matisse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.sollenix.like_ly.imported.matisse.ui.MatisseActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** For tests of screens that open the picker: plays the user choosing a file in the system picker. */
public final class Pick {
    private Pick() {
    }

    /**
     * Grants what the permission screen the caller has just opened asks for, then answers the
     * picker the caller opens next with this file, and hands its answer back.
     */
    public static void choose(Activity caller, Uri chosen) {
        Intent ask = shadowOf(caller).getNextStartedActivity();
        shadowOf(caller.getApplication()).grantPermissions(ask.getStringArrayExtra("permissions"));
        Robolectric.buildActivity(TedPermissionActivity.class, ask).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ShadowActivity.IntentForResult open = shadowOf(caller).getNextStartedActivityForResult();
        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, open.intent).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(chosen));
        shadowOf(caller).receiveResult(open.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A small PNG photo in the caller's cache, as a gallery would hold one. */
    public static File photo(Activity caller) throws IOException {
        File file = new File(caller.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
