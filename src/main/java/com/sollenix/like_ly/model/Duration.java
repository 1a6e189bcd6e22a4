package com.sollenix.like_ly.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the user's past live sessions as the server sends it.
 */
public class Duration {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /** The day the live session took place, as shown over each day's rows. */
        @SerializedName("date")
        private String date;
        @SerializedName("duration")
        private String duration;

        public String getDate() {
            return date;
        }

        public String getDuration() {
            return duration;
        }
    }
}
