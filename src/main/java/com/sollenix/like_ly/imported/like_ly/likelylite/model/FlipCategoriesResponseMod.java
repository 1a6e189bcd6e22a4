package com.sollenix.like_ly.imported.like_ly.likelylite.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response of getallcategory.php: the categories offered as chips.
 */
public class FlipCategoriesResponseMod {

    @SerializedName("msg")
    @Expose
    private List<FlipImageCategoriesMod> msg = null;

    public List<FlipImageCategoriesMod> getMsg() {
        return msg;
    }
}
