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
    @SerializedName("cat_list")
    @Expose
    private List<CatList> catList = null;
    @SerializedName("background_list")
    @Expose
    private List<BackgroundList> backgroundList = null;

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

    public List<CatList> getCatList() {
        return catList;
    }

    public void setCatList(List<CatList> catList) {
        this.catList = catList;
    }

    public List<BackgroundList> getBackgroundList() {
        return backgroundList;
    }

    public void setBackgroundList(List<BackgroundList> backgroundList) {
        this.backgroundList = backgroundList;
    }

    public static class CatList {

        @SerializedName("cat_id")
        @Expose
        private Integer catId;
        @SerializedName("cat_name")
        @Expose
        private String catName;
        @SerializedName("is_selected")
        @Expose
        private int isSelected;

        public Integer getCatId() {
            return catId;
        }

        public void setCatId(Integer catId) {
            this.catId = catId;
        }

        public String getCatName() {
            return catName;
        }

        public void setCatName(String catName) {
            this.catName = catName;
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

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public Integer getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Integer isSelected) {
            this.isSelected = isSelected;
        }
    }
}
