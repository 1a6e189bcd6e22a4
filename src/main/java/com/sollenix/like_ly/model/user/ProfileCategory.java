package com.sollenix.like_ly.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * A category a creator can put on the profile (shown in the profile category sheet).
 */
public class ProfileCategory {

    @SerializedName("profile_category_name")
    private String profileCategoryName;

    public ProfileCategory(String profileCategoryName) {
        this.profileCategoryName = profileCategoryName;
    }

    public String getProfileCategoryName() {
        return profileCategoryName;
    }
}
