/*
 * Builds the Retrofit service for the app's JSON API. It uses 60-second read and connect timeouts
 * and a Gson converter. The base URL comes from a system property or the default shown.
 */
package com.sollenix.like_ly.imported.like_ly.Retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClientSwag {
    public static Retrofit retrofit = null;

    public static SwUserService getInterface() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //Network timeouts
        builder.readTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS);

        // Every call builds a fresh OkHttp client and Retrofit instance and overwrites the public
        // static field.
        retrofit = new Retrofit.Builder()
                // the system property "likely.lite.url", when set, points the app at another server
                .baseUrl(System.getProperty("likely.lite.url", "http://api.example/mvmagic/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build()).build();

        return retrofit.create(SwUserService.class);
    }
}
