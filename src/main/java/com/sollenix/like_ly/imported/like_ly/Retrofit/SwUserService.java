/*
 * Declares the three POST endpoints of the category and video API. Each sends the caller's Gson
 * `JsonObject` as the JSON body and maps the reply into a response model. The base URL and
 * converter come from `APIClientSwag.getInterface()`.
 */
package com.sollenix.like_ly.imported.like_ly.Retrofit;

import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipCategoriesResponseMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipRespVideosMod;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SwUserService {
    @POST("getallcategory.php")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Call<FlipCategoriesResponseMod> getAllCategory(@Body
                                                               JsonObject jsonObject);

    /**
     * Posts to the same path as `getSearchedVideo`, so the two differ only in the request body the
     * caller builds.
     */
    @POST("getdatacategorywise1.php")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Call<FlipRespVideosMod> getCatVideo(@Body
                                                JsonObject jsonObject);

    @POST("getdatacategorywise1.php")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Call<FlipRespVideosMod> getSearchedVideo(@Body
                                                     JsonObject jsonObject);
}
