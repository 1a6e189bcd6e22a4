/*
 * Models a JSON response listing comments, filled by Gson through SerializedName keys. The outer
 * object holds a status code, a message and the list. Each UserListComment carries the comment id,
 * author id and name, profile image, text, two timestamps and a nullable send flag.
 * UserListComment is a static nested class with a full constructor, so code can build entries
 * directly without an enclosing response object.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostCommentedUsersModelFlyVideo {

    @Expose
    @SerializedName("msgcode")
    private Integer msgcode;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Null until parsed or set; a response without the key leaves it null rather than empty.
     */
    @Expose
    @SerializedName("user_list_comments")
    private List<UserListComment> userListComments = null;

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
     * Returns the held list itself, so adding or removing entries changes this model.
     */
    public List<UserListComment> getUserListComments() {
        return userListComments;
    }

    public void setUserListComments(List<UserListComment> userListComments) {
        this.userListComments = userListComments;
    }

    /**
     * Static, unlike the inner classes in the neighbouring models, so new
     * PostCommentedUsersModelFlyVideo.UserListComment(...) works without an outer instance.
     */
    public static class UserListComment {
        /**
         * Integer, so an entry without a commentId keeps null here.
         */
        @Expose
        @SerializedName("commentId")
        private Integer commentId;
        @Expose
        @SerializedName("user_id")
        private String userId;
        @Expose
        @SerializedName("text")
        private String text;
        /**
         * Both timestamps are primitive longs, so a missing key yields 0.
         */
        @Expose
        @SerializedName("created_unix_date")
        private long createdUnixDate;
        @Expose
        @SerializedName("updated_unix_date")
        private long updatedUnixDate;
        @Expose
        @SerializedName("user_name")
        private String userName;
        @Expose
        @SerializedName("user_profile_img")
        private String userProfileImg;
        /**
         * Boolean, not boolean, so the flag has three states: true, false, or null when the key is
         * missing.
         */
        @Expose
        @SerializedName("is_sended")
        private Boolean isSended;

        /**
         * The only declared constructor, so building an entry in code requires all eight values.
         * Object-typed ones may be null, while the two timestamps must be given as numbers.
         */
        public UserListComment(Integer commentId, String userId, String text, long createdUnixDate, long updatedUnixDate, String userName, String userProfileImg, Boolean isSended) {
            this.commentId = commentId;
            this.userId = userId;
            this.text = text;
            this.createdUnixDate = createdUnixDate;
            this.updatedUnixDate = updatedUnixDate;
            this.userName = userName;
            this.userProfileImg = userProfileImg;
            this.isSended = isSended;
        }

        public Integer getCommentId() {
            return commentId;
        }

        public void setCommentId(Integer commentId) {
            this.commentId = commentId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public long getCreatedUnixDate() {
            return createdUnixDate;
        }

        public void setCreatedUnixDate(long createdUnixDate) {
            this.createdUnixDate = createdUnixDate;
        }

        public long getUpdatedUnixDate() {
            return updatedUnixDate;
        }

        public void setUpdatedUnixDate(long updatedUnixDate) {
            this.updatedUnixDate = updatedUnixDate;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserProfileImg() {
            return userProfileImg;
        }

        public void setUserProfileImg(String userProfileImg) {
            this.userProfileImg = userProfileImg;
        }

        /**
         * May return null; unboxing it straight into a boolean throws NullPointerException.
         */
        public Boolean getIsSended() {
            return isSended;
        }

        public void setIsSended(Boolean isSended) {
            this.isSended = isSended;
        }
    }
}
