/*
 * Binds a RecyclerView list of background color choices. Each row tints a shape layer in the top
 * view's background with the item's color code and shows the bottom view only when the item's
 * selected flag is 1. Row clicks go with code 6000 to the listener stored by
 * setOnItemClickListener. The selection comes only from the model, and this adapter never changes
 * the flag.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleAndBackgroundVidFly;

import java.util.ArrayList;
import java.util.List;

public class AdapterSelectBackgroundUserDetailsMaddox extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    private List<DadaCatModuleAndBackgroundVidFly.BackgroundList> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;


    public interface OnItemClickListener {
        void onItemClick(View view, int position, int intImageText);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public AdapterSelectBackgroundUserDetailsMaddox(Context context, List<DadaCatModuleAndBackgroundVidFly.BackgroundList> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // Non-null entries get view type 0, the only type inflated here.
        if (viewType == 0) {  // For Rest All Data

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_hori_select_background_gif_native_atteo, parent, false);
            vh = new ViewHolder(v);
        }
        return vh;

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolder) {

            ViewHolder CommonviewHolder = (ViewHolder) holder;


            final DadaCatModuleAndBackgroundVidFly.BackgroundList Dummymodel = items.get(holder.getAdapterPosition());

            // mutate() gives this view its own drawable state, so tinting the shape layer does not
            // recolor other rows that share the same background resource. The casts require the
            // background to be a LayerDrawable holding a GradientDrawable under R.id.shape_id.
            GradientDrawable sd = (GradientDrawable) ((LayerDrawable) CommonviewHolder.txtBackGrondTop.getBackground().mutate()).findDrawableByLayerId(R.id.shape_id);
            try {
                // A missing or unparseable color code, or an absent layer, is caught and its stack
                // trace printed. The layer then keeps the color it had before, which may come from
                // a recycled row.
                sd.setColor(Color.parseColor(Dummymodel.getColorCode()));
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
            // A flag of 1 shows the bottom view as the selection mark, and any other value hides
            // it, which also resets recycled rows.
            if (Dummymodel.getIsSelected().intValue() == 1) {
                CommonviewHolder.txtBackGrondBottom.setVisibility(View.VISIBLE);
            } else {
                CommonviewHolder.txtBackGrondBottom.setVisibility(View.GONE);
            }


            CommonviewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // The position is read at click time, and 6000 is the only code this
                        // adapter reports.
                        mOnItemClickListener.onItemClick(view, holder.getAdapterPosition(), 6000);
                    }
                }
            });

        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtBackGrondBottom;
        final TextView txtBackGrondTop;

        public ViewHolder(View Mainview) {
            super(Mainview);
            txtBackGrondBottom = Mainview.findViewById(R.id.txtBackGrondBottom);
            txtBackGrondTop = Mainview.findViewById(R.id.txtBackGrondTop);

        }
    }


    @Override
    public int getItemViewType(int position) {
        return items.get(position) != null ? 0 : 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift when entries are inserted or removed before them.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
