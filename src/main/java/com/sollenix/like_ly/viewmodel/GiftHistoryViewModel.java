package com.sollenix.like_ly.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.GiftHistoryAdapter;
import com.sollenix.like_ly.api.ApiService;
import com.sollenix.like_ly.model.GiftHistory;
import com.sollenix.like_ly.model.videos.Video;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.Global;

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
    private static final int PAGE_SIZE = 10;
    /** Gift history request still awaiting its answer, if any. */
    private Call<GiftHistory> giftCall;

    /** loadMore asks for the page after the gifts shown; otherwise the list starts over. */
    public void fetchGiftHistoryData(boolean loadMore) {
        if (giftCall != null) {
            if (loadMore) {
                return;
            }
            giftCall.cancel();
        }
        start = loadMore ? giftadapter.getItemCount() : 0;
        giftCall = ApiService.API.fetchGiftHistory(Global.userId, start, PAGE_SIZE);
        giftCall.enqueue(new Callback<GiftHistory>() {
            @Override
            public void onResponse(@NonNull Call<GiftHistory> call, @NonNull Response<GiftHistory> response) {
                if (call != giftCall) {
                    return;
                }
                giftCall = null;
                GiftHistory body = response.body();
                if (loadMore) {
                    giftadapter.addData(body == null ? null : body.getData());
                } else {
                    giftadapter.updateData(body == null ? null : body.getData());
                }
                isEmpty.set(giftadapter.getItemCount() == 0);
                onLoadMoreComplete.setValue(true);
            }

            @Override
            public void onFailure(@NonNull Call<GiftHistory> call, @NonNull Throwable t) {
                if (call != giftCall) {
                    return;
                }
                giftCall = null;
                isEmpty.set(giftadapter.getItemCount() == 0);
                onLoadMoreComplete.setValue(false);
            }
        });
    }

    /** Emits the post as a list of one video, or a Video with no data when it is unavailable. */
    public void fetchPostById(String postId) {
        ApiService.API.fetchPostById(Global.userId, postId).enqueue(new Callback<Video>() {
            @Override
            public void onResponse(@NonNull Call<Video> call, @NonNull Response<Video> response) {
                video.setValue(response.body() == null ? new Video() : response.body());
            }

            @Override
            public void onFailure(@NonNull Call<Video> call, @NonNull Throwable t) {
                video.setValue(new Video());
            }
        });
    }
}
