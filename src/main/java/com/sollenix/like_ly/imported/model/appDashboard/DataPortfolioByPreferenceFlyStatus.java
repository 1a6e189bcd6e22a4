/*
 * Holds a parsed JSON reply with a status code, a message and a list of portfolio records. Each
 * record gives ids, a company name, a category id and name, a logo reference, the state and city
 * as both ids and names, a follower count, verify and following flags, and a role. Gson fills the
 * fields by their @SerializedName keys, and the getters and setters give plain read and write
 * access with no checks or conversion.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declared without public, so only code in this package can name the type or call its getters.
 */
class DataPortfolioByPreferenceFlyStatus {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null until Gson finds the portfolio_by_keyhash key; an absent key leaves it null,
     * while an empty array gives an empty list.
     */
    @SerializedName("portfolio_by_keyhash")
    @Expose
    private List<PortfolioByKeyhash> portfolioByKeyhash = null;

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

    public List<PortfolioByKeyhash> getPortfolioByKeyhash() {
        return portfolioByKeyhash;
    }

    public void setPortfolioByKeyhash(List<PortfolioByKeyhash> portfolioByKeyhash) {
        this.portfolioByKeyhash = portfolioByKeyhash;
    }

    /**
     * Non-static and package-private, so an instance made in code needs an enclosing reply object,
     * as in reply.new PortfolioByKeyhash().
     */
    class PortfolioByKeyhash {

        @SerializedName("portfolio_id")
        @Expose
        private Integer portfolioId;
        @SerializedName("company_name")
        @Expose
        private String companyName;
        /**
         * The only field here whose Java name keeps the JSON snake_case form, which is why its
         * accessors are getMaster_cat_name and setMaster_cat_name.
         */
        @SerializedName("master_cat_name")
        @Expose
        private String master_cat_name;
        /**
         * Like the other Integer flags and counts in this record, it is null when its key is
         * missing, so unboxing it without a check throws NullPointerException.
         */
        @SerializedName("is_verify")
        @Expose
        private Integer isVerify;
        @SerializedName("master_category_id")
        @Expose
        private Integer masterCategoryId;
        @SerializedName("logo_image")
        @Expose
        private String logoImage;
        /**
         * Location arrives as two parallel pairs of ids and display names; nothing here ties a
         * city id to its state id or checks that a name matches its id.
         */
        @SerializedName("state_id")
        @Expose
        private Integer stateId;
        @SerializedName("city_id")
        @Expose
        private Integer cityId;
        @SerializedName("state_name")
        @Expose
        private String stateName;
        @SerializedName("city_name")
        @Expose
        private String cityName;
        @SerializedName("portfolio_followers")
        @Expose
        private Integer portfolioFollowers;
        @SerializedName("is_following")
        @Expose
        private Integer isFollowing;
        @SerializedName("role")
        @Expose
        private String role;

        public String getMaster_cat_name() {
            return master_cat_name;
        }

        public void setMaster_cat_name(String master_cat_name) {
            this.master_cat_name = master_cat_name;
        }

        public Integer getPortfolioId() {
            return portfolioId;
        }

        public void setPortfolioId(Integer portfolioId) {
            this.portfolioId = portfolioId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public Integer getIsVerify() {
            return isVerify;
        }

        public void setIsVerify(Integer isVerify) {
            this.isVerify = isVerify;
        }

        public Integer getMasterCategoryId() {
            return masterCategoryId;
        }

        public void setMasterCategoryId(Integer masterCategoryId) {
            this.masterCategoryId = masterCategoryId;
        }

        public String getLogoImage() {
            return logoImage;
        }

        public void setLogoImage(String logoImage) {
            this.logoImage = logoImage;
        }

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public Integer getCityId() {
            return cityId;
        }

        public void setCityId(Integer cityId) {
            this.cityId = cityId;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public Integer getPortfolioFollowers() {
            return portfolioFollowers;
        }

        public void setPortfolioFollowers(Integer portfolioFollowers) {
            this.portfolioFollowers = portfolioFollowers;
        }

        public Integer getIsFollowing() {
            return isFollowing;
        }

        public void setIsFollowing(Integer isFollowing) {
            this.isFollowing = isFollowing;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

    }

}
