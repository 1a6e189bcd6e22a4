/*
 * Opens the licences screen, checks its action-bar title and the HTML it loads into the WebView,
 * then opens the sources dialog and closes it again from inside the dialog.
 */
package com.sollenix.like_ly.imported.like_ly.allother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class LicenseAcvityForVidSufiStatusJesusTest {

    @Test
    public void theNoticesListTheLibrariesAndTheSourcesDialogCloses() {
        LicenseAcvityForVidSufiStatusJesus screen = Robolectric.setupActivity(LicenseAcvityForVidSufiStatusJesus.class);
        assertEquals("Licenses", screen.getSupportActionBar().getTitle());
        // The shadow WebView keeps the last content handed to loadData, so the notices HTML can be
        // read without rendering it.
        String html = shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadData().data;
        assertTrue(html.contains("<b>Glide</b>"));
        assertTrue(html.contains("https://github.com/marcoscgdev/Licenser"));

        Ui.tap(screen.findViewById(R.id.btnsources));
        // getLatestDialog returns the most recently shown dialog, which here is the one opened by
        // the sources button.
        Dialog sources = ShadowDialog.getLatestDialog();
        assertTrue(sources.isShowing());
        // The dialog is closed through its txtDialogRetryCancel view. The assertion shows that the
        // same dialog object stops showing.
        Ui.tap(sources.findViewById(R.id.txtDialogRetryCancel));
        assertFalse(sources.isShowing());
    }
}
