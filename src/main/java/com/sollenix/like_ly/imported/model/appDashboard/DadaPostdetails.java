/*
 * Maps the reply for a single post's details into a list of PostDetails, which carries the same
 * keys as a dashboard feed post. Unlike DashboardList, PostDetails has no setters, is not
 * Serializable and reads created_unix_date as an Integer. The outer class exposes only the status
 * code and that list.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of one post's details.
 */
public class DadaPostdetails {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when post_details is missing; the details arrive as an array, so a caller reaches the
     * post through the list and must handle null and empty before get(0).
     */
    @SerializedName("post_details")
    @Expose
    private List<PostDetails> postDetails = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public List<PostDetails> getPostDetails() {
        return postDetails;
    }

    public static class PostDetails {

        /**
         * These ids are boxed too, so they are compared with equals; == only works reliably
         * between -128 and 127, where Integer values are cached.
         */
        @SerializedName("module_data_id")
        @Expose
        private Integer moduleDataId;
        @SerializedName("cat_module_id")
        @Expose
        private Integer catModuleId;
        @SerializedName("cat_name")
        @Expose
        private String catName;
        @SerializedName("cat_image")
        @Expose
        private String catImage;
        @SerializedName("user_id")
        @Expose
        private String userId;
        /**
         * 1 notification, 3 video, 4 image, 5 GIF, 6 text (its title is the "#RRGGBB" background colour).
         */
        @SerializedName("post_type_id")
        @Expose
        private Integer postTypeId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("text_one")
        @Expose
        private String textOne;
        @SerializedName("text_two")
        @Expose
        private String textTwo;
        @SerializedName("text_three")
        @Expose
        private String textThree;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("file")
        @Expose
        private String file;
        @SerializedName("url")
        @Expose
        private String url;
        /**
         * An Integer, so Gson only accepts values within the int range, up to 2147483647, for this
         * key; DashboardList maps the same key to a Long without that bound.
         */
        @SerializedName("created_unix_date")
        @Expose
        private Integer createdUnixDate;
        /**
         * The feed pages on this value: the smallest one loaded is the cursor of the next page.
         */
        @SerializedName("updated_unix_date")
        @Expose
        private Long updatedUnixDate;
        /**
         * The counters and the two "you" flags are primitive ints that read as 0 when missing, and
         * with no setters they keep their parsed values.
         */
        @SerializedName("visit_count")
        @Expose
        private int visitCount;
        @SerializedName("like_count")
        @Expose
        private int likeCount;
        @SerializedName("comment_count")
        @Expose
        private int commentCount;
        @SerializedName("download_count")
        @Expose
        private int downloadCount;
        /**
         * isOnlyMe and isDisable are boxed and may be null; a test such as getIsDisable() == 1
         * unboxes and throws NullPointerException when the key was absent.
         */
        @SerializedName("is_only_me")
        @Expose
        private Integer isOnlyMe;
        @SerializedName("is_disable")
        @Expose
        private Integer isDisable;
        @SerializedName("is_you_liked")
        @Expose
        private int isYouLiked;
        @SerializedName("is_you_commented")
        @Expose
        private int isYouCommented;
        /**
         * 0 not following, 1 following, 2 followed just now.
         */
        @SerializedName("is_following")
        @Expose
        private int is_following;
        @SerializedName("user_profile_img")
        @Expose
        private String userProfileImg;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("unique_user_name")
        @Expose
        private String uniqueUserName;

        public Integer getModuleDataId() {
            return moduleDataId;
        }

        public Integer getCatModuleId() {
            return catModuleId;
        }

        public String getUserId() {
            return userId;
        }

        public Integer getPostTypeId() {
            return postTypeId;
        }

        public String getTitle() {
            return title;
        }

        public String getTextOne() {
            return textOne;
        }

        public String getTextTwo() {
            return textTwo;
        }

        public String getTextThree() {
            return textThree;
        }

        public String getImage() {
            return image;
        }

        public String getFile() {
            return file;
        }

        public String getUrl() {
            return url;
        }

        public Integer getCreatedUnixDate() {
            return createdUnixDate;
        }

        /**
         * Returns a Long that may be null; unboxing it to a long for a cursor comparison throws
         * when updated_unix_date was absent.
         */
        public Long getUpdatedUnixDate() {
            return updatedUnixDate;
        }

        public int getVisitCount() {
            return visitCount;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getDownloadCount() {
            return downloadCount;
        }

        public Integer getIsOnlyMe() {
            return isOnlyMe;
        }

        public Integer getIsDisable() {
            return isDisable;
        }

        public int getIsYouLiked() {
            return isYouLiked;
        }

        public int getIsYouCommented() {
            return isYouCommented;
        }

        /**
         * Returns the value as parsed; PostDetails has no setter for it, so it never changes after
         * parsing.
         */
        public int getIs_following() {
            return is_following;
        }

        public String getUserProfileImg() {
            return userProfileImg;
        }

        public String getUserName() {
            return userName;
        }
    }
}
