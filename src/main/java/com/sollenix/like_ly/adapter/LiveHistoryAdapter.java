package com.sollenix.like_ly.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.ItemLiveDurationHistoryBinding;
import com.sollenix.like_ly.model.Duration;

/**
 * The user's past live sessions, grouped by day: the first row of a day shows the date over it.
 * Every row shows the user's name and picture and the session's duration.
 */
public class LiveHistoryAdapter extends ListBindingAdapter<Duration.Data, ItemLiveDurationHistoryBinding> {

    private String fullName;
    private String profileUrl;

    public LiveHistoryAdapter() {
        super(R.layout.item_live_duration_history);
    }

    /** The user whose sessions these are; profileUrl is the picture's full address. */
    public void setUser(String fullName, String profileUrl) {
        this.fullName = fullName;
        this.profileUrl = profileUrl;
        notifyDataSetChanged();
    }

    @Override
    protected void bind(ItemLiveDurationHistoryBinding binding, Duration.Data item, int position) {
        binding.setNotification(item);
        boolean newDay = position == 0 || !String.valueOf(item.getDate()).equals(list.get(position - 1).getDate());
        binding.llHeader.setVisibility(newDay ? View.VISIBLE : View.GONE);
        binding.tvHeaderDate.setText(item.getDate());
        binding.tvUserName.setText(fullName);
        binding.tvDuration.setText(item.getDuration());
        Glide.with(binding.imgProfile).load(profileUrl).into(binding.imgProfile);
    }
}
