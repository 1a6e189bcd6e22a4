/*
 * Holds a parsed JSON reply with a status code, a message and a list of nearby portfolio records.
 * Each record has the same keys as the preference-based portfolio reply, covering portfolio,
 * category, location, follower, flag and role fields, plus an integer type. Gson fills fields by
 * their @SerializedName keys, and the getters and setters pass values through unchanged, with no
 * range or null checks.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Package-private, so only classes in this package can refer to this reply type.
 */
class DataPortfolioListNearByFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when nearby_portfolio_by_location is missing, while an empty array gives an empty
     * list, so both cases need handling before use.
     */
    @SerializedName("nearby_portfolio_by_location")
    @Expose
    private List<NearbyPortfolioByLocation> nearbyPortfolioByLocation = null;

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

    public List<NearbyPortfolioByLocation> getNearbyPortfolioByLocation() {
        return nearbyPortfolioByLocation;
    }

    public void setNearbyPortfolioByLocation(List<NearbyPortfolioByLocation> nearbyPortfolioByLocation) {
        this.nearbyPortfolioByLocation = nearbyPortfolioByLocation;
    }

    /**
     * Non-static inner class, so code that builds one directly needs an enclosing instance, as in
     * reply.new NearbyPortfolioByLocation().
     */
    class NearbyPortfolioByLocation {

        @SerializedName("portfolio_id")
        @Expose
        private Integer portfolioId;
        @SerializedName("company_name")
        @Expose
        private String companyName;
        /**
         * master_cat_name and is_following keep their JSON snake_case names in Java, so their
         * accessors carry underscores; the preference-based reply holds the same is_following key
         * as isFollowing.
         */
        @SerializedName("master_cat_name")
        @Expose
        private String master_cat_name;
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
         * State and city each arrive as an id and a display name; no code here checks that a name
         * matches its id or that the city lies in the state.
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
        /**
         * Holds the follower count as sent; it is null rather than 0 when the key is absent.
         */
        @SerializedName("portfolio_followers")
        @Expose
        private Integer portfolioFollowers;
        @SerializedName("is_following")
        @Expose
        private Integer is_following;
        @SerializedName("role")
        @Expose
        private String role;
        /**
         * Read as a plain Integer and not mapped to any named cases here; it is null when the key
         * is missing, so unboxing it without a check throws NullPointerException.
         */
        @SerializedName("type")
        @Expose
        private Integer type;

        public String getMaster_cat_name() {
            return master_cat_name;
        }

        public void setMaster_cat_name(String master_cat_name) {
            this.master_cat_name = master_cat_name;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getIs_following() {
            return is_following;
        }

        public void setIs_following(Integer is_following) {
            this.is_following = is_following;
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

    }

}
