package com.sollenix.like_ly.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the gifts (bubbles) the user received, as the server sends it. Each gift was sent on
 * a post, whose id is itemId.
 */
public class GiftHistory {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("item_id")
        private String itemId;
        @SerializedName("user_name")
        private String userName;

        public String getItemId() {
            return itemId;
        }

        public String getUserName() {
            return userName;
        }
    }
}
