package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.sollenix.like_ly.R;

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
public class ActivityAppFeedBackDashBoardAsdfEricTest {

    @Test
    public void feedbackNeedsAReasonAndTextAndReachesTheServer() {
        Store store = TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1002");
        ActivityAppFeedBackDashBoardAsdfEric screen = Robolectric.setupActivity(ActivityAppFeedBackDashBoardAsdfEric.class);
        Spinner reasons = screen.findViewById(R.id.SpamSpinner);
        // Position 0 is the prompt, so the wait holds until the reasons fetched from the server
        // have been added after it.
        TestServer.await(() -> reasons.getCount() > 1);

        // With only the prompt selected, the reason check fires first.
        Ui.tap(screen.findViewById(R.id.cardSubmit));
        assertEquals("Select reason first !", ShadowToast.getTextOfLatestToast());
        reasons.setSelection(2);
        // A Spinner reports a selection change through a posted callback. Idling the main looper
        // lets the screen see the new reason before the next tap.
        ShadowLooper.idleMainLooper();
        Ui.tap(screen.findViewById(R.id.cardSubmit));
        assertEquals("Enter your feedback !", ShadowToast.getTextOfLatestToast());
        // going back to the prompt takes the reason away again
        reasons.setSelection(0);
        ShadowLooper.idleMainLooper();
        Ui.tap(screen.findViewById(R.id.cardSubmit));
        assertEquals("Select reason first !", ShadowToast.getTextOfLatestToast());
        reasons.setSelection(2);
        ShadowLooper.idleMainLooper();

        ((EditText) screen.findViewById(R.id.edtSpamFeedback)).setText("Dark mode, please");
        Ui.tap(screen.findViewById(R.id.cardSubmit));
        TestServer.await(screen::isFinishing);
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        Store.Report report = store.reports.get(0);
        assertEquals("1002", report.user);
        // App feedback is expected to be stored with data 0, and spinner position 2 with server
        // reason id 11.
        assertEquals(0, report.data);
        assertEquals(11, report.reason);
        assertEquals("Dark mode, please", report.feedback);
    }
}
