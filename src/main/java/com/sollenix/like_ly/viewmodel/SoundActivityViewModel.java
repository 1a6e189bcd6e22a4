package com.sollenix.like_ly.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.SoundVideoAdapter;

/**
 * State of a sound's screen: its videos, whether the sound plays, and whether it is a favourite.
 */
public class SoundActivityViewModel extends ViewModel {

    public SoundVideoAdapter adapter = new SoundVideoAdapter();
    public ObservableBoolean isPlaying = new ObservableBoolean(false);
    public ObservableBoolean isFavourite = new ObservableBoolean(false);
}
