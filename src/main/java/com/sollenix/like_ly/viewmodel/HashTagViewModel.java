package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.VideoListAdapter;

/**
 * State of a hashtag's screen: the hashtag and its videos.
 */
public class HashTagViewModel extends ViewModel {

    public String hashtag;
    public VideoListAdapter adapter = new VideoListAdapter();
}
