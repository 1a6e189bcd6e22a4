package com.sollenix.like_ly.viewmodel;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

/**
 * State of the main screen: whether its loading indicator shows.
 */
public class MainViewModel extends ViewModel {

    public ObservableInt loadingVisibility = new ObservableInt(View.GONE);
}
