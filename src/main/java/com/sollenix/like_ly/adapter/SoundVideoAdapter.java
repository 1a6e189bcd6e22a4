/*
 * Shows the videos made with one sound, one item_sound_videos_list cell per Video.Data. Items come
 * through ListBindingAdapter.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemSoundVideosListBinding;
import com.sollenix.like_ly.model.videos.Video;

/**
 * The grid of videos made with one sound.
 */
public class SoundVideoAdapter extends ListBindingAdapter<Video.Data, ItemSoundVideosListBinding> {

    public SoundVideoAdapter() {
        super(R.layout.item_sound_videos_list);
    }

    @Override
    protected void bind(ItemSoundVideosListBinding binding, Video.Data item, int position) {
        // The model variable receives the video; the pending bindings run right after this call.
        binding.setModel(item);
    }
}
