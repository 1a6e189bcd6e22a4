/*
 * Lists the users from a like list in a RecyclerView, with a loader row standing in for null
 * entries. getItemViewType maps each entry to row type 0 (a user) or 1 (a null entry, shown with
 * the pagination loader layout). onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills only user rows. A tap on a user row goes to the listener set through
 * setOnItemClickListener, with the row's current adapter position and type 0. The list is kept by
 * reference, so the caller changes it and notifies the adapter itself.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.allOther.DataLikedFlyStatus;

import java.util.List;

import util.UtilsData;

public class LikedListBehaviourTakenAshton extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, in which a null entry stands for the loader row.
     */
    private final List<DataLikedFlyStatus.UserListLike> noticeList;
    private final Context ctx;
    private OnItemClickListener mOnItemClickListener;
    private String strUserID = "";

    public LikedListBehaviourTakenAshton(Activity activity, List<DataLikedFlyStatus.UserListLike> models, String strUserID) {
        // Glide loads with this base context rather than with the context of each row's view.
        this.ctx = activity.getBaseContext();
        this.noticeList = models;
        this.strUserID = strUserID;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_liked_list_viewer_pager_ayden, parent, false);
            return new ViewHolder(itemView);
        } else if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_pagination_loader_for_request_native_ugust, parent, false);
            return new ViewHolderLast(itemView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // Only type 0 rows reach here, so the entry at this position is not null.
            final DataLikedFlyStatus.UserListLike model = noticeList.get(position);
            ((ViewHolder) holder).txtUserName.setText(model.getUserName());
            ((ViewHolder) holder).txtUniqueName.setText(model.getUnique_user_name());

            // A random default avatar is shown while loading and if the load fails;
            // getUserProfileImg must not return null because trim is called on it first.
            int DefResource = UtilsData.getRandomUserProfle();
            Glide.with(ctx).load(model.getUserProfileImg().trim()).placeholder(DefResource).error(DefResource).fallback(DefResource).into(((ViewHolder) holder).imgUser);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null)
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return noticeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry gives type 1, the loader row; any other entry gives type 0.
        return noticeList.get(position) != null ? 0 : 1;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int Type);
    }

    class ViewHolderLast extends RecyclerView.ViewHolder {
        public ViewHolderLast(View itemView) {
            super(itemView);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imgUser;
        final TextView txtUserName;
        final TextView txtUniqueName;

        public ViewHolder(final View itemView) {
            super(itemView);

            imgUser = itemView.findViewById(R.id.imgUser);

            txtUserName = itemView.findViewById(R.id.txtUserName);
            txtUniqueName = itemView.findViewById(R.id.txtUniqueName);

        }
    }

}
