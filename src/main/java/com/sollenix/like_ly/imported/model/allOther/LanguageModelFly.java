/*
 * Models a JSON response that Gson fills by SerializedName keys. It holds a status code and
 * message, a sync value with a title, and a list of string entries, each pairing a server id with
 * a text. All fields are object types, so any key missing from the JSON leaves null. Callers read
 * the list through getLanguageStrings and must handle null.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LanguageModelFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Nullable Integer; unboxing it when the key was absent throws NullPointerException.
     */
    @SerializedName("sync_app_lang")
    @Expose
    private Integer sync_app_lang;
    @SerializedName("sync_app_lang_title")
    @Expose
    private String sync_app_lang_title;
    /**
     * Null until set or parsed; the getter returns this same list object, not a copy.
     */
    @SerializedName("language_strings")
    @Expose
    private List<LanguageString> languageStrings = null;

    public Integer getSync_app_lang() {
        return sync_app_lang;
    }

    public void setSync_app_lang(Integer sync_app_lang) {
        this.sync_app_lang = sync_app_lang;
    }

    public String getSync_app_lang_title() {
        return sync_app_lang_title;
    }

    public void setSync_app_lang_title(String sync_app_lang_title) {
        this.sync_app_lang_title = sync_app_lang_title;
    }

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

    public List<LanguageString> getLanguageStrings() {
        return languageStrings;
    }

    public void setLanguageStrings(List<LanguageString> languageStrings) {
        this.languageStrings = languageStrings;
    }

    /**
     * Public but non-static, so code outside the class needs an enclosing LanguageModelFly to
     * construct one with new.
     */
    public class LanguageString {

        @SerializedName("server_id")
        @Expose
        private Integer serverId;
        @SerializedName("lng_string")
        @Expose
        private String lngString;

        /**
         * May be null when server_id is missing from an entry.
         */
        public Integer getServerId() {
            return serverId;
        }

        public void setServerId(Integer serverId) {
            this.serverId = serverId;
        }

        public String getLngString() {
            return lngString;
        }

        public void setLngString(String lngString) {
            this.lngString = lngString;
        }

    }

}
