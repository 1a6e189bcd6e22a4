package com.sollenix.like_ly.imported.like_ly.likelylite.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One category: its name (also the term its videos are searched by) and its icon URL.
 */
public class FlipImageCategoriesMod {

    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("image")
    @Expose
    private String image;

    public String getCategory() {
        return category;
    }

    public String getImage() {
        return image;
    }
}
