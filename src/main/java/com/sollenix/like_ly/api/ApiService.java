package com.sollenix.like_ly.api;

import com.sollenix.like_ly.model.Duration;
import com.sollenix.like_ly.model.GiftHistory;
import com.sollenix.like_ly.model.music.Musics;
import com.sollenix.like_ly.model.videos.Video;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit declarations of the view models' calls. No path may start with "/", because that would
 * drop the "api/" segment of the base URL. Lists are paged by start (rows already shown) and limit.
 */
public interface ApiService {

    /** Built on first use; the system property "likely.api.url", when set, points it at another server. */
    ApiService API = new Retrofit.Builder()
            .baseUrl(System.getProperty("likely.api.url", "https://api.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService.class);

    @FormUrlEncoded
    @POST("gift/history")
    Call<GiftHistory> fetchGiftHistory(@Field("user_id") String userId,
                                       @Field("start") int start,
                                       @Field("limit") int limit);

    /** Answers with the post as a list of one video, or with an empty list when it is unavailable. */
    @FormUrlEncoded
    @POST("post/byid")
    Call<Video> fetchPostById(@Field("user_id") String userId,
                              @Field("post_id") String postId);

    @FormUrlEncoded
    @POST("live/history")
    Call<Duration> fetchLiveHistory(@Field("user_id") String userId,
                                    @Field("start") int start,
                                    @Field("limit") int limit);

    @FormUrlEncoded
    @POST("music/search")
    Call<Musics> searchMusic(@Field("keyword") String keyword);
}
