/*
 * Gson maps a JSON response with a status code, a message and a following_group_list array onto
 * this class, turning each array entry into one FollowingGroupList. Each @SerializedName ties a
 * field to its JSON key, so a Java field can be renamed freely, but changing the key string breaks
 * the mapping. The methods only read or write one field each, so the objects hold data with no
 * logic and need no call order.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataGroupFollowingListFlyVideo {

    /**
     * Boxed Integer, so a missing or JSON null msgcode stays null instead of 0, and callers that
     * unbox it must check it first.
     */
    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the response has no following_group_list key, so getFollowingGroupList can
     * return null rather than an empty list.
     */
    @SerializedName("following_group_list")
    @Expose
    private List<FollowingGroupList> followingGroupList = null;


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

    public List<FollowingGroupList> getFollowingGroupList() {
        return followingGroupList;
    }

    public void setFollowingGroupList(List<FollowingGroupList> followingGroupList) {
        this.followingGroupList = followingGroupList;
    }

    /**
     * Non-static inner class, so code that builds one directly needs an enclosing
     * DataGroupFollowingListFlyVideo instance, as in outer.new FollowingGroupList().
     */
    class FollowingGroupList
    {

        @SerializedName("follow_group_id")
        @Expose
        private Integer followGroupId;
        @SerializedName("group_name")
        @Expose
        private String groupName;
        @SerializedName("short_desc")
        @Expose
        private String shortDesc;
        @SerializedName("group_logo")
        @Expose
        private String groupLogo;
        @SerializedName("master_category_id")
        @Expose
        private Integer masterCategoryId;
        @SerializedName("members")
        @Expose
        private Integer members;
        /**
         * Kept as the raw Integer the JSON supplies, and nothing in this class turns it into a
         * date.
         */
        @SerializedName("followed_unix_date")
        @Expose
        private Integer followedUnixDate;

        public Integer getFollowGroupId() {
            return followGroupId;
        }

        public void setFollowGroupId(Integer followGroupId) {
            this.followGroupId = followGroupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getShortDesc() {
            return shortDesc;
        }

        public void setShortDesc(String shortDesc) {
            this.shortDesc = shortDesc;
        }

        public String getGroupLogo() {
            return groupLogo;
        }

        public void setGroupLogo(String groupLogo) {
            this.groupLogo = groupLogo;
        }

        public Integer getMasterCategoryId() {
            return masterCategoryId;
        }

        public void setMasterCategoryId(Integer masterCategoryId) {
            this.masterCategoryId = masterCategoryId;
        }

        public Integer getMembers() {
            return members;
        }

        public void setMembers(Integer members) {
            this.members = members;
        }

        public Integer getFollowedUnixDate() {
            return followedUnixDate;
        }

        public void setFollowedUnixDate(Integer followedUnixDate) {
            this.followedUnixDate = followedUnixDate;
        }

    }
}
