/*
 * Holds a parsed JSON reply with a status code, a message and a list of preference entries. Each
 * entry has a user-level id, a main id, a name, and two integer flags for dashboard display and
 * clicked state. Gson fills the fields from their @SerializedName keys, and the entry type also
 * has an all-fields constructor so code can build entries without JSON.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Package-private, so only this package can use the reply type.
 */
class DataPrefKeyhashPersonalizeVidFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null until Gson reads a pref_keyhash_list key, and an absent key leaves it null.
     */
    @SerializedName("pref_keyhash_list")
    @Expose
    private List<PrefKeyhashList> prefKeyhashList = null;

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

    public List<PrefKeyhashList> getPrefKeyhashList() {
        return prefKeyhashList;
    }

    public void setPrefKeyhashList(List<PrefKeyhashList> prefKeyhashList) {
        this.prefKeyhashList = prefKeyhashList;
    }

    /**
     * Static, unlike the entry types in the sibling replies, so entries can be created without an
     * enclosing reply object.
     */
    static class PrefKeyhashList {

        @SerializedName("user_keyhash_id")
        @Expose
        private Integer userKeyhashId;
        @SerializedName("main_keyhash_id")
        @Expose
        private Integer mainKeyhashId;
        @SerializedName("keyhash_name")
        @Expose
        private String keyhashName;
        /**
         * Both flags are boxed Integers that are null when missing, so check them before unboxing.
         */
        @SerializedName("is_display_dashboard")
        @Expose
        private Integer isDisplayDashboard;
        @SerializedName("is_clicked")
        @Expose
        private Integer isClicked;

        /**
         * Takes its values in field order. The two Integer ids share a type, so swapping them
         * still compiles, and argument order has to be kept by hand.
         */
        public PrefKeyhashList(Integer userKeyhashId, Integer mainKeyhashId, String keyhashName, Integer isDisplayDashboard, Integer isClicked) {
            super();
            this.userKeyhashId = userKeyhashId;
            this.mainKeyhashId = mainKeyhashId;
            this.keyhashName = keyhashName;
            this.isDisplayDashboard = isDisplayDashboard;
            this.isClicked = isClicked;
        }

        public Integer getUserKeyhashId() {
            return userKeyhashId;
        }

        public void setUserKeyhashId(Integer userKeyhashId) {
            this.userKeyhashId = userKeyhashId;
        }

        public Integer getMainKeyhashId() {
            return mainKeyhashId;
        }

        public void setMainKeyhashId(Integer mainKeyhashId) {
            this.mainKeyhashId = mainKeyhashId;
        }

        public String getKeyhashName() {
            return keyhashName;
        }

        public void setKeyhashName(String keyhashName) {
            this.keyhashName = keyhashName;
        }

        public Integer getIsDisplayDashboard() {
            return isDisplayDashboard;
        }

        public void setIsDisplayDashboard(Integer isDisplayDashboard) {
            this.isDisplayDashboard = isDisplayDashboard;
        }

        public Integer getIsClicked() {
            return isClicked;
        }

        public void setIsClicked(Integer isClicked) {
            this.isClicked = isClicked;
        }

    }

}
