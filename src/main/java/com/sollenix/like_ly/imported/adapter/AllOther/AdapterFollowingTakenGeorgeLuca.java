/*
 * Shows the accounts a user follows as rows with a display name, a user name, an avatar and an
 * unfollow button. getItemViewType picks each row's kind from its entry, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills and wires only user rows. The caller's
 * list is stored, not copied, so the caller changes it and then notifies the adapter. Row taps and
 * button taps both go to the single listener, told apart by their action code.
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
import com.sollenix.like_ly.imported.model.allOther.DataFollowingVidFly;

import java.util.List;

import util.UtilsData;

/**
 * Adapter for the accounts a user follows. A null entry in the list is shown as a loading row
 * instead of a user row. A tap on a row sends action 0 and a tap on its unfollow button action 1.
 */
public class AdapterFollowingTakenGeorgeLuca extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Position i in this list is row i, and null entries count as rows too, so getItemCount
     * includes any loader placeholders.
     */
    private final List<DataFollowingVidFly.UserFollowing> noticeList;
    private final Context ctx;
    private OnItemClickListener mOnItemClickListener;
    private String strUserID = "";

    public AdapterFollowingTakenGeorgeLuca(Activity activity, List<DataFollowingVidFly.UserFollowing> models, String strUserID) {
        this.ctx = activity.getBaseContext();
        this.noticeList = models;
        this.strUserID = strUserID;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types follow getItemViewType: 0 is a user row and 1 is the loader row.
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView adds the row itself, while parent still
            // supplies the layout parameters.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_following_profile_sub_data_for_text_ugust, parent, false);
            return new ViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_pagination_loader_for_request_native_ugust, parent, false);
        return new ViewHolderLast(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Loader rows have no data to show, so binding skips them and leaves the inflated loader
        // layout as it is.
        if (holder instanceof ViewHolder) {
            final DataFollowingVidFly.UserFollowing model = noticeList.get(position);
            ((ViewHolder) holder).txtUserName.setText(model.getFollowing_name());
            ((ViewHolder) holder).txtUniqueName.setText(model.getFollowing_user_name());

            // The drawable comes from UtilsData on every bind. It is used as the placeholder while
            // loading, on a failed load, and when the profile image URL is null.
            int DefResource = UtilsData.getRandomUserProfle();
            Glide.with(ctx).load(model.getFollowing_profile_img()).placeholder(DefResource).error(DefResource).fallback(DefResource).into(((ViewHolder) holder).imgUser);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click that arrives before a listener is set is dropped. The position is
                    // read when the click happens, so it follows later list changes and can be
                    // RecyclerView.NO_POSITION (-1) while the row is being removed.
                    if (mOnItemClickListener != null)
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0);
                }
            });
            ((ViewHolder) holder).txtUnFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button has its own click listener, so a tap on it is handled there and
                    // reports 1, not the row's 0. The position is read when the tap happens, in
                    // the same way as for the row.
                    if (mOnItemClickListener != null)
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 1);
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
        // For example, the list [a, null] gives the types 0 and 1, so the last row becomes the
        // loader and is never wired for clicks.
        return noticeList.get(position) != null ? 0 : 1;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int Action);
    }

    class ViewHolderLast extends RecyclerView.ViewHolder {
        ViewHolderLast(View itemView) {
            super(itemView);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgUser;
        final TextView txtUserName;
        final TextView txtUniqueName;
        final TextView txtUnFollow;

        ViewHolder(View itemView) {
            super(itemView);
            imgUser = itemView.findViewById(R.id.imgUser);
            txtUserName = itemView.findViewById(R.id.txtUserName);
            txtUniqueName = itemView.findViewById(R.id.txtUniqueName);
            txtUnFollow = itemView.findViewById(R.id.txtUnFollow);
        }
    }
}
