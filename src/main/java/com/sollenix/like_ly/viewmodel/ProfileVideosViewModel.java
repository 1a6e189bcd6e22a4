package com.sollenix.like_ly.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.ProfileVideosAdapter;

/**
 * State of a profile's video grid: vidType 0 shows the user's own videos, any other value the
 * videos the user liked; each kind says when there are none.
 */
public class ProfileVideosViewModel extends ViewModel {

    public int vidType;
    public ProfileVideosAdapter adapter = new ProfileVideosAdapter();
    public ObservableBoolean noUserVideos = new ObservableBoolean(false);
    public ObservableBoolean noLikedVideos = new ObservableBoolean(false);
}
