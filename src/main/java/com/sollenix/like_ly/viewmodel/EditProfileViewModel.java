package com.sollenix.like_ly.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.ProfileCategoryAdapter;
import com.sollenix.like_ly.model.user.User;

/**
 * State of the edit-profile screen: the user being edited, the values typed, and whether the
 * typed user name can be taken.
 */
public class EditProfileViewModel extends ViewModel {

    public User user;
    public ProfileCategoryAdapter adapter = new ProfileCategoryAdapter();
    public ObservableBoolean isUsernameAvailable = new ObservableBoolean(true);
    public ObservableBoolean isUsernameLoading = new ObservableBoolean(false);
    /** Characters in the bio. */
    public ObservableInt length = new ObservableInt(0);
    public String fullName;
    public String userName;
    public String bio;
    public String fbUrl;
    public String instaUrl;
    public String youtubeUrl;

    /** type: 1 full name, 2 bio, 3 Facebook, 4 Instagram, 5 YouTube. */
    public void afterTextChanged(Editable s, int type) {
        String text = s.toString();
        switch (type) {
            case 1:
                fullName = text;
                break;
            case 2:
                bio = text;
                length.set(text.length());
                break;
            case 3:
                fbUrl = text;
                break;
            case 4:
                instaUrl = text;
                break;
            case 5:
                youtubeUrl = text;
                break;
        }
    }

    /** A user name can be taken when it is 3 to 30 letters, digits, dots or underscores. */
    public void afterUserNameTextChanged(Editable s) {
        userName = s.toString();
        isUsernameAvailable.set(userName.matches("[A-Za-z0-9._]{3,30}"));
    }

    /** Puts the values typed into the user; a value never typed stays as it was. */
    public void updateUser() {
        if (user == null || user.getData() == null || !isUsernameAvailable.get()) {
            return;
        }
        User.Data data = user.getData();
        if (fullName != null) data.setFullName(fullName);
        if (userName != null) data.setUserName(userName);
        if (bio != null) data.setBio(bio);
        if (fbUrl != null) data.setFbUrl(fbUrl);
        if (instaUrl != null) data.setInstaUrl(instaUrl);
        if (youtubeUrl != null) data.setYoutubeUrl(youtubeUrl);
    }
}
