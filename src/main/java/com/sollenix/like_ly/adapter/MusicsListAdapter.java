/*
 * Shows the sounds of one list, one item_music card each; MusicsCategoryAdapter builds one of
 * these for each category row.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemMusicBinding;
import com.sollenix.like_ly.model.music.Musics;

/**
 * The sounds of one list, one card each.
 */
public class MusicsListAdapter extends ListBindingAdapter<Musics.SoundList, ItemMusicBinding> {

    public MusicsListAdapter() {
        super(R.layout.item_music);
    }

    @Override
    protected void bind(ItemMusicBinding binding, Musics.SoundList item, int position) {
        // The sound goes to the binding's model variable; the rows are refreshed by
        // ListBindingAdapter's executePendingBindings.
        binding.setModel(item);
    }
}
