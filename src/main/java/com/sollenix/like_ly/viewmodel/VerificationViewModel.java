package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the screen where a creator sends a proof of identity.
 */
public class VerificationViewModel extends ViewModel {
}
