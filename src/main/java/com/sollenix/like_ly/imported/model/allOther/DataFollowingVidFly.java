/*
 * Gson data holder for a response with a numeric code, a message text and a list of followed-user
 * records under the key "my_following_list". Gson sets the fields by reflection from the
 * annotation keys, and the getters and setters do nothing beyond reading and replacing them. Each
 * UserFollowing entry carries one followed user's ids, names, contact details, profile image,
 * creation time and a selection flag. Absent keys leave object fields null and the long field 0.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataFollowingVidFly {

    /**
     * Boxed Integer: null when "msgcode" is missing, so unboxing it without a check throws.
     */
    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Mapped by the key "my_following_list", not by the field name. It stays null if the key is
     * missing, so code that loops over getUserFollowings must handle null as well as an empty
     * list.
     */
    @SerializedName("my_following_list")
    @Expose
    private List<UserFollowing> UserFollowings = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(Integer msgcode) {
        this.msgcode = msgcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Hands out the parsed list itself, so edits through it are seen by every holder of this
     * object.
     */
    public List<UserFollowing> getUserFollowings() {
        return UserFollowings;
    }

    public void setUserFollowings(List<UserFollowing> UserFollowings) {
        this.UserFollowings = UserFollowings;
    }

    /**
     * Static nested class, so Gson can instantiate it on its own for each element of the list.
     */
    public static class UserFollowing {

        /**
         * This field uses the key "follower_id", while the other identity and contact fields use
         * keys that begin with "following_". Changing an annotation key changes which JSON value
         * lands in the field.
         */
        @SerializedName("follower_id")
        @Expose
        private String follower_id;

        @SerializedName("following_user_id")
        @Expose
        private String following_user_id;

        /**
         * Primitive long: a missing key yields 0, which is indistinguishable from a real 0
         * timestamp.
         */
        @SerializedName("created_unix_date")
        @Expose
        private long created_unix_date;


        @SerializedName("following_user_name")
        @Expose
        private String following_user_name;

        @SerializedName("following_profile_img")
        @Expose
        private String following_profile_img;

        @SerializedName("following_name")
        @Expose
        private String following_name;

        @SerializedName("following_mobile")
        @Expose
        private String following_mobile;

        @SerializedName("following_email")
        @Expose
        private String following_email;

        /**
         * Nullable Integer from "is_selected". The setter allows it to be changed after parsing.
         */
        @SerializedName("is_selected")
        @Expose
        private Integer isSelected;

        public String getFollower_id() {
            return follower_id;
        }

        public void setFollower_id(String follower_id) {
            this.follower_id = follower_id;
        }

        public Integer getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Integer isSelected) {
            this.isSelected = isSelected;
        }

        public String getFollowing_user_id() {
            return following_user_id;
        }

        public void setFollowing_user_id(String following_user_id) {
            this.following_user_id = following_user_id;
        }

        public long getCreated_unix_date() {
            return created_unix_date;
        }

        public void setCreated_unix_date(long created_unix_date) {
            this.created_unix_date = created_unix_date;
        }

        public String getFollowing_user_name() {
            return following_user_name;
        }

        public void setFollowing_user_name(String following_user_name) {
            this.following_user_name = following_user_name;
        }

        public String getFollowing_profile_img() {
            return following_profile_img;
        }

        public void setFollowing_profile_img(String following_profile_img) {
            this.following_profile_img = following_profile_img;
        }

        public String getFollowing_name() {
            return following_name;
        }

        public void setFollowing_name(String following_name) {
            this.following_name = following_name;
        }

        public String getFollowing_mobile() {
            return following_mobile;
        }

        public void setFollowing_mobile(String following_mobile) {
            this.following_mobile = following_mobile;
        }

        public String getFollowing_email() {
            return following_email;
        }

        public void setFollowing_email(String following_email) {
            this.following_email = following_email;
        }

    }
}
