/*
 * Turns a list of trending category records into chips, each built from a data-binding row.
 * onCreateViewHolder inflates a fresh binding for each holder, and onBindViewHolder sets the
 * category name and loads the icon with Glide into that binding's views. All chips share one click
 * listener.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.databinding.RowDahsboardTrendingItemSubDataForTextEanBinding;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;

import java.util.ArrayList;

/**
 * Chips of the trending categories (icon and name) in the feed's trend row. A tap emits
 * (position, 23589, "dash_trend_sub").
 */
public class AdapterTrendingCategorySecurityRyker extends RecyclerView.Adapter<AdapterTrendingCategorySecurityRyker.ViewHolder> {

    private final Context ctx;
    private final ArrayList<DataTrendingCategory> items;
    private OnItemClickListener mOnItemClickListener;

    public AdapterTrendingCategorySecurityRyker(Context context, ArrayList<DataTrendingCategory> itemList) {
        this.ctx = context;
        this.items = itemList;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int ViewId, String Type);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The holder keeps the
        // binding so later binds reach the views without looking them up again.
        return new ViewHolder(RowDahsboardTrendingItemSubDataForTextEanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DataTrendingCategory model = items.get(position);
        holder.binding.txtCatName.setText(model.getCat_name());
        // The app logo drawable is shown while the icon loads and again if the load fails. No
        // fallback is set for a null image URL.
        Glide.with(ctx).load(model.getCat_image()).placeholder(R.drawable.app_logo_short_short_iguel).error(R.drawable.app_logo_short_short_iguel).into(holder.binding.imgCatIcon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The view id and the type string are the same for every chip, so the listener
                    // can only tell chips apart by position. The position is read when the click
                    // happens and can be RecyclerView.NO_POSITION (-1) for a chip that is being
                    // removed.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 23589, "dash_trend_sub");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The caller's list is stored, not copied, so changes to it must be followed by a notify
        // call on this adapter.
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowDahsboardTrendingItemSubDataForTextEanBinding binding;

        ViewHolder(RowDahsboardTrendingItemSubDataForTextEanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
