/*
 * Models a JSON response about a group that Gson fills by SerializedName keys. It holds a status
 * code and message, the caller's role and directory-access flags, group identity and QR link data,
 * and a member list. It is not Parcelable and is package-private, so only code in this package can
 * name it. Object-typed fields stay null when their key is missing. The long fields default to 0
 * instead. Members are held as the inner class MemberList, whose instances each belong to an
 * enclosing object.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class GroupMembersModelVideoFly {

    /**
     * Integer rather than int, so a missing code reads as null and callers must check before
     * unboxing.
     */
    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("group_role")
    @Expose
    private String group_role;
    /**
     * Both access flags are nullable Integers; unboxing a missing one throws NullPointerException.
     */
    @SerializedName("is_view_member_dir_access")
    @Expose
    private Integer is_view_member_dir_access;
    @SerializedName("is_view_member_dir_detail_access")
    @Expose
    private Integer is_view_member_dir_detail_access;
    @SerializedName("group_short")
    @Expose
    private String group_short;
    @SerializedName("group_unique")
    @Expose
    private String group_unique;
    @SerializedName("group_logo")
    @Expose
    private String group_logo;
    @SerializedName("qr_link_url")
    @Expose
    private String qr_link_url;
    @SerializedName("qr_link_qr")
    @Expose
    private String qr_link_qr;
    /**
     * Primitive long: a missing key leaves 0, which cannot be told apart from a real 0.
     */
    @SerializedName("qr_created_unix_date")
    @Expose
    private long qr_created_unix_date;
    @SerializedName("qr_expiry_unix_date")
    @Expose
    private long qr_expiry_unix_date;
    /**
     * Starts null and stays null when the response has no member_list key, so an empty list and an
     * absent list look different to callers.
     */
    @SerializedName("member_list")
    @Expose
    private List<MemberList> memberList = null;

    public String getGroup_role() {
        return group_role;
    }

    public void setGroup_role(String group_role) {
        this.group_role = group_role;
    }

    public String getGroup_short() {
        return group_short;
    }

    public void setGroup_short(String group_short) {
        this.group_short = group_short;
    }

    public String getGroup_unique() {
        return group_unique;
    }

    public void setGroup_unique(String group_unique) {
        this.group_unique = group_unique;
    }

    public String getGroup_logo() {
        return group_logo;
    }

    public void setGroup_logo(String group_logo) {
        this.group_logo = group_logo;
    }

    public String getQr_link_url() {
        return qr_link_url;
    }

    public void setQr_link_url(String qr_link_url) {
        this.qr_link_url = qr_link_url;
    }

    public String getQr_link_qr() {
        return qr_link_qr;
    }

    public void setQr_link_qr(String qr_link_qr) {
        this.qr_link_qr = qr_link_qr;
    }

    /**
     * Returns the stored value unchanged; no unit conversion is applied.
     */
    public long getQr_created_unix_date() {
        return qr_created_unix_date;
    }

    public void setQr_created_unix_date(long qr_created_unix_date) {
        this.qr_created_unix_date = qr_created_unix_date;
    }

    public long getQr_expiry_unix_date() {
        return qr_expiry_unix_date;
    }

    public void setQr_expiry_unix_date(long qr_expiry_unix_date) {
        this.qr_expiry_unix_date = qr_expiry_unix_date;
    }

    public Integer getIs_view_member_dir_access() {
        return is_view_member_dir_access;
    }

    public void setIs_view_member_dir_access(Integer is_view_member_dir_access) {
        this.is_view_member_dir_access = is_view_member_dir_access;
    }

    public Integer getIs_view_member_dir_detail_access() {
        return is_view_member_dir_detail_access;
    }

    public void setIs_view_member_dir_detail_access(Integer is_view_member_dir_detail_access) {
        this.is_view_member_dir_detail_access = is_view_member_dir_detail_access;
    }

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
     * Returns the list object itself, so changes made through it are visible in this model; it may
     * be null.
     */
    public List<MemberList> getMemberList() {
        return memberList;
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public void setMemberList(List<MemberList> memberList) {
        this.memberList = memberList;
    }

    /**
     * A non-static inner class, so creating one outside JSON parsing needs an enclosing instance,
     * as in outer.new MemberList().
     */
    class MemberList {

        @SerializedName("userId")
        @Expose
        private String userId;
        @SerializedName("user_role")
        @Expose
        private String userRole;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("user_profile_img")
        @Expose
        private String userProfileImg;
        /**
         * Primitive int, so a missing key reads as 0. This differs from the outer class's nullable
         * Integer access flags.
         */
        @SerializedName("is_member_detail_access")
        @Expose
        private int is_member_detail_access;
        @SerializedName("user_city")
        @Expose
        private String userCity;
        /**
         * Stays 0 when absent, like the outer class's long date fields.
         */
        @Expose
        @SerializedName("created_unix_date")
        private long createdUnixDate;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserRole() {
            return userRole;
        }

        public void setUserRole(String userRole) {
            this.userRole = userRole;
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

        public int getIs_member_detail_access() {
            return is_member_detail_access;
        }

        public void setIs_member_detail_access(int is_member_detail_access) {
            this.is_member_detail_access = is_member_detail_access;
        }

        public String getUserCity() {
            return userCity;
        }

        public void setUserCity(String userCity) {
            this.userCity = userCity;
        }

        public long getCreatedUnixDate() {
            return createdUnixDate;
        }

        public void setCreatedUnixDate(long createdUnixDate) {
            this.createdUnixDate = createdUnixDate;
        }
    }
}
