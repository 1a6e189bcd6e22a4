package com.sollenix.like_ly.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.sollenix.like_ly.adapter.MusicsListAdapter;
import com.sollenix.like_ly.api.ApiService;
import com.sollenix.like_ly.model.music.Musics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State shared by the sound picker's pages (the picker's fragments take it from their parent):
 * the search text and the sounds found for it.
 */
public class MusicMainViewModel extends ViewModel {

    public String searchText = "";
    public MusicsListAdapter searchMusicAdapter = new MusicsListAdapter();

    /** Shows the sounds found for the text; an answer for an older text is dropped. */
    public void searchMusic(String text) {
        searchText = text;
        ApiService.API.searchMusic(text).enqueue(new Callback<Musics>() {
            @Override
            public void onResponse(@NonNull Call<Musics> call, @NonNull Response<Musics> response) {
                if (text.equals(searchText)) {
                    searchMusicAdapter.updateData(response.body() == null ? null : response.body().getData());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Musics> call, @NonNull Throwable t) {
                if (text.equals(searchText)) {
                    searchMusicAdapter.updateData(null);
                }
            }
        });
    }
}
