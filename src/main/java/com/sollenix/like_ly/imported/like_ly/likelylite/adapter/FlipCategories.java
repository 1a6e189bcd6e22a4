/*
 * Binds each entry of a list, held by reference, to a view-binding row: the category name as text
 * and the image URL loaded through Glide. A tap reports the holder's current position and the same
 * list to a listener that can be set at any time.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.databinding.FlipItemCategoriesBinding;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipImageCategoriesMod;

import java.util.List;

/**
 * Category chips (icon and name); a tap hands the position and the list to the listener.
 */
public class FlipCategories extends RecyclerView.Adapter<FlipCategories.ViewHolder> {

    private final Context context;
    private final List<FlipImageCategoriesMod> dataList;
    /**
     * Optional: while it is null, taps do nothing. It is read when the tap happens, so setting it
     * after the rows are bound still works.
     */
    private OnItemClickListener onItemClickListener;

    public FlipCategories(Context context, List<FlipImageCategoriesMod> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new ViewHolder(FlipItemCategoriesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FlipImageCategoriesMod item = dataList.get(position);
        holder.binding.catTitle.setText(item.getCategory());
        Glide.with(context).load(item.getImage()).into(holder.binding.catImg);
        // Set again on every bind, so a recycled row never keeps the listener from its earlier
        // item.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when the tap happens rather than taken from the bind call,
                // so it follows inserts and removals made since the row was bound.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), dataList);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so changes made to that list must be
        // followed by the matching notify call.
        return dataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, List<FlipImageCategoriesMod> dataList);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final FlipItemCategoriesBinding binding;

        ViewHolder(FlipItemCategoriesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
