/*
 * Checks under Robolectric that the music search screen hosted by MusicFrameFragment lists the
 * sounds the test server returns for a typed keyword, in the server's order, and that the button
 * in the search bar finishes the host activity.
 */
package com.sollenix.like_ly.view.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.TestServer;
import backend.Ui;

@RunWith(RobolectricTestRunner.class)
public class SearchMusicFragmentTest {

    @Test
    public void aSearchShowsTheSoundsFoundForItsTextAndCancelCloses() {
        TestServer.start();
        AppCompatActivity activity = Ui.host(new MusicFrameFragment());

        EditText search = activity.findViewById(R.id.et_search);
        search.setText("drum");
        // Sends the keyboard's search action, so the search starts the way pressing the IME search
        // key would start it.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = Ui.find(activity.findViewById(R.id.frame), RecyclerView.class);
        // The rows arrive from an asynchronous request, so the test waits for three rows before it
        // reads them; before layout, findViewHolderForAdapterPosition can return null.
        TestServer.awaitRows(list, 3);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            titles.add(Ui.find(list.findViewHolderForAdapterPosition(i).itemView, TextView.class).getText().toString());
        }
        assertEquals(Arrays.asList("Street Drums", "Drum Roll Intro", "Calm Piano"), titles);

        // The first Button found inside lout_search is taken to be the cancel control.
        Ui.tap(Ui.find(activity.findViewById(R.id.lout_search), Button.class));
        assertTrue(activity.isFinishing());
    }
}
