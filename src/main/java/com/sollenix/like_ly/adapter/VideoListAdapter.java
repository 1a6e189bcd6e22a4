/*
 * Shows the feed videos, one item_video_list row per Video.Data, paged in through
 * ListBindingAdapter.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemVideoListBinding;
import com.sollenix.like_ly.model.videos.Video;

/**
 * The feed of full-screen videos.
 */
public class VideoListAdapter extends ListBindingAdapter<Video.Data, ItemVideoListBinding> {

    public VideoListAdapter() {
        super(R.layout.item_video_list);
    }

    @Override
    protected void bind(ItemVideoListBinding binding, Video.Data item, int position) {
        // Each row binds only its own video through the model variable.
        binding.setModel(item);
    }
}
