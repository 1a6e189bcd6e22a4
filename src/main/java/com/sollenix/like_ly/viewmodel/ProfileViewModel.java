package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of a user's profile screen.
 */
public class ProfileViewModel extends ViewModel {
}
