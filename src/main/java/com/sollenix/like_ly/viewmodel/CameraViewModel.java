package com.sollenix.like_ly.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the camera screen: the clip length chosen (15 or 30 seconds), recording, flash, and the
 * chosen sound's title.
 */
public class CameraViewModel extends ViewModel {

    public ObservableBoolean isStartRecording = new ObservableBoolean(false);
    public ObservableBoolean is15sSelect = new ObservableBoolean(true);
    public ObservableBoolean isRecording = new ObservableBoolean(false);
    public ObservableBoolean isFlashOn = new ObservableBoolean(false);
    public ObservableInt soundTextVisibility = new ObservableInt(View.VISIBLE);
    /** The control the user tapped (1: choose a sound), for the screen to act on. */
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    public void onSelectSecond(boolean is15s) {
        is15sSelect.set(is15s);
    }

    public void setOnItemClick(int type) {
        onItemClick.setValue(type);
    }

    public void onClickFlash() {
        isFlashOn.set(!isFlashOn.get());
    }
}
