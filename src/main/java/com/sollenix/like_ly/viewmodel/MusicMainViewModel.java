package com.sollenix.like_ly.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State shared by the sound picker's pages (the picker's fragments take it from their parent).
 */
public class MusicMainViewModel extends ViewModel {
}
