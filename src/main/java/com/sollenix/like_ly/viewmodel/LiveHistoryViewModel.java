package com.sollenix.like_ly.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.LiveHistoryAdapter;
import com.sollenix.like_ly.api.ApiService;
import com.sollenix.like_ly.model.Duration;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.Global;

/**
 * State of the live history screen: the user's past live sessions, page by page.
 */
public class LiveHistoryViewModel extends ViewModel {

    public LiveHistoryAdapter liveadapter = new LiveHistoryAdapter();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public MutableLiveData<Boolean> onLoadMoreComplete = new MutableLiveData<>();
    /** Sessions shown so far: where the next page starts. */
    public int start = 0;
    private static final int PAGE_SIZE = 10;
    /** The last request made; the answer to an earlier one is dropped, so it cannot undo a later page or start-over. */
    private Call<Duration> latest;

    /** loadMore asks for the page after the sessions shown; otherwise the list starts over. */
    public void fetchLiveHistoryData(boolean loadMore, String fullName, String profileUrl, Context context) {
        liveadapter.setUser(fullName, profileUrl);
        start = loadMore ? liveadapter.getItemCount() : 0;
        Call<Duration> request = ApiService.API.fetchLiveHistory(Global.userId, start, PAGE_SIZE);
        latest = request;
        request.enqueue(new Callback<Duration>() {
            @Override
            public void onResponse(@NonNull Call<Duration> call, @NonNull Response<Duration> response) {
                if (request != latest) {
                    return;
                }
                Duration body = response.body();
                if (loadMore) {
                    liveadapter.addData(body == null ? null : body.getData());
                } else {
                    liveadapter.updateData(body == null ? null : body.getData());
                }
                isEmpty.set(liveadapter.getItemCount() == 0);
                onLoadMoreComplete.setValue(true);
            }

            @Override
            public void onFailure(@NonNull Call<Duration> call, @NonNull Throwable t) {
                if (request != latest) {
                    return;
                }
                isEmpty.set(liveadapter.getItemCount() == 0);
                onLoadMoreComplete.setValue(false);
            }
        });
    }
}
