/*
 * Shows the profile categories, one item_profile_category_list row per ProfileCategory. The items
 * arrive through ListBindingAdapter's updateData or addData.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemProfileCategoryListBinding;
import com.sollenix.like_ly.model.user.ProfileCategory;

/**
 * The categories a creator can put on the profile.
 */
public class ProfileCategoryAdapter extends ListBindingAdapter<ProfileCategory, ItemProfileCategoryListBinding> {

    public ProfileCategoryAdapter() {
        super(R.layout.item_profile_category_list);
    }

    @Override
    protected void bind(ItemProfileCategoryListBinding binding, ProfileCategory item, int position) {
        // The category goes to the model variable, and the layout's expressions take their values
        // from it.
        binding.setModel(item);
    }
}
