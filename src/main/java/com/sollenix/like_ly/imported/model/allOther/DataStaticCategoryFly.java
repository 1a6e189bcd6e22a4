/*
 * Category record mapped from JSON by Gson through the annotation keys, with an id, module key,
 * name, image and selection flag. It implements Serializable, so it can also pass through Java
 * object serialization, and all its fields are Integers and Strings. The constructor sets every
 * field, and the accessors just read and replace them.
 */
package com.sollenix.like_ly.imported.model.allOther;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataStaticCategoryFly implements Serializable {
    @SerializedName("cat_id")
    @Expose
    private Integer catId;
    @SerializedName("cat_module_key")
    @Expose
    private String catModuleKey;
    @SerializedName("cat_name")
    @Expose
    private String catName;
    @SerializedName("image")
    @Expose
    private String image;

    /**
     * Boxed Integer from "is_selected", left null when the key is absent. Unlike the other fields,
     * its accessor names keep the underscore.
     */
    @SerializedName("is_selected")
    @Expose
    private Integer is_selected;

    /**
     * Sets all five fields at once, for building categories in code rather than parsing them.
     */
    public DataStaticCategoryFly(Integer catId, String catModuleKey, String catName, String image, Integer is_selected) {
        this.catId = catId;
        this.catModuleKey = catModuleKey;
        this.catName = catName;
        this.image = image;
        this.is_selected = is_selected;
    }

    public Integer getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(Integer is_selected) {
        this.is_selected = is_selected;
    }

    public Integer getCatId() {
        return catId;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public String getCatModuleKey() {
        return catModuleKey;
    }

    public void setCatModuleKey(String catModuleKey) {
        this.catModuleKey = catModuleKey;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
