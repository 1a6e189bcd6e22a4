/*
 * Gson fills msgcode, message and the reason list from the reply; each SpamReasonList entry pairs
 * a numeric id with the title to show.
 */
package com.sollenix.like_ly.imported.model.spam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response listing the reasons a post or the app can be reported for.
 */
public class SpamReasonModelFlyVideo {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the reply has no spam_reason_list key, so check it before iterating.
     */
    @SerializedName("spam_reason_list")
    @Expose
    private List<SpamReasonList> spamReasonList = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public List<SpamReasonList> getSpamReasonList() {
        return spamReasonList;
    }

    public static class SpamReasonList {

        /**
         * Primitive, so an entry without spam_reason_id reads as 0 rather than null.
         */
        @SerializedName("spam_reason_id")
        @Expose
        private int spamReasonId;
        @SerializedName("spam_title")
        @Expose
        private String spamTitle;

        public int getSpamReasonId() {
            return spamReasonId;
        }

        public String getSpamTitle() {
            return spamTitle;
        }
    }
}
