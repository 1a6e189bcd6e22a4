/*
 * Holds a parsed JSON reply with a status code, a message and a list of followed portfolios. Each
 * entry has an id, a company name, a role, short info text, a logo reference, a category id, a
 * follower count and the time it was followed. Gson sets every field from the key named in its
 * @SerializedName, and callers read the results through the getters.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Package-private, so only classes in this package can refer to this reply type.
 */
class DataPortfolioFollowingListProfileFlyImage {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when following_portfolio_list is absent from the reply, while an empty JSON array
     * gives an empty list, so callers must handle both cases before showing entries.
     */
    @SerializedName("following_portfolio_list")
    @Expose
    private List<FollowingPortfolioList> followingPortfolioList = null;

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

    public List<FollowingPortfolioList> getFollowingPortfolioList() {
        return followingPortfolioList;
    }

    public void setFollowingPortfolioList(List<FollowingPortfolioList> followingPortfolioList) {
        this.followingPortfolioList = followingPortfolioList;
    }

    /**
     * Non-static inner class, so building one outside Gson needs an enclosing reply, as in
     * reply.new FollowingPortfolioList().
     */
    class FollowingPortfolioList {

        @SerializedName("follow_portfolio_id")
        @Expose
        private Integer followPortfolioId;
        @SerializedName("company_name")
        @Expose
        private String companyName;
        /**
         * Unlike its neighbours, this field keeps the JSON snake_case name, so its accessors are
         * getPortfolio_role and setPortfolio_role.
         */
        @SerializedName("portfolio_role")
        @Expose
        private String portfolio_role;
        @SerializedName("short_info")
        @Expose
        private String shortInfo;
        @SerializedName("portfolio_logo")
        @Expose
        private String portfolioLogo;
        @SerializedName("master_category_id")
        @Expose
        private Integer masterCategoryId;
        @SerializedName("followers")
        @Expose
        private Integer followers;
        /**
         * Held as a 32-bit Integer, so a JSON number above 2147483647 fails to parse; the payout
         * entries use Long for their time field instead.
         */
        @SerializedName("followed_unix_date")
        @Expose
        private Integer followedUnixDate;

        public Integer getFollowPortfolioId() {
            return followPortfolioId;
        }

        public void setFollowPortfolioId(Integer followPortfolioId) {
            this.followPortfolioId = followPortfolioId;
        }

        public String getPortfolio_role() {
            return portfolio_role;
        }

        public void setPortfolio_role(String portfolio_role) {
            this.portfolio_role = portfolio_role;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getShortInfo() {
            return shortInfo;
        }

        public void setShortInfo(String shortInfo) {
            this.shortInfo = shortInfo;
        }

        public String getPortfolioLogo() {
            return portfolioLogo;
        }

        public void setPortfolioLogo(String portfolioLogo) {
            this.portfolioLogo = portfolioLogo;
        }

        public Integer getMasterCategoryId() {
            return masterCategoryId;
        }

        public void setMasterCategoryId(Integer masterCategoryId) {
            this.masterCategoryId = masterCategoryId;
        }

        public Integer getFollowers() {
            return followers;
        }

        public void setFollowers(Integer followers) {
            this.followers = followers;
        }

        public Integer getFollowedUnixDate() {
            return followedUnixDate;
        }

        public void setFollowedUnixDate(Integer followedUnixDate) {
            this.followedUnixDate = followedUnixDate;
        }

    }

}
