/*
 * Gson reads a JSON response with a status code, a message and a notification_list array into this
 * class, building one NotificationList for each array entry. Each entry can name a group and a
 * portfolio by id, logo and name, along with a sender and title and type text. Fields are matched
 * to JSON keys through @SerializedName, and the accessors only copy values in and out, except that
 * the creation-time setter takes an Integer and stores it into a long.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataNotifyItemlistVidFly
    {

        @SerializedName("msgcode")
        @Expose
        private Integer msgcode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Null if notification_list is absent, so callers that iterate it must guard against that.
         */
        @SerializedName("notification_list")
        @Expose
        private List<NotificationList> notificationList = null;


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

        public List<NotificationList> getNotificationList() {
            return notificationList;
        }

        public void setNotificationList(List<NotificationList> notificationList) {
            this.notificationList = notificationList;
        }


        /**
         * Non-static inner class, so creating one by hand needs an enclosing
         * DataNotifyItemlistVidFly instance.
         */
        class NotificationList
    {

        @SerializedName("notif_id")
        @Expose
        private Integer notifId;
        /**
         * Group and portfolio ids are boxed Integers, so a notification that lacks one of them
         * reads back null for it.
         */
        @SerializedName("notif_group_id")
        @Expose
        private Integer notifGroupId;

        /**
         * These portfolio accessors come before the fields they use, which are declared further
         * down; Java resolves the fields by name, not by position.
         */
        public Integer getNotifPortfolioId() {
            return notifPortfolioId;
        }

        public void setNotifPortfolioId(Integer notifPortfolioId) {
            this.notifPortfolioId = notifPortfolioId;
        }

        public String getPortfolioName() {
            return portfolioName;
        }

        public void setPortfolioName(String portfolioName) {
            this.portfolioName = portfolioName;
        }

        public String getPortfolioLogo() {
            return portfolioLogo;
        }

        public void setPortfolioLogo(String portfolioLogo) {
            this.portfolioLogo = portfolioLogo;
        }

        @SerializedName("notif_portfolio_id")
        @Expose
        private Integer notifPortfolioId;

        public String getGroupLogo() {
            return groupLogo;
        }

        public void setGroupLogo(String groupLogo) {
            this.groupLogo = groupLogo;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        @SerializedName("portfolio_logo")
        @Expose
        private String portfolioLogo;
        @SerializedName("portfolio_name")
        @Expose
        private String portfolioName;


        @SerializedName("group_logo")
        @Expose
        private String groupLogo;

        @SerializedName("group_name")
        @Expose
        private String groupName;
        /**
         * The sender id is text, unlike the Integer ids above; a numeric JSON value still binds,
         * because Gson reads numbers into String fields as their text.
         */
        @SerializedName("sender_user_id")
        @Expose
        private String senderUserId;
        @SerializedName("sender_user_image")
        @Expose
        private String senderUserImage;
        @SerializedName("sender_user_name")
        @Expose
        private String senderUserName;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * Primitive long, so a missing created_unix_date key leaves 0 instead of null.
         */
        @SerializedName("created_unix_date")
        @Expose
        private long createdUnixDate;

        public Integer getNotifId() {
            return notifId;
        }

        public void setNotifId(Integer notifId) {
            this.notifId = notifId;
        }

        public Integer getNotifGroupId() {
            return notifGroupId;
        }

        public void setNotifGroupId(Integer notifGroupId) {
            this.notifGroupId = notifGroupId;
        }

        public String getSenderUserId() {
            return senderUserId;
        }

        public void setSenderUserId(String senderUserId) {
            this.senderUserId = senderUserId;
        }

        public String getSenderUserImage() {
            return senderUserImage;
        }

        public void setSenderUserImage(String senderUserImage) {
            this.senderUserImage = senderUserImage;
        }

        public String getSenderUserName() {
            return senderUserName;
        }

        public void setSenderUserName(String senderUserName) {
            this.senderUserName = senderUserName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public long getCreatedUnixDate() {
            return createdUnixDate;
        }

        /**
         * Takes an Integer that is unboxed and widened to long, so a null argument throws
         * NullPointerException, and the largest value this setter can store is 2147483647.
         */
        public void setCreatedUnixDate(Integer createdUnixDate) {
            this.createdUnixDate = createdUnixDate;
        }

    }
}
