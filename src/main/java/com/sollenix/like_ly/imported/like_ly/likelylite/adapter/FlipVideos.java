package com.sollenix.like_ly.imported.like_ly.likelylite.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;
import com.sollenix.like_ly.databinding.FlipAdsViewBinding;
import com.sollenix.like_ly.databinding.FlipVideosBinding;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipVideosMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.AdmobUtils;

import java.util.ArrayList;

/**
 * The video grid: a card with the thumbnail and title per video; a tap plays the video in the
 * device's player. A null entry is an ad slot, filled with a native ad through AdmobUtils.
 */
public class FlipVideos extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_VIDEO = 0, TYPE_AD = 1;
    private final Context context;
    /**
     * Read directly by every adapter callback; positions index straight into it, ad slots
     * included.
     */
    private ArrayList<FlipVideosMod> dataList;

    public FlipVideos(Context context, ArrayList<FlipVideosMod> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * Only swaps the reference and does not notify the adapter, so the caller must notify it
     * before the grid shows the new list.
     */
    public void setDataList(ArrayList<FlipVideosMod> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks an ad slot; for example [v1, null, v2] gives types 0, 1, 0.
        return dataList.get(position) == null ? TYPE_AD : TYPE_VIDEO;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_AD) {
            FlipAdsViewBinding binding = FlipAdsViewBinding.inflate(inflater, parent, false);
            NativeAdLayout adLayout = new NativeAdLayout(context);
            binding.flAdplaceholder.addView(adLayout);
            // The native ad loads once per created holder, not once per bind, so a recycled ad
            // holder keeps the ad it already has.
            AdmobUtils.showCustomFBNativeAds(context, adLayout);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new VideoHolder(FlipVideosBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad holders are fully set up at creation, so there is nothing to bind.
        if (!(holder instanceof VideoHolder)) {
            return;
        }
        FlipVideosMod video = dataList.get(position);
        FlipVideosBinding binding = ((VideoHolder) holder).binding;
        binding.videoName.setText(video.getTitle());
        Glide.with(context).load(video.getThumb()).into(binding.videoThumb);
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(video.getVideo()), "video/*")));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class VideoHolder extends RecyclerView.ViewHolder {
        final FlipVideosBinding binding;

        VideoHolder(FlipVideosBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
