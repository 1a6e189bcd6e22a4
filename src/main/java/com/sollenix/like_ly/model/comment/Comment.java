package com.sollenix.like_ly.model.comment;

import com.google.gson.annotations.SerializedName;

/**
 * A comment on a post as the server sends it.
 */
public class Comment {

    @SerializedName("comment")
    private String comment;

    public String getComment() {
        return comment;
    }
}
