/*
 * Maps one JSON reply onto two lists the client can pick from, categories and background colours,
 * each item carrying a selection flag. Gson fills the private fields by reflection from the keys
 * in @SerializedName, and callers read them through getters. Only the nested items have setters,
 * so a selection can be changed after parsing while the outer reply stays as received.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response with the categories and the text-post background colours offered when a post is added.
 */
public class DadaCatModuleAndBackgroundVidFly {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when cat_list is absent from the reply, so getCatList can return null as well as
     * an empty list; the same holds for background_list.
     */
    @SerializedName("cat_list")
    @Expose
    private List<CatList> catList = null;
    @SerializedName("background_list")
    @Expose
    private List<BackgroundList> backgroundList = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public List<CatList> getCatList() {
        return catList;
    }

    public List<BackgroundList> getBackgroundList() {
        return backgroundList;
    }

    public static class CatList {

        @SerializedName("cat_id")
        @Expose
        private Integer catId;
        @SerializedName("cat_name")
        @Expose
        private String catName;
        /**
         * A primitive int, so a missing is_selected reads as 0, while BackgroundList maps the same
         * key to an Integer and returns null when it is missing.
         */
        @SerializedName("is_selected")
        @Expose
        private int isSelected;

        public Integer getCatId() {
            return catId;
        }

        public String getCatName() {
            return catName;
        }

        public int getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(int isSelected) {
            this.isSelected = isSelected;
        }
    }

    public static class BackgroundList {

        /**
         * "#RRGGBB".
         */
        @SerializedName("color_code")
        @Expose
        private String colorCode;
        @SerializedName("is_selected")
        @Expose
        private Integer isSelected;

        public String getColorCode() {
            return colorCode;
        }

        public Integer getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Integer isSelected) {
            this.isSelected = isSelected;
        }
    }
}
