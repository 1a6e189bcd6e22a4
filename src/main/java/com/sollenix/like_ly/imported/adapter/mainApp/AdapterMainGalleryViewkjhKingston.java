/*
 * Binds a RecyclerView list of dashboard posts, in which null list entries become footer loader
 * rows and all other entries become post rows. getItemViewType maps each position to view type 3
 * or 999, and onCreateViewHolder inflates the matching layout. onBindViewHolder sends post rows
 * first through BindSpecificDataForMixData, which shows an image, a video-marked image, a GIF or a
 * colored text block depending on the post type id. It then calls BindFixDataAndClickForMixData,
 * which wires the clicks. Clicks reach the caller only once setOnItemClickListener has stored a
 * listener, and each click reports the row's current adapter position and an action code.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.LinkModelFly;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.util.DetectHtmlNewData;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AdapterMainGalleryViewkjhKingston extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctx;
    /**
     * The constructor replaces this with the caller's own list object, so changes the caller makes
     * to it show up once this adapter is notified; a null element marks a footer loader row.
     */
    private List<DadaDashboardCategoryMixFlyImage.DashboardList> items = new ArrayList<>();
    /**
     * Null until setOnItemClickListener is called; every click handler checks for null, so clicks
     * made before then are dropped.
     */
    private OnItemClickListener mOnItemClickListener;


    private String StrUserID = "";

    private int intUserPassData = 0;

    public interface OnItemClickListener {
        /**
         * Receives the adapter position at click time and an action code: 0 for the row or its
         * text, 9982 for the more icon. It also receives a post id, which this adapter always
         * passes as an empty string.
         */
        void onItemClick(int position, int Action, String strPostId);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        mOnItemClickListener = mItemClickListener;
    }

    private final SparseArray<LinkModelFly> mFetchedMetadata = new SparseArray<>();

    public AdapterMainGalleryViewkjhKingston(Context context, List<DadaDashboardCategoryMixFlyImage.DashboardList> items, String StrUserID, int intUserPassData) {
        this.ctx = context;
        this.items = items;
        this.StrUserID = StrUserID;
        this.intUserPassData = intUserPassData;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Would stay null only for a view type other than 3 or 999, and getItemViewType returns
        // nothing else.
        RecyclerView.ViewHolder Commonvh = null;
        if (viewType == 3) {  // For Rest All Data

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_gallery_ean, parent, false);
            Commonvh = new ViewHolderPostMixData(v);
        } else if (viewType == 999) { // For Footer loader
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
            Commonvh = new ViewHolderFooter(v);
        }
        return Commonvh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {


        // The model is read for every row; for a footer row it is the null entry, which is never
        // dereferenced because only the post branch uses it.
        final DadaDashboardCategoryMixFlyImage.DashboardList Rest_dataModel = items.get(holder.getAdapterPosition());

        if (holder instanceof ViewHolderPostMixData) {
            //Bind Data

            BindSpecificDataForMixData(Rest_dataModel, holder);
            BindFixDataAndClickForMixData(Rest_dataModel, holder);


        } else if (holder instanceof AdHolder) {


            final AdHolder CommonviewHolder = (AdHolder) holder;
            // Ad rows only have their card and frame made visible; none of the other ad views are
            // filled in here.
            CommonviewHolder.cardLin.setVisibility(View.VISIBLE);
            CommonviewHolder.dummyframe.setVisibility(View.VISIBLE);


        }

    }


    /// This is For the Rest All Data
    private void BindSpecificDataForMixData(DadaDashboardCategoryMixFlyImage.DashboardList Rest_dataModel, final RecyclerView.ViewHolder holder) {
        // The cast holds because onBindViewHolder calls this only for ViewHolderPostMixData
        // holders. Each branch sets the visibility of every view itself, because a recycled holder
        // still carries the visibility left by its previous post; a type id outside 3 to 6 changes
        // no view.
        final ViewHolderPostMixData CommonviewHolder = (ViewHolderPostMixData) holder;

        // Types 3 and 4 differ only in imgVideo, which is shown for 3 and hidden for 4; both load
        // getImage() into imgMainImage, with the gray default as placeholder, error and fallback
        // image.
        if (Rest_dataModel.getPostTypeId().intValue() == 3) {
            /* Here Get Image */

            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.VISIBLE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);
            // With an empty image URL Glide is not called; the recycled ImageView is cleared to
            // the default image instead.
            if (!Rest_dataModel.getImage().trim().equalsIgnoreCase("")) {
                //Show Image Via Glide
                Glide.with(ctx)
                        .load(Rest_dataModel.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .into(CommonviewHolder.imgMainImage);
            } else {
                // clear() cancels any load still pending on this recycled view, so a late result
                // for the previous post cannot overwrite the default image set next.
                Glide.with(ctx).clear(CommonviewHolder.imgMainImage);
                CommonviewHolder.imgMainImage.setImageResource(R.drawable.default_gray_image_behaviour_image_large_arter);
            }
        } else if (Rest_dataModel.getPostTypeId().intValue() == 4) {
            /* Here Get Image */
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);
            if (!Rest_dataModel.getImage().trim().equalsIgnoreCase("")) {
                //Show Image Via Glide
                Glide.with(ctx)
                        .load(Rest_dataModel.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .into(CommonviewHolder.imgMainImage);
            } else {
                Glide.with(ctx).clear(CommonviewHolder.imgMainImage);
                CommonviewHolder.imgMainImage.setImageResource(R.drawable.default_gray_image_behaviour_image_large_arter);
            }
        } else if (Rest_dataModel.getPostTypeId().intValue() == 5) {
            /* Here Get Gif */
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            // For type 5 the GIF label and the progress bar sit over the image until the Glide
            // listener below reports an outcome.
            CommonviewHolder.txtGif.setVisibility(View.VISIBLE);
            CommonviewHolder.progressGif.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);

            if (!Rest_dataModel.getImage().trim().equalsIgnoreCase("")) {
                // These repeat the visibility set above, so the indicator is shown again on each
                // bind before the new load starts.
                CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
                CommonviewHolder.progressGif.setVisibility(View.VISIBLE);
                CommonviewHolder.txtGif.setVisibility(View.VISIBLE);
                //Show Image Via Glide
                Glide.with(ctx)
                        .load(Rest_dataModel.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // The indicator is hidden on failure as well, so it never keeps
                                // spinning; returning false lets Glide still apply the error
                                // drawable.
                                CommonviewHolder.progressGif.setVisibility(View.GONE);
                                CommonviewHolder.txtGif.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Returning false lets Glide put the loaded drawable into
                                // imgMainImage as usual.
                                CommonviewHolder.progressGif.setVisibility(View.GONE);
                                CommonviewHolder.txtGif.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(CommonviewHolder.imgMainImage);

            } else {
                // With no URL no listener will fire, so the indicator is hidden here directly;
                // unlike types 3 and 4, imgMainImage is left as it was.
                CommonviewHolder.progressGif.setVisibility(View.GONE);
                CommonviewHolder.txtGif.setVisibility(View.GONE);
            }
        } else if (Rest_dataModel.getPostTypeId().intValue() == 6) {
            /* Here Get Text */

            CommonviewHolder.relativeText.setVisibility(View.VISIBLE);
            CommonviewHolder.imgMainImage.setVisibility(View.GONE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);


            // Empty or whitespace-only text hides txtText. Otherwise DetectHtmlNewData.isHtml
            // judges the trimmed text, and the untrimmed text is passed either to setHtml or to
            // plain setText.
            if (!Rest_dataModel.getTextOne().trim().equalsIgnoreCase("")) {
                CommonviewHolder.txtText.setVisibility(View.VISIBLE);
                if (DetectHtmlNewData.isHtml(Rest_dataModel.getTextOne().trim())) {
                    CommonviewHolder.txtText.setHtml(Rest_dataModel.getTextOne());
                } else {
                    CommonviewHolder.txtText.setText(Rest_dataModel.getTextOne());
                }

            } else {
                CommonviewHolder.txtText.setVisibility(View.GONE);
            }

            // The title carries the background color code
            if (!Rest_dataModel.getTitle().equalsIgnoreCase("") && Rest_dataModel.getTitle().contains("#")) {
                // Color.parseColor takes #RRGGBB or #AARRGGBB. For example, "#80FF0000" gives a
                // half-transparent red. A title holding '#' in any other form makes it throw
                // IllegalArgumentException.
                CommonviewHolder.relativeText.setBackgroundColor(Color.parseColor(Rest_dataModel.getTitle()));
            } else {
                // Clearing the background to null stops a recycled row from keeping the previous
                // post's color.
                CommonviewHolder.relativeText.setBackground(null);
            }


        }
    }

    /**
     * The listeners are reassigned on every bind and replace those set for the holder's previous
     * item.
     */
    private void BindFixDataAndClickForMixData(DadaDashboardCategoryMixFlyImage.DashboardList Rest_dataModel, final RecyclerView.ViewHolder holder) {

        final ViewHolderPostMixData viewHolder = (ViewHolderPostMixData) holder;

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is read when the click happens, not captured at bind time, so
                    // it follows later moves. It is RecyclerView.NO_POSITION (-1) if the row has
                    // been removed but is still on screen.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0, "");
                }
            }
        });
        viewHolder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The more icon reports 9982, so the listener can tell it apart from the row
                    // click, which reports 0.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9982, "");
                }
            }
        });
        viewHolder.txtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // A tap on the text reports the same action 0 as a tap on the row.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0, "");
                }
            }
        });

    }


    /**
     * Footer loader rows need no bound data, so this holder only wraps the inflated view.
     */
    private static class ViewHolderFooter extends RecyclerView.ViewHolder {
        ViewHolderFooter(View itemView) {
            super(itemView);
        }
    }

    /**
     * A LinearLayoutManager whose layout pass catches IndexOutOfBoundsException and prints the
     * stack trace instead of crashing. RecyclerView raises that exception when the adapter's data
     * and its own view state disagree during layout.
     */
    private class WrapContentLinearLayoutManager extends LinearLayoutManager {

        WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public WrapContentLinearLayoutManager(Context context,
                                              AttributeSet attrs,
                                              int defStyleAttr,
                                              int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * The views of a post row are each looked up once here, so binding does not search the view
     * hierarchy again.
     */
    class ViewHolderPostMixData extends RecyclerView.ViewHolder {

        public final RelativeLayout relativeContent;
        public final ImageView imgMainImage;
        public final ImageView imgVideo;
        public final ImageView imgMore;
        public final TextView txtGif;
        public final ProgressBar progressGif;
        public final RelativeLayout relativeText;
        public final HtmlTextView txtText;


        public ViewHolderPostMixData(View itemView) {
            super(itemView);

            relativeContent = itemView.findViewById(R.id.relativeContent);
            imgMainImage = itemView.findViewById(R.id.imgMainImage);
            imgVideo = itemView.findViewById(R.id.imgVideo);
            imgMore = itemView.findViewById(R.id.imgMore);
            txtGif = itemView.findViewById(R.id.txtGif);
            progressGif = itemView.findViewById(R.id.progressGif);
            relativeText = itemView.findViewById(R.id.relativeText);
            txtText = itemView.findViewById(R.id.txtText);

        }
    }


    /**
     * Holds the native ad views found inside the NativeAdLayout root; onBindViewHolder changes
     * only cardLin and dummyframe among them.
     */
    private static class AdHolder extends RecyclerView.ViewHolder {
        final MediaView mvAdMedia;
        final TextView tvAdTitle;
        final TextView tvAdBody;
        final TextView tvAdSponsoredLabel;
        final Button btnAdCallToAction;
        final MediaView ivAdIcon;
        final NativeAdLayout nativeAdLayout;
        final LinearLayout adChoicesContainer;
        final RelativeLayout cardLin;
        final FrameLayout dummyframe;


        AdHolder(NativeAdLayout itemView) {
            super(itemView);
            nativeAdLayout = itemView;
            mvAdMedia = itemView.findViewById(R.id.native_ad_media);
            tvAdTitle = itemView.findViewById(R.id.native_ad_title);
            tvAdBody = itemView.findViewById(R.id.native_ad_body);
            tvAdSponsoredLabel = itemView.findViewById(R.id.native_ad_sponsored_label);
            btnAdCallToAction = itemView.findViewById(R.id.native_ad_call_to_action);
            ivAdIcon = itemView.findViewById(R.id.native_ad_icon);
            adChoicesContainer =
                    itemView.findViewById(R.id.ad_choices_container);
            cardLin = itemView.findViewById(R.id.cardLin);
            dummyframe = itemView.findViewById(R.id.dummyframe);

        }
    }


    @Override
    public int getItemViewType(int position) {
        // A null entry marks the footer: for the list [post, post, null] the view types are 3, 3
        // and 999.
        return items.get(position) != null ? 3 : 999;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items are inserted or removed
        // before it.
        return position;
    }


    @Override
    public int getItemCount() {
        // The count includes footer entries, since they are null elements of the same list.
        return items.size();
    }
}
