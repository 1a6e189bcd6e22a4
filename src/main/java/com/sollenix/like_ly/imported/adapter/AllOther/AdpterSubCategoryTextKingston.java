/*
 * Shows text categories as rows with a thumbnail and a name, and marks a selected category by
 * moving its name into a centred label. The caller passes in the list and can set a click
 * listener. Each bind reads the item at the holder's adapter position, loads its image through
 * Glide and switches the labels from its selected flag. A tap reports the row's adapter position
 * at tap time.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DataTextCategoey;

import java.util.ArrayList;
import java.util.List;

public class AdpterSubCategoryTextKingston extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    /**
     * Overwritten by the constructor with the caller's list, which is stored by reference rather
     * than copied.
     */
    private  List<DataTextCategoey> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;


    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * This adapter always sends 6000 as value.
         */
        void onItemClick(View view, int position, int value);
    }

    public AdpterSubCategoryTextKingston(Context ctx, List<DataTextCategoey> items) {
        this.ctx = ctx;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rowhori_dash_category_video_user_esse, parent, false);
            return new ViewHolder(v);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {

        if (holder1 instanceof ViewHolder) {

            ViewHolder holder = (ViewHolder) holder1;
            final DataTextCategoey playList = items.get(holder1.getAdapterPosition());

            holder.txtCatName.setText(playList.gettext_cat_name());
            holder.txtCenter.setText(playList.gettext_cat_name());

            // The trimmed image address is loaded without an animation, and the app logo fills the
            // view during loading and on error.
            Glide.with(ctx)
                    .load(playList.gettext_cat_image().trim())
                    .dontAnimate()
                    .placeholder(R.drawable.app_logo_short_short_iguel)
                    .error(R.drawable.app_logo_short_short_iguel)
                    .fallback(R.drawable.app_logo_short_short_iguel)
                    .into(holder.imgCatImage);

            // The flag picks the label: 0 gives the normal name label, and any other value gives
            // the centred one. Both labels get their visibility on every bind so that a reused
            // holder never carries over the previous item's state.
            if(playList.gettext_is_selected()==0){
                holder.txtCenter.setVisibility(View.GONE);
                holder.txtCatName.setVisibility(View.VISIBLE);
            }else{
                holder.txtCenter.setVisibility(View.VISIBLE);
                holder.txtCatName.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // The adapter position is taken at click time, so the listener gets the
                        // row's present index even after inserts or removals.
                        mOnItemClickListener.onItemClick(v, holder1.getAdapterPosition(), 6000);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 marks a real item and inflates the row layout. A null entry gives type 1.
        return (items.get(position) != null)?0:1;
    }

    /**
     * Caches the row's views once per inflation so that repeated binds reuse the same references.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imgCatImage;
        final RelativeLayout relativeParent;
        final TextView txtCatName,txtCenter;

        ViewHolder(View v) {
            super(v);

            txtCenter = v.findViewById(R.id.txtCenter);
            imgCatImage = v.findViewById(R.id.imgCatImage);
            txtCatName = v.findViewById(R.id.txtCatName);
            relativeParent = v.findViewById(R.id.relativeParent);

        }
    }

}
