package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.EditText;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.Pick;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import backend.TestServer;
import backend.Ui;
@RunWith(RobolectricTestRunner.class)
public class ActivityAddEditUserVidSufiKaidenTest {

    @Test
    public void aNewNameAndAPickedPhotoAreSavedOnTheServerAndInThePrefs() throws Exception {
        Store store = TestServer.start();
        // The old image name is kept so the test can show that the upload replaced it.
        String oldImage = store.users.get("1004").img;
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1004");
        // The message the test expects is stored in the language list under 106 before the screen
        // is created.
        AppconstantFtg.localLanguageList.put(106, "Please enter your name.");
        ActivityAddEditUserVidSufiKaiden screen = Robolectric.setupActivity(ActivityAddEditUserVidSufiKaiden.class);
        EditText name = screen.findViewById(R.id.edtUserFullName);
        assertEquals("Dev Patel", name.getText().toString());

        // A single space is treated like an empty name, and the save is refused.
        name.setText(" ");
        Ui.tap(screen.findViewById(R.id.imgSend));
        assertEquals("Please enter your name.", ShadowToast.getTextOfLatestToast());

        name.setText("Dev R. Patel");
        ((EditText) screen.findViewById(R.id.edtPhone)).setText("5550100");
        Ui.tap(screen.findViewById(R.id.imgChangeImage));
        // A photo file made by Pick is handed back to the screen as the chosen image.
        Pick.choose(screen, Uri.fromFile(Pick.photo(screen)));
        Ui.tap(screen.findViewById(R.id.imgSend));
        // The screen finishes only after a successful save, so waiting for isFinishing waits for
        // the server round trip.
        TestServer.await(screen::isFinishing);

        Store.User dev = store.users.get("1004");
        assertEquals("Dev R. Patel", dev.name);
        assertEquals("5550100", dev.mobile);
        assertNotEquals(oldImage, dev.img);
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = screen.getSharedPreferences("likely_pref", 0);
        assertEquals("Dev R. Patel", prefs.getString("extra_full_name", ""));
        // The stored preference only has to end with the server's image name, so it may carry a
        // longer path or URL in front of it.
        assertTrue(prefs.getString("extra_user_image", "").endsWith(dev.img));
    }
}
