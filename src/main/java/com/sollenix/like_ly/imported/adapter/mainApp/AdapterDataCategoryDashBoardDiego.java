/*
 * Shows a list of categories, each with a name and an icon, plus a progress footer for null
 * entries. getItemViewType returns 0 for a category and 1 for a null entry, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder fills only category rows. A tap on a row calls
 * the listener with the tapped view, the current adapter position and type 0.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleServerFlyVideo;

import java.util.ArrayList;

public class AdapterDataCategoryDashBoardDiego extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    /**
     * Replaced by the constructor's list; null entries in it become footer rows.
     */
    private ArrayList<DadaCatModuleServerFlyVideo.DisplayCatList> items=new ArrayList<DadaCatModuleServerFlyVideo.DisplayCatList>();
    private AdapterDataCategoryDashBoardDiego.OnItemClickListener mOnItemClickListener;

    public AdapterDataCategoryDashBoardDiego(Context context, ArrayList<DadaCatModuleServerFlyVideo.DisplayCatList> itemList) {
        this.ctx = context;
        this.items = itemList;
    }

    public void setOnItemClickListener(AdapterDataCategoryDashBoardDiego.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_cat_module_item_list_view_for_video_ean, parent, false);
                return new AdapterDataCategoryDashBoardDiego.ViewHolder(itemView);
            case 1:
                View footer = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_progbar_gif_for_gif_for_gif_ugust, parent, false);
                return new AdapterDataCategoryDashBoardDiego.Footer(footer);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AdapterDataCategoryDashBoardDiego.ViewHolder) {
            final AdapterDataCategoryDashBoardDiego.ViewHolder itemHolder = (AdapterDataCategoryDashBoardDiego.ViewHolder) holder;
            // Only category rows reach here, so the entry at the holder's adapter position is not
            // null.
            final DadaCatModuleServerFlyVideo.DisplayCatList model = items.get(itemHolder.getAdapterPosition());

            // getCatName and getImage must both be non-null, since trim is called on each.
            itemHolder.txtCatName.setText(model.getCatName().trim());
            // The short app logo is shown while the icon loads and if the load fails.
            Glide.with(ctx).load(model.getImage().trim()).placeholder(R.drawable.app_logo_short_short_iguel).error(R.drawable.app_logo_short_short_iguel).fallback(R.drawable.app_logo_short_short_iguel).into(itemHolder.imgCatIcon);

            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // Hands over the tapped row view along with the position it holds at tap
                        // time.
                        mOnItemClickListener.onItemClick(v, itemHolder.getAdapterPosition(), 0);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, int type);
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry gives 1, the footer; any other entry gives 0.
        return items.get(position) != null ? 0 : 1;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever entries before it are added or removed.
        return position;
    }

    private class Footer extends RecyclerView.ViewHolder {
        public Footer(View itemView) {
            super(itemView);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imgCatIcon;
        final TextView txtCatName;
        final View viewBottomLine;

        public ViewHolder(final View itemView) {
            super(itemView);

            imgCatIcon = itemView.findViewById(R.id.imgCatIcon);
            txtCatName = itemView.findViewById(R.id.txtCatName);
            viewBottomLine = itemView.findViewById(R.id.viewBottomLine);

        }

    }

}
