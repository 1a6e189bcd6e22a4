/*
 * Binds a RecyclerView list of earning history entries and shows null entries as pagination loader
 * rows. getItemViewType returns 1 for a non-null entry and 99 for a null one, and
 * onCreateViewHolder inflates the matching row. onBindViewHolder fills each entry row with its
 * text, a relative date built from the created timestamp, the acting user's image, and a view-post
 * link shown only when the entry has a post id. Three click targets report to the listener stored
 * by setOnItemClickListener, each with its own code. PassHeaderdataToAdapter stores an
 * EarningState passed in by the caller.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.appDashboard.DataMyEarningTransaction;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

public class AdapterMyEarningDatagggIvan extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    private List<DataMyEarningTransaction.EarningHistory> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;


    /**
     * Set only through PassHeaderdataToAdapter, and null until then.
     */
    private DataMyEarningTransaction.EarningState mEarningState = null;

    public interface OnItemClickListener {
        /**
         * Receives the clicked view, the adapter position at click time and a code: 0 for the row,
         * 63 for the image and 64 for the view-post link.
         */
        void onItemClick(View view, int position, int intImageText);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    public AdapterMyEarningDatagggIvan(Context context, List<DataMyEarningTransaction.EarningHistory> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Would stay null only for a view type other than 1 or 99, and getItemViewType returns
        // nothing else.
        RecyclerView.ViewHolder vh = null;
        if (viewType == 1) {  // For Rest All Data

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_earning_transaction_list_for_image_reston, parent, false);
            vh = new ViewHolder(v);
        } else if (viewType == 99) { // For Footer loader
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_pagination_loader_take_alert_for_gif_esse, parent, false);
            vh = new ViewHolderLast(v);
        }
        return vh;

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolder) {

            ViewHolder CommonviewHolder = (ViewHolder) holder;


            final DataMyEarningTransaction.EarningHistory Dummymodel = items.get(holder.getAdapterPosition());


            CommonviewHolder.txtTitle.setText(Dummymodel.getText());

            // The timestamp arrives as a string. Long.parseLong throws NumberFormatException if it
            // is null or not a whole number, for example "1.5e9".
            String strDate_Convert = UtilsData.fetchRelativeDateTime(Long.parseLong(Dummymodel.getCreatedUnixDate()));
            CommonviewHolder.txtDate.setText(strDate_Convert);

            // Rows are recycled, so both branches set the link's visibility; a post id of 0 hides
            // the link.
            if (Dummymodel.getPostId().intValue() != 0) { /* entry is linked to a post */
                CommonviewHolder.txtViewPost.setVisibility(View.VISIBLE);

            } else {
                CommonviewHolder.txtViewPost.setVisibility(View.GONE);

            }


            //Glide For Display Image
            Glide.with(ctx).load(Dummymodel.getAction_user_profile())
                    .placeholder(R.drawable.app_logo_short_short_iguel)
                    .error(R.drawable.app_logo_short_short_iguel)
                    .fallback(R.drawable.app_logo_short_short_iguel)
                    .into(CommonviewHolder.imgImage);


            CommonviewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // The position is read at click time, so it reflects any moves since
                        // binding.
                        mOnItemClickListener.onItemClick(view, holder.getAdapterPosition(), 0);
                    }
                }
            });

            CommonviewHolder.imgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view, holder.getAdapterPosition(), 63);
                    }
                }
            });

            CommonviewHolder.txtViewPost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view, holder.getAdapterPosition(), 64);
                    }
                }
            });

        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        public final CircleImageView imgImage;
        public final TextView txtTitle;
        public final TextView txtDate;
        public final TextView txtViewPost;

        public ViewHolder(View Mainview) {
            super(Mainview);
            imgImage = Mainview.findViewById(R.id.imgImage);
            txtTitle = Mainview.findViewById(R.id.txtTitle);
            txtDate = Mainview.findViewById(R.id.txtDate);
            txtViewPost = Mainview.findViewById(R.id.txtViewPost);


        }
    }


    class ViewHolderLast extends RecyclerView.ViewHolder {


        public ViewHolderLast(View itemView) {
            super(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // For the list [entry, null] the view types are 1 and 99.
        return items.get(position) != null ? 1 : 99;
    }

    /*get Data From Header*/
    public void PassHeaderdataToAdapter(DataMyEarningTransaction.EarningState mEarningState) {
        this.mEarningState = mEarningState;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when entries are inserted or removed before them.
        return position;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
