/*
 * Gson fills this public class from a JSON response that has a status code, a message and two
 * arrays: earning_state entries become EarningState objects and earning_history entries become
 * EarningHistory objects. The two lists are filled separately, and no field links an EarningState
 * to its history rows. Several amount-like values are typed String, so Gson keeps them as text and
 * the caller decides how to parse them. The accessors only read and write fields.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataMyEarningTransaction {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the earning_state key is missing; an array present in the JSON arrives as a List,
     * even when it has only one entry.
     */
    @SerializedName("earning_state")
    @Expose
    private List<EarningState> earningState = null;
    @SerializedName("earning_history")
    @Expose
    private List<EarningHistory> earningHistory = null;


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

    public List<EarningState> getEarningState() {
        return earningState;
    }

    public void setEarningState(List<EarningState> earningState) {
        this.earningState = earningState;
    }

    public List<EarningHistory> getEarningHistory() {
        return earningHistory;
    }

    public void setEarningHistory(List<EarningHistory> earningHistory) {
        this.earningHistory = earningHistory;
    }

    /**
     * Public but non-static, so code outside Gson can create one only through an enclosing
     * instance, as in transaction.new EarningState(); EarningHistory below is static and needs
     * none.
     */
    public class EarningState {

        /**
         * A date carried as plain text; the class neither parses it nor checks its format.
         */
        @SerializedName("current_date")
        @Expose
        private String currentDate;
        @SerializedName("refer_code")
        @Expose
        private String referCode;
        @SerializedName("current_earning_state")
        @Expose
        private String currentEarningState;
        /**
         * Points are an Integer while total_amount is a String, so the two are read through
         * different types and cannot be added together unless the caller converts one.
         */
        @SerializedName("total_points")
        @Expose
        private Integer totalPoints;
        @SerializedName("total_amount")
        @Expose
        private String totalAmount;
        @SerializedName("account_info")
        @Expose
        private String accountInfo;


        public Integer getTotalPoints() {
            return totalPoints;
        }

        public void setTotalPoints(Integer totalPoints) {
            this.totalPoints = totalPoints;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getAccountInfo() {
            return accountInfo;
        }

        public void setAccountInfo(String accountInfo) {
            this.accountInfo = accountInfo;
        }

        public String getCurrentDate() {
            return currentDate;
        }

        public void setCurrentDate(String currentDate) {
            this.currentDate = currentDate;
        }

        public String getReferCode() {
            return referCode;
        }

        public void setReferCode(String referCode) {
            this.referCode = referCode;
        }

        public String getCurrentEarningState() {
            return currentEarningState;
        }

        public void setCurrentEarningState(String currentEarningState) {
            this.currentEarningState = currentEarningState;
        }

    }


    /**
     * Static nested class, so Gson and callers can create it without a DataMyEarningTransaction
     * instance.
     */
    public static class EarningHistory {

        @SerializedName("earn_id")
        @Expose
        private Integer earnId;
        @SerializedName("post_id")
        @Expose
        private Integer postId;
        @SerializedName("text")
        @Expose
        private String text;
        /**
         * A String even though the key names a quantity; Gson's string reading also accepts a JSON
         * number here, so 5 in the JSON comes back as "5".
         */
        @SerializedName("points")
        @Expose
        private String points;
        @SerializedName("post_type_id")
        @Expose
        private String postTypeId;
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * Snake_case field whose accessors are getUserId and setUserId below, not
         * getAction_user_id.
         */
        @SerializedName("action_user_id")
        @Expose
        private String action_user_id;
        @SerializedName("action_user_profile")
        @Expose
        private String action_user_profile;

        public String getAction_user_profile() {
            return action_user_profile;
        }

        public void setAction_user_profile(String action_user_profile) {
            this.action_user_profile = action_user_profile;
        }

        @SerializedName("title")
        @Expose
        private String title;
        /**
         * The creation time is held as a String, unlike the long in the notification model, so
         * callers must parse it before any date arithmetic.
         */
        @SerializedName("created_unix_date")
        @Expose
        private String createdUnixDate;


        public Integer getEarnId() {
            return earnId;
        }

        public void setEarnId(Integer earnId) {
            this.earnId = earnId;
        }

        public Integer getPostId() {
            return postId;
        }

        public void setPostId(Integer postId) {
            this.postId = postId;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getPostTypeId() {
            return postTypeId;
        }

        public void setPostTypeId(String postTypeId) {
            this.postTypeId = postTypeId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns action_user_id, the value bound to the JSON key action_user_id, under a shorter
         * accessor name.
         */
        public String getUserId() {
            return action_user_id;
        }

        public void setUserId(String action_user_id) {
            this.action_user_id = action_user_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreatedUnixDate() {
            return createdUnixDate;
        }

        public void setCreatedUnixDate(String createdUnixDate) {
            this.createdUnixDate = createdUnixDate;
        }

    }
}
