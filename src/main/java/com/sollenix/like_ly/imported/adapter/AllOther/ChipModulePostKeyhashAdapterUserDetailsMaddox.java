/*
 * Shows categories as hashtag chips, putting "#" before each name and colouring each chip's fill,
 * text and border from its selected flag. The row background is a layer drawable whose shape layer
 * is found by id and recoloured on every bind. A click reports the chip's current adapter position
 * with the value 1.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleAndBackgroundVidFly;

import java.util.ArrayList;

public class ChipModulePostKeyhashAdapterUserDetailsMaddox extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {
       private final Context context;
       /**
        * The caller's list is used directly, with no copy, and read by position on each bind.
        */
       private final ArrayList<DadaCatModuleAndBackgroundVidFly.CatList> pDATA;
       private OnItemClickListener mOnItemClickListener;

       public interface OnItemClickListener {
            void onItemClick(View view, int position, int value);
       }

       public void setOnItemClickListener( final OnItemClickListener mItemClickListener) {
            this.mOnItemClickListener = mItemClickListener;
       }

   public ChipModulePostKeyhashAdapterUserDetailsMaddox(Context context, ArrayList<DadaCatModuleAndBackgroundVidFly.CatList> pdata) {
            this.pDATA     = pdata;
            this.context = context;
   }

       @Override
       public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.row_chip_keyhash_my_view_for_image_ayden, parent, false);
            return new FilterHolder(itemView);
       }

       @Override
       public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

            // The item is taken by the bind position, while clicks read the adapter position
            // later.
            final DadaCatModuleAndBackgroundVidFly.CatList dashList =  pDATA.get(position);
            FilterHolder filterHolder = (FilterHolder) holder;

            filterHolder.chipName.setText("#"+dashList.getCatName());


            // mutate() gives this row its own drawable state, so recolouring one chip does not
            // recolour other views loaded from the same background resource. The casts require the
            // row background to be a LayerDrawable containing a GradientDrawable with id
            // shape_keyhash_id. Any other background throws a ClassCastException, and a missing
            // layer throws a NullPointerException.
            GradientDrawable bgShape = (GradientDrawable)  ((LayerDrawable)  filterHolder.mainrel.getBackground().mutate()).findDrawableByLayerId(R.id.shape_keyhash_id);
            // A flag of 0 gives a ghostWhite fill, and every other value gives colorPrimaryDark.
            if(dashList.getIsSelected()==0){
              bgShape.setColor(ContextCompat.getColor(context, R.color.ghostWhite));
            }else{
              bgShape.setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
            }

          // Text and border test for 1 while the fill tests for 0, so a flag of 2 gets the dark
          // fill with subTextColor text and the 3 pixel border.
          if(dashList.getIsSelected()==1){
              filterHolder.chipName.setTextColor(ContextCompat.getColor(context, R.color.white));
          }else{

              filterHolder.chipName.setTextColor(ContextCompat.getColor(context, R.color.subTextColor));
          }

          if(dashList.getIsSelected()==1){
            // setStroke widths are in pixels: 5 for a selected chip and 3 otherwise.
            bgShape.setStroke(5, ContextCompat.getColor(context, R.color.white));
          }else{
          bgShape.setStroke(3, ContextCompat.getColor(context, R.color.subTextColor));
          }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                  if (mOnItemClickListener != null) {
                  // This adapter always sends 1 as value.
                  mOnItemClickListener.onItemClick(view, holder.getAdapterPosition(), 1);
                  }
                  }
            });

       }

       @Override
       public int getItemCount() {
       return pDATA.size();
       }

       @Override
       public int getItemViewType(int position) {
       // Each position is its own view type, so a holder is only reused for the same position.
       // onCreateViewHolder ignores the type and inflates the same chip layout.
       return  position;
       }

       @Override
       public long getItemId(int position) {
       return position;
       }

       /**
        * Holds the chip's label and the layout whose background carries the coloured shape.
        */
       private class FilterHolder extends RecyclerView.ViewHolder {

       final TextView chipName;
       final RelativeLayout mainrel;

       FilterHolder(View itemView) {
           super(itemView);

           chipName      = itemView.findViewById(R.id.chipName);
           mainrel = itemView.findViewById(R.id.mainrel);

       }


}

}
