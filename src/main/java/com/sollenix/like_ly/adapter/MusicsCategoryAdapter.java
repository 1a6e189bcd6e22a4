/*
 * Shows sound categories, one item_music_category row each. Each row fills its own nested list
 * with that category's sounds.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemMusicCategoryBinding;
import com.sollenix.like_ly.model.music.Musics;

/**
 * The sound categories, each with its own list of sounds.
 */
public class MusicsCategoryAdapter extends ListBindingAdapter<Musics.Category, ItemMusicCategoryBinding> {

    public MusicsCategoryAdapter() {
        super(R.layout.item_music_category);
    }

    @Override
    protected void bind(ItemMusicCategoryBinding binding, Musics.Category item, int position) {
        binding.setModel(item);
        // A fresh MusicsListAdapter is built on every bind, so a recycled row never keeps the
        // previous category's sounds. A null sound list gives an empty nested list, because
        // addData skips null.
        MusicsListAdapter sounds = new MusicsListAdapter();
        sounds.updateData(item.getSoundList());
        binding.rvMusics.setAdapter(sounds);
    }
}
