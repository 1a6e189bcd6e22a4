/*
 * Shows a list of comments, each with a user name, text and avatar. A comment whose user id
 * matches the given user id gets a different bubble background, and it shows a delete icon once it
 * is marked as sent. The list can also end in a loader row. A tap on a row reports value 0 with
 * the position, and a tap on the delete icon reports 1, so the caller tells the two actions apart
 * by value.
 */
package com.sollenix.like_ly.imported.adapter.AllOther;

import android.app.Activity;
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
import com.sollenix.like_ly.imported.model.allOther.PostCommentedUsersModelFlyVideo;

import java.util.List;

import util.UtilsData;

public class CommentListNewDataJuan  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    private final List<PostCommentedUsersModelFlyVideo.UserListComment> noticeList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Compared with each comment's user id, ignoring case, to decide the bubble background and
     * whether the delete icon shows. It must not be null, while a null comment user id simply
     * compares as unequal.
     */
    private String strUserID = "";
    private int is_group_portfolio = 0;


    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * Only the position and an action code are passed: 0 for a row tap, 1 for a delete tap.
         * The listener looks the comment up itself.
         */
        void onItemClick(int position, int value);
    }



    public CommentListNewDataJuan(Activity activity, List<PostCommentedUsersModelFlyVideo.UserListComment> noticeList, String strUserID,int is_group_portfolio) {
        // Glide requests use the activity's base context rather than the activity itself.
        this.ctx = activity.getBaseContext();
        this.noticeList = noticeList;
        this.strUserID = strUserID;
        this.is_group_portfolio = is_group_portfolio;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 0 inflates a comment row, and type 1 inflates the pagination loader row.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_common_pager_reston, parent, false);
            return new ViewHolder(v);

        } else if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_comment_pagination_loader_for_request_native_ugust, parent, false);
            return new ViewHolderLast(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {

        // Loader rows are not ViewHolder instances, so they skip all binding.
        if (holder1 instanceof ViewHolder) {

            final PostCommentedUsersModelFlyVideo.UserListComment playList = noticeList.get(position);
            ViewHolder holder = (ViewHolder) holder1;

            holder.txtUserName.setText(playList.getUserName());
            holder.txtMessage.setText(playList.getText());

            // Both branches set a background, so a recycled row never keeps the previous comment's
            // bubble style.
            if(strUserID.equalsIgnoreCase(playList.getUserId())){
                holder.relativeMain.setBackgroundResource(R.drawable.drawable_comment_own_large_shadow_iguel);
            }else{
                holder.relativeMain.setBackgroundResource(R.drawable.drawable_comment_other_user_short_bg_ichard);
            }

            // The drawable id from UtilsData serves as placeholder, error and fallback image alike
            // for this bind.
            int profileImage = UtilsData.getRandomUserProfle();

            Glide.with(ctx)
                    .load(playList.getUserProfileImg().trim())
                    .placeholder(profileImage)
                    .error(profileImage)
                    .fallback(profileImage)
                    .into(holder.imgUser);

            // Both conditions must hold: a comment by this user that is not marked as sent hides
            // the icon, and so does a sent comment by anyone else.
            if(strUserID.equalsIgnoreCase(playList.getUserId()) && playList.getIsSended()==true)
                holder.imgDelete.setVisibility(View.VISIBLE);
            else
                holder.imgDelete.setVisibility(View.GONE);


            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder1.getAdapterPosition(), 0);
                    }
                }
            });

            // The icon has its own listener, so a tap on it reports 1 rather than the row's 0,
            // with the adapter position read at tap time.
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder1.getAdapterPosition(), 1);
                    }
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

        // a null entry stands for the pagination loader row
        return (noticeList.get(position) != null) ? 0 : 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final TextView txtUserName;
        final TextView txtMessage;
        final ImageView imgUser;
        final ImageView imgDelete;
        final RelativeLayout relativeMain;

        ViewHolder(View v) {
            super(v);
            imgUser = v.findViewById(R.id.imgUser);
            imgDelete = v.findViewById(R.id.imgDelete);
            txtUserName = v.findViewById(R.id.txtUserName);
            txtMessage = v.findViewById(R.id.txtMessage);
            relativeMain = v.findViewById(R.id.relativeMain);

        }
    }

    /**
     * Has no child views to bind. It only shows the loader layout at the end of the list.
     */
    class ViewHolderLast extends RecyclerView.ViewHolder {


        ViewHolderLast(View v) {
            super(v);


        }
    }

}
