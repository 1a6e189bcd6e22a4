/*
 * Gson maps a JSON response with a status code, a message and a member_groups_list array onto this
 * class, turning each array entry into a MemberGroupsList. Fields are tied to JSON keys by
 * @SerializedName, and every method only reads or writes one field, so the objects carry data
 * without logic.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataGrouplistForUserProfileFlyStatus {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null when member_groups_list is absent from the JSON; a list exists only when the array
     * is present, even if it is empty.
     */
    @SerializedName("member_groups_list")
    @Expose
    private List<MemberGroupsList> memberGroupsList = null;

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

    public List<MemberGroupsList> getMemberGroupsList() {
        return memberGroupsList;
    }

    public void setMemberGroupsList(List<MemberGroupsList> memberGroupsList) {
        this.memberGroupsList = memberGroupsList;
    }


    /**
     * Non-static inner class describing one group, so building one outside Gson takes an enclosing
     * DataGrouplistForUserProfileFlyStatus instance.
     */
    class MemberGroupsList {

        @SerializedName("group_id")
        @Expose
        private Integer groupId;
        @SerializedName("group_name")
        @Expose
        private String groupName;
        @SerializedName("group_image")
        @Expose
        private String groupImage;
        @SerializedName("short_desc")
        @Expose
        private String shortDesc;
        @SerializedName("group_role")
        @Expose
        private String groupRole;
        /**
         * Kept as the Integer the server sends rather than a boolean, so callers compare its value
         * themselves and must allow for null.
         */
        @SerializedName("is_disable_by_user")
        @Expose
        private Integer isDisableByUser;
        @SerializedName("master_category_id")
        @Expose
        private Integer masterCategoryId;

        public Integer getGroupMembers() {
            return group_members;
        }

        public void setGroupMembers(Integer group_members) {
            this.group_members = group_members;
        }

        /**
         * Boxed, so a missing group_members value stays null; it is declared after its accessors,
         * which changes nothing for Java or Gson.
         */
        @SerializedName("group_members")
        @Expose
        private Integer group_members;


        public Integer getGroupId() {
            return groupId;
        }

        public void setGroupId(Integer groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupImage() {
            return groupImage;
        }

        public void setGroupImage(String groupImage) {
            this.groupImage = groupImage;
        }

        public String getShortDesc() {
            return shortDesc;
        }

        public void setShortDesc(String shortDesc) {
            this.shortDesc = shortDesc;
        }

        public String getGroupRole() {
            return groupRole;
        }

        public void setGroupRole(String groupRole) {
            this.groupRole = groupRole;
        }

        public Integer getIsDisableByUser() {
            return isDisableByUser;
        }

        public void setIsDisableByUser(Integer isDisableByUser) {
            this.isDisableByUser = isDisableByUser;
        }

        public Integer getMasterCategoryId() {
            return masterCategoryId;
        }

        public void setMasterCategoryId(Integer masterCategoryId) {
            this.masterCategoryId = masterCategoryId;
        }

    }

}
