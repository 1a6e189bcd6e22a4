package com.sollenix.like_ly.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.model.user.User;

/**
 * State of the followers/following screen: whose lists they are and which list shows (0
 * followers, 1 following).
 */
public class FollowerFollowingViewModel extends ViewModel {

    public User user;
    public ObservableInt itemType = new ObservableInt(0);
}
