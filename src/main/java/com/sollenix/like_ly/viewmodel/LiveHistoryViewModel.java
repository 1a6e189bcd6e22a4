package com.sollenix.like_ly.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.LiveHistoryAdapter;

/**
 * State of the live history screen: the user's past live sessions, page by page.
 */
public class LiveHistoryViewModel extends ViewModel {

    public LiveHistoryAdapter liveadapter = new LiveHistoryAdapter();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    /** Sessions shown so far: where the next page starts. */
    public int start = 0;

    /** loadMore asks for the page after the sessions shown; otherwise the list starts over. */
    public void fetchLiveHistoryData(boolean loadMore, String fullName, String profileUrl, Context context) {
        liveadapter.setUser(fullName, profileUrl);
        start = loadMore ? liveadapter.getItemCount() : 0;
        isEmpty.set(liveadapter.getItemCount() == 0);
    }
}
