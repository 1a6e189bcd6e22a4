/*
 * Maps the reply shared by login, sign-up and profile edit: a status code, a message, a type
 * string and a list of UserProfile records. Gson fills each field from the key in its
 * @SerializedName, and nothing is settable afterwards, so a parsed reply is read-only. The profile
 * arrives as a JSON array, so getUserProfile gives a list that may be empty or null rather than a
 * single object.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of login, sign-up and profile edit. type "home" at login means the e-mail belongs to an existing user, whose profile and access token follow.
 */
public class DadaUserLoginModelVideoFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Null when user_profile is missing, and empty when the server sends an empty array.
     */
    @SerializedName("user_profile")
    @Expose
    private List<UserProfile> userProfile = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }

    public List<UserProfile> getUserProfile() {
        return userProfile;
    }

    public static class UserProfile {

        /**
         * userID and token are Strings, and Gson's String adapter also accepts a JSON number here,
         * storing its text.
         */
        @SerializedName("userID")
        @Expose
        private String userID;
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("mobile")
        @Expose
        private String mobile;
        @SerializedName("profile_img")
        @Expose
        private String profileImg;
        @SerializedName("birthdate")
        @Expose
        private String birthdate;
        /**
         * The four flags from here on are primitive ints, so each reads as 0 when its key is
         * absent, which cannot be told apart from an explicit 0 sent by the server.
         */
        @SerializedName("is_email_verify")
        @Expose
        private int isEmailVerify;
        @SerializedName("is_mobile_verify")
        @Expose
        private int isMobileVerify;
        @SerializedName("interested_in_nonvage")
        @Expose
        private int interestedInNonvage;
        /**
         * The field keeps the snake_case JSON name, so its getter is getAllow_chat, unlike the
         * camel-case getters around it.
         */
        @SerializedName("allow_chat")
        @Expose
        private int allow_chat;

        public String getUserID() {
            return userID;
        }

        public String getToken() {
            return token;
        }

        public String getUserName() {
            return userName;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProfileImg() {
            return profileImg;
        }

        public String getBirthdate() {
            return birthdate;
        }

        public int getIsEmailVerify() {
            return isEmailVerify;
        }

        public int getIsMobileVerify() {
            return isMobileVerify;
        }

        public int getInterestedInNonvage() {
            return interestedInNonvage;
        }

        public int getAllow_chat() {
            return allow_chat;
        }
    }
}
