package com.sollenix.like_ly.view.music;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.MusicMainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.TestServer;

@RunWith(RobolectricTestRunner.class)
public class SearchMusicFragmentTest {

    /** The sound picker's search page, which holds the search box and shows the results below it. */
    public static class Picker extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_music_frame, container, false);
        }
    }

    @Test
    public void aSearchShowsTheSoundsFoundForItsText() {
        TestServer.start();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        Picker picker = new Picker();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        SearchMusicFragment results = new SearchMusicFragment();
        picker.getChildFragmentManager().beginTransaction().add(R.id.frame, results).commitNow();
        controller.start().resume().visible();

        ViewModelProviders.of(picker).get(MusicMainViewModel.class).searchMusic("drum");
        RecyclerView list = (RecyclerView) results.getView();
        TestServer.awaitRows(list, 3);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            titles.add(((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(i).itemView).getChildAt(1)).getText().toString());
        }
        assertEquals(Arrays.asList("Street Drums", "Drum Roll Intro", "Calm Piano"), titles);
    }
}
