package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.MusicsCategoryAdapter;
import com.sollenix.like_ly.adapter.MusicsListAdapter;

/**
 * State of one page of the sound picker: type 1 lists sounds, any other type lists categories.
 */
public class MusicChildViewModel extends ViewModel {

    public int type;
    public MusicsListAdapter musicsListAdapter = new MusicsListAdapter();
    public MusicsCategoryAdapter categoryAdapter = new MusicsCategoryAdapter();
}
