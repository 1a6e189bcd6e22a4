package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the full-screen video feed.
 */
public class VideoPlayerViewModel extends ViewModel {
}
