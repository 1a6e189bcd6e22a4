/*
 * Shows media files as thumbnails in a RecyclerView, with a progress footer for null entries.
 * getItemViewType returns 0 for an item and 1 for a null entry, and onCreateViewHolder inflates
 * the item or footer layout to match. onBindViewHolder fills only item rows and picks what to draw
 * from the model's type code: types 3 and 5 load one still frame from the URI with Glide, type 4
 * loads the URI as a plain bitmap, and other types only hide the overlays. Taps on the row and on
 * its share icon go to one listener, told apart by the type argument.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.MediaFilesModelVidFly;

import java.util.ArrayList;

public class MediaFilesAdapterVideoDisplayJayce extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    /**
     * Replaced by the constructor's list, so the caller keeps the same list and must notify the
     * adapter after changing it.
     */
    private ArrayList<MediaFilesModelVidFly> items=new ArrayList<MediaFilesModelVidFly>();
    private OnItemClickListener mOnItemClickListener;

    public MediaFilesAdapterVideoDisplayJayce(Context context, ArrayList<MediaFilesModelVidFly> itemList) {
        this.ctx = context;
        this.items = itemList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_media_item_viewer_native_ayden, parent, false);
                return new ViewHolder(itemView);
            case 1:
                View footer = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_progbar_gif_for_gif_for_gif_ugust, parent, false);
                return new Footer(footer);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            final MediaFilesAdapterVideoDisplayJayce.ViewHolder itemHolder = (MediaFilesAdapterVideoDisplayJayce.ViewHolder) holder;
            // Indexes by the holder's adapter position; only item rows reach here, so the entry is
            // not null.
            final MediaFilesModelVidFly model = items.get(itemHolder.getAdapterPosition());
            // Type 3 shows the imgVideo overlay, hides txtGif, and asks Glide for the frame at
            // 6,000,000 microseconds, six seconds into the media.
            if (model.getType() == 3) {
                itemHolder.imgVideo.setVisibility(View.VISIBLE);
                itemHolder.txtGif.setVisibility(View.GONE);
                Glide.with(ctx).asBitmap().load(model.getUri()).apply(new RequestOptions().dontAnimate().dontTransform().fitCenter()).apply(new RequestOptions().frame(6000000)).into(itemHolder.imgFile);
            } else if (model.getType() == 4) {
                itemHolder.imgVideo.setVisibility(View.GONE);
                itemHolder.txtGif.setVisibility(View.GONE);
                Glide.with(ctx).asBitmap().load(model.getUri()).apply(new RequestOptions().dontAnimate().dontTransform().fitCenter()).into(itemHolder.imgFile);
            } else if (model.getType() == 5) {
                itemHolder.imgVideo.setVisibility(View.GONE);
                itemHolder.txtGif.setVisibility(View.VISIBLE);
                Glide.with(ctx).asBitmap().load(model.getUri()).apply(new RequestOptions().dontAnimate().dontTransform().fitCenter()).apply(new RequestOptions().frame(3000000)).into(itemHolder.imgFile);
            } else {
                itemHolder.imgVideo.setVisibility(View.GONE);
                itemHolder.txtGif.setVisibility(View.GONE);
            }

            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // Type 0 reports a tap on the whole row; the action string is always empty
                        // here.
                        mOnItemClickListener.onItemClick(itemHolder.getAdapterPosition(), 0, "");
                    }
                }
            });

            itemHolder.imgShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // Type 1 reports a tap on the share icon, kept apart from the row tap.
                        mOnItemClickListener.onItemClick(itemHolder.getAdapterPosition(), 1, "");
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
        void onItemClick(int position, int type, String actionFlow);
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry selects the footer (type 1); any other entry selects an item row (type 0).
        return items.get(position) != null ? 0 : 1;
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the position, so ids move with the items whenever the list shifts.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imgFile;
        final ImageView imgVideo;
        final ImageView imgShare;
        final TextView txtGif;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgFile = itemView.findViewById(R.id.imgFile);
            imgVideo = itemView.findViewById(R.id.imgVideo);
            imgShare = itemView.findViewById(R.id.imgShare);
            txtGif = itemView.findViewById(R.id.txtGif);
        }
    }

    private class Footer extends RecyclerView.ViewHolder {
        public Footer(View itemView) {
            super(itemView);
        }
    }
}
