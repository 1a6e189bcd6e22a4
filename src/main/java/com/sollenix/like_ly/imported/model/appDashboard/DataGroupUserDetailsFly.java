/*
 * Gson turns a JSON response into this object: a status code and message, a personal_data array of
 * PersonalDatum entries and an important_data array of ImportantDatum entries. Each array entry
 * becomes one element of its list, and the two lists are filled independently, so either can be
 * null or empty while the other has data. Fields are bound by their @SerializedName keys, and the
 * accessors neither check nor convert values, so callers get back whatever the JSON held,
 * including null.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataGroupUserDetailsFly
    {

        /**
         * Integer rather than int, so a response without msgcode leaves null here and a caller
         * that unboxes it would throw NullPointerException.
         */
        @SerializedName("msgcode")
        @Expose
        private Integer msgcode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Both list fields start null and keep that value if their key is missing from the JSON.
         */
        @SerializedName("personal_data")
        @Expose
        private List<PersonalDatum> personalData = null;
        @SerializedName("important_data")
        @Expose
        private List<ImportantDatum> importantData = null;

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

        public List<PersonalDatum> getPersonalData() {
            return personalData;
        }

        public void setPersonalData(List<PersonalDatum> personalData) {
            this.personalData = personalData;
        }

        public List<ImportantDatum> getImportantData() {
            return importantData;
        }

        public void setImportantData(List<ImportantDatum> importantData) {
            this.importantData = importantData;
        }


        /**
         * One entry of the personal_data array, mixing display strings with numeric ids and
         * counts; as a non-static inner class, it needs an enclosing DataGroupUserDetailsFly
         * instance when built by hand.
         */
        class PersonalDatum
    {

        @SerializedName("user_full_name")
        @Expose
        private String userFullName;
        @SerializedName("user_name")
        @Expose
        private String userName;
        @SerializedName("user_profile_img")
        @Expose
        private String userProfileImg;
        @SerializedName("short_info")
        @Expose
        private String shortInfo;
        /**
         * Place names arrive as text here and, further down, as separate Integer ids; nothing
         * keeps the two in step, so a setter that changes one leaves the other as it was.
         */
        @SerializedName("user_city")
        @Expose
        private String userCity;
        @SerializedName("user_state")
        @Expose
        private String userState;
        @SerializedName("user_country")
        @Expose
        private String userCountry;
        @SerializedName("user_city_id")
        @Expose
        private Integer userCityId;
        @SerializedName("user_state_id")
        @Expose
        private Integer userStateId;
        @SerializedName("user_country_id")
        @Expose
        private Integer userCountryId;
        /**
         * The counters are boxed Integers, so an absent key reads as null rather than 0.
         */
        @SerializedName("group_following")
        @Expose
        private Integer groupFollowing;
        @SerializedName("portfolio_following")
        @Expose
        private Integer portfolioFollowing;
        @SerializedName("group_members")
        @Expose
        private Integer groupMembers;
        @SerializedName("portfolio_name")
        @Expose
        private String portfolio_name;

        public String getPortfolio_name() {
            return portfolio_name;
        }

        public void setPortfolio_name(String portfolio_name) {
            this.portfolio_name = portfolio_name;
        }

        /**
         * Reads portfolio_id, which is declared after these accessors; Java resolves the field by
         * name, and Gson binds it wherever it sits in the class.
         */
        public Integer getPortfolio_id() {
            return portfolio_id;
        }

        public void setPortfolio_id(Integer portfolio_id) {
            this.portfolio_id = portfolio_id;
        }

        /**
         * Integer id held next to the portfolio_name text; either one can be null on its own if
         * the JSON omits its key.
         */
        @SerializedName("portfolio_id")
        @Expose
        private Integer portfolio_id;

        public String getUserFullName() {
            return userFullName;
        }

        public void setUserFullName(String userFullName) {
            this.userFullName = userFullName;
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

        public String getShortInfo() {
            return shortInfo;
        }

        public void setShortInfo(String shortInfo) {
            this.shortInfo = shortInfo;
        }

        public String getUserCity() {
            return userCity;
        }

        public void setUserCity(String userCity) {
            this.userCity = userCity;
        }

        public String getUserState() {
            return userState;
        }

        public void setUserState(String userState) {
            this.userState = userState;
        }

        public String getUserCountry() {
            return userCountry;
        }

        public void setUserCountry(String userCountry) {
            this.userCountry = userCountry;
        }

        public Integer getUserCityId() {
            return userCityId;
        }

        public void setUserCityId(Integer userCityId) {
            this.userCityId = userCityId;
        }

        public Integer getUserStateId() {
            return userStateId;
        }

        public void setUserStateId(Integer userStateId) {
            this.userStateId = userStateId;
        }

        public Integer getUserCountryId() {
            return userCountryId;
        }

        public void setUserCountryId(Integer userCountryId) {
            this.userCountryId = userCountryId;
        }

        public Integer getGroupFollowing() {
            return groupFollowing;
        }

        public void setGroupFollowing(Integer groupFollowing) {
            this.groupFollowing = groupFollowing;
        }

        public Integer getPortfolioFollowing() {
            return portfolioFollowing;
        }

        public void setPortfolioFollowing(Integer portfolioFollowing) {
            this.portfolioFollowing = portfolioFollowing;
        }

        public Integer getGroupMembers() {
            return groupMembers;
        }

        public void setGroupMembers(Integer groupMembers) {
            this.groupMembers = groupMembers;
        }

    }


        /**
         * One entry of the important_data array, holding four text values; each keeps the exact
         * string the server sent, with no parsing or length limit applied here.
         */
        class ImportantDatum
    {

        @SerializedName("terms_conditions")
        @Expose
        private String termsConditions;
        @SerializedName("community_guidelines")
        @Expose
        private String communityGuidelines;
        @SerializedName("portfolio_guidelines")
        @Expose
        private String portfolioGuidelines;

        /**
         * A missing privacy_policy key leaves this null while the other three fields may still be
         * set, since Gson fills each field separately.
         */
        @SerializedName("privacy_policy")
        @Expose
        private String privacyPolicy;


        public String getPrivacyPolicy() {
            return privacyPolicy;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;
        }

        public String getTermsConditions() {
            return termsConditions;
        }

        public void setTermsConditions(String termsConditions) {
            this.termsConditions = termsConditions;
        }

        public String getCommunityGuidelines() {
            return communityGuidelines;
        }

        public void setCommunityGuidelines(String communityGuidelines) {
            this.communityGuidelines = communityGuidelines;
        }

        public String getPortfolioGuidelines() {
            return portfolioGuidelines;
        }

        public void setPortfolioGuidelines(String portfolioGuidelines) {
            this.portfolioGuidelines = portfolioGuidelines;
        }

    }

}
