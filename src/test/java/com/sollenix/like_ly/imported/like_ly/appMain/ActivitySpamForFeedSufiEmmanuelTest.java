/*
 * Files a report on post 2005 as user "1004". The test waits for the reason spinner to fill, picks
 * position 3, types feedback and attaches a photo through the `Pick` helper. It then submits and
 * waits for the screen to finish. Finally it checks the toast and the first report in the store
 * against each value entered.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.Pick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class ActivitySpamForFeedSufiEmmanuelTest {

    @Test
    public void aReportWithAReasonTextAndAPhotoReachesTheServer() throws Exception {
        Store store = TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1004");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ActivitySpamForFeedSufiEmmanuel.class).putExtra("data_id", 2005);
        ActivitySpamForFeedSufiEmmanuel screen = Robolectric.buildActivity(ActivitySpamForFeedSufiEmmanuel.class, start).setup().get();
        Spinner reasons = screen.findViewById(R.id.SpamSpinner);
        // More than one entry means the reasons have arrived; selecting position 3 before that
        // would point past the list.
        TestServer.await(() -> reasons.getCount() > 1);
        reasons.setSelection(3);
        // Idling lets the spinner's selection listener run before the rest of the form is filled
        // in.
        ShadowLooper.idleMainLooper();
        ((EditText) screen.findViewById(R.id.edtSpamFeedback)).setText("Not what it says");
        Ui.tap(screen.findViewById(R.id.btnImage));
        Pick.choose(screen, Uri.fromFile(Pick.photo(screen)));
        // The image area turns visible only once a picked photo has been delivered to the screen.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relativeImageView).getVisibility());

        Ui.tap(screen.findViewById(R.id.cardSubmit));
        TestServer.await(screen::isFinishing);
        assertEquals("Thank you, we will review this post", ShadowToast.getTextOfLatestToast());
        Store.Report report = store.reports.get(0);
        // Post 2005 came in through the "data_id" extra, and reason 3 is the spinner position
        // chosen above.
        assertEquals(2005, report.data);
        assertEquals(3, report.reason);
        assertEquals("Not what it says", report.feedback);
        assertFalse(report.img.isEmpty());
    }
}
