/*
 * Gson data holder for a response that carries a numeric code, a message text and a list of
 * follower records, mapped from the JSON keys named in the SerializedName annotations. Gson fills
 * the fields directly by reflection using those keys, so the accessors only read and replace
 * fields and do no checking. Each UserFollowers entry holds one follower's identifiers, names,
 * contact details, profile image, creation time and a selection flag. A key missing from the JSON
 * leaves its field null, or 0 for the long.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataFollowersFly {

    /**
     * Boxed Integer, so an absent "msgcode" stays null instead of becoming 0; callers that unbox
     * it need a null check first.
     */
    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The capitalised field name does not affect parsing, because Gson uses the annotation key
     * "follower_list". The field stays null when that key is absent and becomes an empty list for
     * an empty JSON array, so callers must test for null before iterating.
     */
    @SerializedName("follower_list")
    @Expose
    private List<UserFollowers> UserFollowerss = null;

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
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this object.
     */
    public List<UserFollowers> getUserFollowerss() {
        return UserFollowerss;
    }

    public void setUserFollowerss(List<UserFollowers> UserFollowerss) {
        this.UserFollowerss = UserFollowerss;
    }

    /**
     * Static nested class, so Gson can build entries without an enclosing DataFollowersFly
     * instance.
     */
    public static class UserFollowers {

        @SerializedName("follower_id")
        @Expose
        private String follower_id;

        @SerializedName("follower_user_id")
        @Expose
        private String follower_user_id;

        /**
         * Primitive long, so a missing "created_unix_date" leaves 0, and a real 0 cannot be told
         * apart from an absent value.
         */
        @SerializedName("created_unix_date")
        @Expose
        private long created_unix_date;


        @SerializedName("follower_user_name")
        @Expose
        private String follower_user_name;

        @SerializedName("follower_profile_img")
        @Expose
        private String follower_profile_img;

        @SerializedName("follower_name")
        @Expose
        private String follower_name;

        @SerializedName("follower_mobile")
        @Expose
        private String follower_mobile;

        @SerializedName("follower_email")
        @Expose
        private String follower_email;

        /**
         * Boxed Integer read from "is_selected". It is null when absent, and unlike most fields
         * here it can be changed after parsing through setIsSelected.
         */
        @SerializedName("is_selected")
        @Expose
        private Integer isSelected;

        public String getFollower_id() {
            return follower_id;
        }

        public Integer getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Integer isSelected) {
            this.isSelected = isSelected;
        }

        public void setFollower_id(String follower_id) {
            this.follower_id = follower_id;
        }

        public String getFollower_user_id() {
            return follower_user_id;
        }

        public void setFollower_user_id(String follower_user_id) {
            this.follower_user_id = follower_user_id;
        }

        public long getCreated_unix_date() {
            return created_unix_date;
        }

        public void setCreated_unix_date(long created_unix_date) {
            this.created_unix_date = created_unix_date;
        }

        public String getFollower_user_name() {
            return follower_user_name;
        }

        public void setFollower_user_name(String follower_user_name) {
            this.follower_user_name = follower_user_name;
        }

        public String getFollower_profile_img() {
            return follower_profile_img;
        }

        public void setFollower_profile_img(String follower_profile_img) {
            this.follower_profile_img = follower_profile_img;
        }

        public String getFollower_name() {
            return follower_name;
        }

        public void setFollower_name(String follower_name) {
            this.follower_name = follower_name;
        }

        public String getFollower_mobile() {
            return follower_mobile;
        }

        public void setFollower_mobile(String follower_mobile) {
            this.follower_mobile = follower_mobile;
        }

        public String getFollower_email() {
            return follower_email;
        }

        public void setFollower_email(String follower_email) {
            this.follower_email = follower_email;
        }

    }
}
