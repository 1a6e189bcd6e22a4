/*
 * Holds one page of videos as Gson parses the msg array; getMsg returns null when the response
 * carries no msg.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of getdatacategorywise1.php: one page of videos.
 */
public class FlipRespVideosMod {

    @SerializedName("msg")
    @Expose
    private List<FlipVideosMod> msg = null;

    public List<FlipVideosMod> getMsg() {
        return msg;
    }
}
