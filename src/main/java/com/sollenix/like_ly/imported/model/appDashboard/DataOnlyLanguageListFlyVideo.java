/*
 * Holds a parsed JSON reply with a status code, a message text and a list of language entries.
 * Each entry has a code, a colour code, a title, a regional title, a logo reference and a checked
 * flag. Gson fills the fields by their @SerializedName keys, callers read them through the
 * getters, and the setters let code change a reply in memory.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataOnlyLanguageListFlyVideo {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the reply has no lng_list key, so callers must check it before iterating; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("lng_list")
    @Expose
    private List<LngList> lngList = null;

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

    public List<LngList> getLngList() {
        return lngList;
    }

    public void setLngList(List<LngList> lngList) {
        this.lngList = lngList;
    }

    /**
     * Non-static inner class, so code that builds one directly needs an enclosing instance, as in
     * reply.new LngList().
     */
    public class LngList {

        @SerializedName("lng_code")
        @Expose
        private String lngCode;
        @SerializedName("color_code")
        @Expose
        private String colorCode;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("regional_title")
        @Expose
        private String regionalTitle;
        @SerializedName("lng_logo")
        @Expose
        private String lngLogo;
        /**
         * Kept as a boxed Integer straight from the JSON number; it is null when the key is
         * missing, so unboxing it to int without a check throws NullPointerException.
         */
        @SerializedName("is_checked")
        @Expose
        private Integer isChecked;

        public String getLngCode() {
            return lngCode;
        }

        public void setLngCode(String lngCode) {
            this.lngCode = lngCode;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRegionalTitle() {
            return regionalTitle;
        }

        public void setRegionalTitle(String regionalTitle) {
            this.regionalTitle = regionalTitle;
        }

        public String getLngLogo() {
            return lngLogo;
        }

        public void setLngLogo(String lngLogo) {
            this.lngLogo = lngLogo;
        }

        public Integer getIsChecked() {
            return isChecked;
        }

        public void setIsChecked(Integer isChecked) {
            this.isChecked = isChecked;
        }

    }
}
