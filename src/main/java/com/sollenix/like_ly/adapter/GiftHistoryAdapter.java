/*
 * Lists gift history entries, one item_gift_history row each. A tap on a row reports that row's
 * entry through the listener given to setOnRecyclerViewItemClick, if one is set.
 */
package com.sollenix.like_ly.adapter;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemGiftHistoryBinding;
import com.sollenix.like_ly.model.GiftHistory;

/**
 * The gifts the user received; tapping one hands it to the item click listener.
 */
public class GiftHistoryAdapter extends ListBindingAdapter<GiftHistory.Data, ItemGiftHistoryBinding> {

    /**
     * Null until set; taps before then do nothing.
     */
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public GiftHistoryAdapter() {
        super(R.layout.item_gift_history);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    @Override
    protected void bind(ItemGiftHistoryBinding binding, GiftHistory.Data item, int position) {
        binding.setModel(item);
        // A new click listener is attached on every bind, so a recycled row reports the item it
        // shows now, not one it showed earlier.
        binding.getRoot().setOnClickListener(v -> {
            // The null check runs at tap time, so a listener set after the rows were bound still
            // receives taps.
            if (onRecyclerViewItemClick != null) {
                onRecyclerViewItemClick.onItemClick(item);
            }
        });
    }

    public interface OnRecyclerViewItemClick {
        void onItemClick(GiftHistory.Data item);
    }
}
