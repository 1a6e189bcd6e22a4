/*
 * Gson reply with a status code, a message and a user's follower and following counts; the class
 * has no accessors, so Gson fills the fields by reflection.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataFollowerFolloingCountFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("followers_count")
    @Expose
    private Integer followers_count;
    @SerializedName("following_count")
    @Expose
    private Integer following_count;
}
