/*
 * Maps the list of users who liked a post into UserListLike entries, each holding an id, a display
 * name, a unique name and a profile image reference, read through getters only.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response listing the users who liked a post.
 */
public class DataLikedFlyStatus {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null if user_list_likes is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("user_list_likes")
    @Expose
    private List<UserListLike> userListLikes = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public List<UserListLike> getUserListLikes() {
        return userListLikes;
    }

    public static class UserListLike {

        @SerializedName("user_id")
        @Expose
        private String userId;
        @SerializedName("user_name")
        @Expose
        private String userName;
        /**
         * Two name fields come back, user_name and unique_user_name; the second keeps its
         * snake_case field name, so its getter is getUnique_user_name.
         */
        @SerializedName("unique_user_name")
        @Expose
        private String unique_user_name;
        @SerializedName("user_profile_img")
        @Expose
        private String userProfileImg;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUnique_user_name() {
            return unique_user_name;
        }

        public String getUserProfileImg() {
            return userProfileImg;
        }
    }
}
