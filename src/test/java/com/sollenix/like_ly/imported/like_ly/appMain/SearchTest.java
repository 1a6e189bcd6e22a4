/*
 * Runs the search screen against the test server, signed in as user 1004, and waits for its first
 * five posts. It then types a keyword and taps the search icon, expecting one matching title.
 * Tapping close must bring all five back and empty the search field.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import backend.TestServer;
import backend.Ui;

/**
 * A tall screen, so that all five result rows are laid out at once and getChildCount counts every
 * one of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SearchTest {

    /** A keyword narrows the list to the posts it matches; closing the search shows all again. */
    @Test
    public void aKeywordFindsItsPostsAndCloseClearsIt() {
        TestServer.start();
        TestServer.signIn(RuntimeEnvironment.getApplication(), "1004");
        ActivitySearchByDataUserUserSecurityDetailsBrody search = Robolectric.setupActivity(ActivitySearchByDataUserUserSecurityDetailsBrody.class);
        RecyclerView list = Ui.find(search.findViewById(R.id.viewPager), RecyclerView.class);
        // Row counts stand for the server's answer having arrived; an assertion made before this
        // wait would see an empty list.
        TestServer.await(() -> list.getChildCount() == 5);

        ((EditText) search.findViewById(R.id.edtSearch)).setText("parrot");
        Ui.tap(search.findViewById(R.id.imgSearch));
        // A single child is the one post whose title holds the keyword.
        TestServer.await(() -> list.getChildCount() == 1);
        assertEquals(Arrays.asList("Dancing parrot"), Ui.texts(list, R.id.txtTitle));

        Ui.tap(search.findViewById(R.id.imgClose));
        TestServer.await(() -> list.getChildCount() == 5);
        assertEquals("", ((EditText) search.findViewById(R.id.edtSearch)).getText().toString());
    }
}
