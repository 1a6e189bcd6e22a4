package com.sollenix.like_ly.imported.model.localModelData;

import java.io.Serializable;

/**
 * A category as the category screen receives it in the "ArrCatModuleList" extra.
 */
public class DataLocalCategoryModuleFlyImage implements Serializable {
    private Integer catId;
    private String catName;
    private String image;

    public DataLocalCategoryModuleFlyImage(Integer catId, String catName, String image) {
        this.catId = catId;
        this.catName = catName;
        this.image = image;
    }
}
