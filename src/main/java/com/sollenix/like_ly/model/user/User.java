/*
 * Gson maps a user reply into User, whose single data object holds the profile. BaseActivity reads
 * the signed-in user's id from it, falling back to an empty id when the user or its data is null.
 * EditProfileViewModel.updateUser writes the values typed on the edit screen back through the
 * setters. Only the typed text fields have setters, so the id, picture, category and counts stay
 * as the server sent them.
 */
package com.sollenix.like_ly.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * A user as the server sends it: the profile sits under data. Image fields hold file names under
 * the uploads folder.
 */
public class User {

    /**
     * Null when the reply has no data key, so guard getData() before reading the profile, as
     * BaseActivity does.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("user_id")
        private String userId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("full_name")
        private String fullName;
        @SerializedName("user_profile")
        private String userProfile;
        @SerializedName("bio")
        private String bio;
        @SerializedName("profile_category_name")
        private String profileCategoryName;
        @SerializedName("fb_url")
        private String fbUrl;
        @SerializedName("insta_url")
        private String instaUrl;
        @SerializedName("youtube_url")
        private String youtubeUrl;
        /**
         * An int like followingCount, so a missing count reads as 0 rather than null.
         */
        @SerializedName("followers_count")
        private int followersCount;
        @SerializedName("following_count")
        private int followingCount;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * EditProfileViewModel.updateUser calls this only when its 3 to 30 character check on the
         * typed name has passed and a name was typed.
         */
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getProfileCategoryName() {
            return profileCategoryName;
        }

        public String getFbUrl() {
            return fbUrl;
        }

        public void setFbUrl(String fbUrl) {
            this.fbUrl = fbUrl;
        }

        public String getInstaUrl() {
            return instaUrl;
        }

        public void setInstaUrl(String instaUrl) {
            this.instaUrl = instaUrl;
        }

        public String getYoutubeUrl() {
            return youtubeUrl;
        }

        public void setYoutubeUrl(String youtubeUrl) {
            this.youtubeUrl = youtubeUrl;
        }

        public int getFollowersCount() {
            return followersCount;
        }

        public int getFollowingCount() {
            return followingCount;
        }
    }
}
