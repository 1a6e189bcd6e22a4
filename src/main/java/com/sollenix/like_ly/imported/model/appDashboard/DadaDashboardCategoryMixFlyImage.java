/*
 * Maps one page of the dashboard feed: a header of counts and profile data, plus the DashboardList
 * posts. Gson sets every field from its @SerializedName key. The outer fields only have getters,
 * while DashboardList adds setters for its type, counters and flags, so a loaded post can be
 * changed in place. Boxed Integer and Long fields read as null when their key is missing, and int
 * fields read as 0.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson response of the dashboard feed. On the first page it also carries the header data of the screen asking: message count and points for the home feed, the profile of the user whose posts are listed.
 */
public class DadaDashboardCategoryMixFlyImage {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * message_count and total_points are boxed, so on a page where the server leaves them out the
     * getters return null, and unboxing that into an int throws NullPointerException.
     */
    @SerializedName("message_count")
    @Expose
    private Integer message_count;
    @SerializedName("total_points")
    @Expose
    private Integer total_points;
    /**
     * Holds user_profile as one String, unlike the login reply, where the same key is a list of
     * records.
     */
    @SerializedName("user_profile")
    @Expose
    private String user_profile;
    @SerializedName("user_name")
    @Expose
    private String user_name;
    @SerializedName("unique_user_name")
    @Expose
    private String unique_user_name;
    @SerializedName("followers_count")
    @Expose
    private Integer followers_count;
    @SerializedName("following_count")
    @Expose
    private Integer following_count;
    /**
     * A boxed Integer, so a missing i_am_following reads as null, whereas a missing is_following
     * inside a post reads as 0.
     */
    @SerializedName("i_am_following")
    @Expose
    private Integer i_am_following;
    @SerializedName("total_posts")
    @Expose
    private Integer total_posts;
    /**
     * An empty list means there are no more posts.
     */
    @SerializedName("dashboard_list")
    @Expose
    private List<DashboardList> dashboardList = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public Integer getMessage_count() {
        return message_count;
    }

    public Integer getTotal_points() {
        return total_points;
    }

    public String getUser_profile() {
        return user_profile;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUnique_user_name() {
        return unique_user_name;
    }

    public Integer getFollowers_count() {
        return followers_count;
    }

    public Integer getFollowing_count() {
        return following_count;
    }

    public Integer getI_am_following() {
        return i_am_following;
    }

    public Integer getTotal_posts() {
        return total_posts;
    }

    /**
     * Returns the parsed list itself, so changes made through the setters of its posts are seen by
     * every holder of this response.
     */
    public List<DashboardList> getDashboardList() {
        return dashboardList;
    }

    /**
     * One post of the feed. Serializable, as the list travels in an Intent extra.
     */
    public static class DashboardList implements Serializable {

        /**
         * moduleDataId and catModuleId are boxed, so two ids are matched with equals; == on
         * Integer only compares references and matches reliably just for cached values from -128
         * to 127.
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
         * A Long here, while PostDetails maps the same created_unix_date key to an Integer.
         */
        @SerializedName("created_unix_date")
        @Expose
        private Long createdUnixDate;
        /**
         * The feed pages on this value: the smallest one loaded is the cursor of the next page.
         */
        @SerializedName("updated_unix_date")
        @Expose
        private Long updatedUnixDate;
        /**
         * The four counters are primitive ints with setters: a missing key reads as 0, and a count
         * set on the client changes only this object, so a fresh parse of the page brings the
         * server's values back.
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
         * isOnlyMe and isDisable are boxed and have no setters, so they stay as parsed and can be
         * null.
         */
        @SerializedName("is_only_me")
        @Expose
        private Integer isOnlyMe;
        @SerializedName("is_disable")
        @Expose
        private Integer isDisable;
        /**
         * isYouLiked and isYouCommented are ints with setters; a missing key reads as 0.
         */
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
        /**
         * userProfileImg, userName and uniqueUserName describe the same user as userId and have
         * only getters.
         */
        @SerializedName("user_profile_img")
        @Expose
        private String userProfileImg;
        @SerializedName("user_name")
        @Expose
        private String userName;
        /**
         * Every field of this class is a String, a boxed number or an int, all serializable, so
         * the row serializes; a new field of a non-serializable type would make serializing it
         * throw NotSerializableException.
         */
        @SerializedName("unique_user_name")
        @Expose
        private String uniqueUserName;

        public Integer getModuleDataId() {
            return moduleDataId;
        }

        public Integer getCatModuleId() {
            return catModuleId;
        }

        public String getCatName() {
            return catName;
        }

        public String getCatImage() {
            return catImage;
        }

        public String getUserId() {
            return userId;
        }

        public Integer getPostTypeId() {
            return postTypeId;
        }

        /**
         * Lets the type be replaced after parsing; with 6 the title is read as a colour code, so
         * the type and the title must be kept consistent.
         */
        public void setPostTypeId(Integer postTypeId) {
            this.postTypeId = postTypeId;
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

        public Long getCreatedUnixDate() {
            return createdUnixDate;
        }

        public Long getUpdatedUnixDate() {
            return updatedUnixDate;
        }

        public int getVisitCount() {
            return visitCount;
        }

        public void setVisitCount(int visitCount) {
            this.visitCount = visitCount;
        }

        public int getLikeCount() {
            return likeCount;
        }

        /**
         * Takes the new total, not a change: to add one like pass getLikeCount() + 1, so 41
         * becomes 42.
         */
        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getDownloadCount() {
            return downloadCount;
        }

        public void setDownloadCount(int downloadCount) {
            this.downloadCount = downloadCount;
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

        public void setIsYouLiked(int isYouLiked) {
            this.isYouLiked = isYouLiked;
        }

        public int getIsYouCommented() {
            return isYouCommented;
        }

        public void setIsYouCommented(int isYouCommented) {
            this.isYouCommented = isYouCommented;
        }

        public int getIs_following() {
            return is_following;
        }

        /**
         * Accepts any int; the field comment lists 0, 1 and 2 as the values in use.
         */
        public void setIs_following(int is_following) {
            this.is_following = is_following;
        }

        public String getUserProfileImg() {
            return userProfileImg;
        }

        public String getUserName() {
            return userName;
        }

        public String getUniqueUserName() {
            return uniqueUserName;
        }
    }
}
