/*
 * Gson binds a JSON response holding a status code, a message and a group_portfolios_list array to
 * this class, making one GroupPortfoliosList element for each array entry. Keys come from
 * @SerializedName, and @Expose keeps every field in play even when Gson is set to skip fields
 * without it. The accessors only read and write fields, so the objects act as plain data holders.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataGroupPortfolioListForNotiFlyImage
{

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the key is absent, while an empty JSON array gives an empty list instead, so
     * callers must tell the two cases apart.
     */
    @SerializedName("group_portfolios_list")
    @Expose
    private List<GroupPortfoliosList> groupPortfoliosList = null;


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

    public List<GroupPortfoliosList> getGroupPortfoliosList() {
        return groupPortfoliosList;
    }

    public void setGroupPortfoliosList(List<GroupPortfoliosList> groupPortfoliosList) {
        this.groupPortfoliosList = groupPortfoliosList;
    }

    /**
     * Non-static inner class, so creating one by hand needs an enclosing
     * DataGroupPortfolioListForNotiFlyImage instance.
     */
    class GroupPortfoliosList {

        @SerializedName("group_id")
        @Expose
        private Integer groupId;
        @SerializedName("portfolio_id")
        @Expose
        private Integer portfolioId;
        @SerializedName("group_name")
        @Expose
        private String groupName;
        @SerializedName("group_image")
        @Expose
        private String groupImage;
        @SerializedName("group_role")
        @Expose
        private String groupRole;
        /**
         * Held as an Integer, not a boolean, so whatever number the JSON sends is kept as it is
         * and a missing value reads as null.
         */
        @SerializedName("checked")
        @Expose
        private Integer checked;

        public Integer getGroupId() {
            return groupId;
        }

        public void setGroupId(Integer groupId) {
            this.groupId = groupId;
        }

        public Integer getPortfolioId() {
            return portfolioId;
        }

        public void setPortfolioId(Integer portfolioId) {
            this.portfolioId = portfolioId;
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

        public String getGroupRole() {
            return groupRole;
        }

        public void setGroupRole(String groupRole) {
            this.groupRole = groupRole;
        }

        public Integer getChecked() {
            return checked;
        }

        public void setChecked(Integer checked) {
            this.checked = checked;
        }

    }

}
