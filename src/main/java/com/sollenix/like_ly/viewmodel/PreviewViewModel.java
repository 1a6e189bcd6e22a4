package com.sollenix.like_ly.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the upload sheet of a new video: its thumbnail and its description, which holds at most
 * 175 characters (position counts them).
 */
public class PreviewViewModel extends ViewModel {

    public ObservableInt position = new ObservableInt(0);
    /** The thumbnail's file on this device. */
    public String videoThumbnail;
    public String postDescription = "";
    /** The description of the post to upload, set when the user publishes it. */
    public MutableLiveData<String> onUpload = new MutableLiveData<>();

    public void onDescriptionTextChanged(Editable s) {
        postDescription = s.toString();
        position.set(postDescription.length());
    }

    public void uploadPost() {
        onUpload.setValue(postDescription);
    }
}
