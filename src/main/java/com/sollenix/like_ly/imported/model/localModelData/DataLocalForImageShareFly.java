package com.sollenix.like_ly.imported.model.localModelData;

import java.io.Serializable;

/**
 * An image handed to the full-screen image viewer: its address, a title and one extra line (the
 * poster's unique name, or "").
 */
public class DataLocalForImageShareFly implements Serializable {
    private String img_url;
    private String title;
    private String extra;

    public DataLocalForImageShareFly(String img_url, String title, String extra) {
        this.img_url = img_url;
        this.title = title;
        this.extra = extra;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }
}
