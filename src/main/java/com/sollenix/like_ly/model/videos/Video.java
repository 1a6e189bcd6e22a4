/*
 * Gson maps a page of posts into Video. PlayerActivity decodes a JSON list of Data items and
 * builds each stream address by joining the uploads base with postVideo. GiftHistoryViewModel
 * emits a fresh Video, whose data is null, when a post cannot be fetched. SoundData holds a
 * sound's title and image under the same keys each post also carries.
 */
package com.sollenix.like_ly.model.videos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of posts as the server sends it. Image fields hold file names under the uploads folder.
 */
public class Video {

    /**
     * Null when the reply has no data key and in the empty Video that GiftHistoryViewModel emits
     * on failure, so check it before iterating.
     */
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("post_id")
        private String postId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("user_profile")
        private String userProfile;
        /**
         * Gson reads a JSON true or false here; a missing key leaves false.
         */
        @SerializedName("is_verified")
        private boolean isVerified;
        @SerializedName("profile_category_name")
        private String profileCategoryName;
        @SerializedName("post_description")
        private String postDescription;
        @SerializedName("post_image")
        private String postImage;
        /**
         * A file name rather than a full address; PlayerActivity prefixes
         * BindingAdapters.uploadsUrl() before handing it to the player.
         */
        @SerializedName("post_video")
        private String postVideo;
        /**
         * A String, unlike the int postCommentsCount, so any arithmetic on it needs parsing first.
         */
        @SerializedName("post_view_count")
        private String postViewCount;
        @SerializedName("post_comments_count")
        private int postCommentsCount;
        @SerializedName("video_is_liked")
        private boolean videoIsLiked;
        @SerializedName("sound_title")
        private String soundTitle;
        @SerializedName("sound_image")
        private String soundImage;

        public String getPostId() {
            return postId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserProfile() {
            return userProfile;
        }

        public boolean isVerified() {
            return isVerified;
        }

        public String getProfileCategoryName() {
            return profileCategoryName;
        }

        public String getPostDescription() {
            return postDescription;
        }

        public String getPostImage() {
            return postImage;
        }

        public String getPostVideo() {
            return postVideo;
        }

        public String getPostViewCount() {
            return postViewCount;
        }

        public int getPostCommentsCount() {
            return postCommentsCount;
        }

        public boolean getVideoIsLiked() {
            return videoIsLiked;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }

    /**
     * The sound a set of videos was made with.
     */
    public static class SoundData {
        @SerializedName("sound_title")
        private String soundTitle;
        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
