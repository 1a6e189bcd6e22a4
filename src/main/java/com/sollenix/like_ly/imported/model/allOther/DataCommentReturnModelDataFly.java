/*
 * Maps the reply to a posted comment: status code, message, the new comment's id and its creation
 * time, all read-only once Gson fills them.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson response of a sent comment, with the id the server gave it.
 */
public class DataCommentReturnModelDataFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("commentId")
    @Expose
    private Integer commentId;
    /**
     * A boxed Long, so getCreatedUnixDate returns null when the key is missing.
     */
    @SerializedName("created_unix_date")
    @Expose
    private Long createdUnixDate;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public Integer getCommentId() {
        return commentId;
    }

    public Long getCreatedUnixDate() {
        return createdUnixDate;
    }
}
