/*
 * Shows a profile's videos, one item_vid_profile_list cell per Video.Data. Pages are appended
 * through ListBindingAdapter's addData.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemVidProfileListBinding;
import com.sollenix.like_ly.model.videos.Video;

/**
 * The grid of a profile's videos: thumbnail and view count.
 */
public class ProfileVideosAdapter extends ListBindingAdapter<Video.Data, ItemVidProfileListBinding> {

    public ProfileVideosAdapter() {
        super(R.layout.item_vid_profile_list);
    }

    @Override
    protected void bind(ItemVidProfileListBinding binding, Video.Data item, int position) {
        // The whole video item goes to the model variable; the cell's text and image come from it.
        binding.setModel(item);
    }
}
