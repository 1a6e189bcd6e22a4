package com.sollenix.like_ly.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.GiftHistoryAdapter;
import com.sollenix.like_ly.model.videos.Video;

/**
 * State of the gift history screen: the gifts received, page by page, and the post of a gift
 * that was tapped.
 */
public class GiftHistoryViewModel extends ViewModel {

    public GiftHistoryAdapter giftadapter = new GiftHistoryAdapter();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public MutableLiveData<Boolean> onLoadMoreComplete = new MutableLiveData<>();
    public MutableLiveData<Video> video = new MutableLiveData<>();
    /** Gifts shown so far: where the next page starts. */
    public int start = 0;
    public String postId;

    /** loadMore asks for the page after the gifts shown; otherwise the list starts over. */
    public void fetchGiftHistoryData(boolean loadMore) {
        start = loadMore ? giftadapter.getItemCount() : 0;
        isEmpty.set(giftadapter.getItemCount() == 0);
        onLoadMoreComplete.setValue(true);
    }

    public void fetchPostById(String postId) {
        this.postId = postId;
    }
}
