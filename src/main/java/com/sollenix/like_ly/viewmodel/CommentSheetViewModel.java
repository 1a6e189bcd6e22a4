package com.sollenix.like_ly.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.CommentAdapter;

/**
 * State of a post's comment sheet: the comments, their count, and the comment being typed.
 */
public class CommentSheetViewModel extends ViewModel {

    public CommentAdapter adapter = new CommentAdapter();
    public ObservableBoolean isEmpty = new ObservableBoolean(true);
    public ObservableInt commentCount = new ObservableInt(0);
    public String comment = "";

    public void afterCommentTextChanged(Editable s) {
        comment = s.toString();
    }
}
