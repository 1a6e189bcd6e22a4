/*
 * Maps the reply of the category listing onto DisplayCatList items, each read for its id, name and
 * image reference. Gson sets the fields from the JSON keys, and no setters are declared, so a
 * parsed reply is read-only.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response listing the categories a user can browse.
 */
public class DadaCatModuleServerFlyVideo {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null when the reply lacks display_cat_list, so a caller must check for null before
     * iterating.
     */
    @SerializedName("display_cat_list")
    @Expose
    private List<DisplayCatList> displayCatList = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public String getMessage() {
        return message;
    }

    public List<DisplayCatList> getDisplayCatList() {
        return displayCatList;
    }

    public static class DisplayCatList {

        /**
         * A boxed Integer, so getCatId returns null rather than 0 when cat_id is absent.
         */
        @SerializedName("cat_id")
        @Expose
        private Integer catId;
        @SerializedName("cat_name")
        @Expose
        private String catName;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("cat_module_key")
        @Expose
        private String catModuleKey;
        @SerializedName("is_selected")
        @Expose
        private Integer isSelected;

        public Integer getCatId() {
            return catId;
        }

        public String getCatName() {
            return catName;
        }

        public String getImage() {
            return image;
        }
    }
}
