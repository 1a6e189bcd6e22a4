/*
 * Feeds a RecyclerView with post rows, native ad rows and a loader footer row, choosing each row's
 * type from its position and its item. getItemViewType marks every nonzero multiple of seven as an
 * ad row while a static flag in the dashboard fragment is set, and marks a null item as the
 * footer. onCreateViewHolder inflates the matching layout and onBindViewHolder fills it. Post
 * images get a random height ratio that is remembered per position in a static map, so heights
 * stay fixed as rows are recycled. Ads are pulled from a NativeAdsManager on an ad row's first
 * bind and cached in pull order for later binds, and clicks on post rows go to one listener with
 * an action code.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.LinkModelFly;
import com.sollenix.like_ly.imported.customclass.ResizableImageViewModule;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardVideoStraggedDataSufiWaylon;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.UtilsData;

public class AdapterMainDashBoardVideoFeedSnapSecurityMaxwell extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Height ratio per adapter position. It is static, so every instance of this adapter shares it
     * and it lasts as long as the class is loaded; a missing entry reads as 0.0, meaning not
     * generated yet.
     */
    private static final SparseArray<Double> sPositionHeightRatios = new SparseArray<>();
    private final Context ctx;
    private final Random mRandom;
    private List<DadaDashboardCategoryMixFlyImage.DashboardList> items = new ArrayList<>();
    private String StrUserID = "";
    private final SparseArray<LinkModelFly> mFetchedMetadata = new SparseArray<>();
    /**
     * When native ads are loaded, positions 7, 14, 21 and so on become ad rows; position 0 never
     * does.
     */
    private static final int AD_DISPLAY_FREQUENCY = 7;
    /**
     * View type for ad rows; post rows use 1 and the loader footer uses 999.
     */
    private static final int AD_TYPE = 915;

    /**
     * Ads in the order they were pulled from the manager; the ad for the row at position p sits at
     * index p / 7 - 1.
     */
    private List<NativeAd> mAdItems = null;
    /**
     * May be null, and then every ad row is bound hidden.
     */
    private NativeAdsManager mNativeAdsManager = null;


    private AdapterMainDashBoardVideoFeedSnapSecurityMaxwell.OnItemClickListener mOnItemClickListener;

    /**
     * Gets the adapter position at click time and an action code: 0 for the whole row, 375 for the
     * category label, 9981 for the user image. data is always empty in this adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, int action, String data);
    }

    public void setOnItemClickListener(final AdapterMainDashBoardVideoFeedSnapSecurityMaxwell.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public AdapterMainDashBoardVideoFeedSnapSecurityMaxwell(Context ctx, List<DadaDashboardCategoryMixFlyImage.DashboardList> items, String StrUserID,NativeAdsManager mNativeAdsManager) {
        this.ctx = ctx;
        // Keeps the caller's list itself rather than a copy, so getItemCount and binding read
        // whatever the caller later puts in it.
        this.items = items;
        this.StrUserID = StrUserID;

        this.mNativeAdsManager = mNativeAdsManager;
        // Starts with an empty ad cache, so each ad row pulls a fresh ad until the cache grows
        // past that row's index.
        this.mAdItems = new ArrayList<>();
        mRandom = new Random();
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type other than 1, AD_TYPE or 999.
        RecyclerView.ViewHolder holder = null;
        View v;
        switch (viewType) {
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_video_snap_list_pager_data_for_text_esse, parent, false);
                holder = new ViewHolderPostVideos(v);
                break;
            case AD_TYPE:
                // The root of the ad layout must be a NativeAdLayout, because AdHolder and
                // registerViewForInteraction both use it.
                NativeAdLayout ctas = (NativeAdLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.fb_stragged_native_ad, parent, false);
                holder = new AdHolder(ctas);
                break;
            case 999:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
                holder = new ViewHolderFooter(v);
                break;
        }
        return holder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolderPostVideos) {
            ViewHolderPostVideos holder1 = (ViewHolderPostVideos) holder;
            // Ad rows never reach this branch, so while ads are on, the item stored at an ad
            // position is not shown.
            DadaDashboardCategoryMixFlyImage.DashboardList hItem = items.get(position);

            if (!hItem.getImage().trim().equalsIgnoreCase("")) {
                // The ratio is looked up by position, so a row that is rebound after scrolling
                // gets the same height and the staggered grid does not jump.
                holder1.imgMainImage.setHeightRatio(getPositionRatio(position));
                holder1.imgMainImage.setVisibility(View.VISIBLE);
                Glide.with(ctx)
                        .load(hItem.getImage().trim())
                        .dontAnimate()
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .into(holder1.imgMainImage);

            } else {
                // An empty or blank image URL hides the image entirely instead of showing the
                // placeholder.
                holder1.imgMainImage.setVisibility(View.GONE);
            }
            holder1.txtCatName.setText(hItem.getCatName().trim());
            Glide.with(ctx)
                    .load(hItem.getCatImage().trim())
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .into(holder1.imgCatIcon);
            // One random placeholder is picked per bind and used for placeholder, error and
            // fallback, so a rebind may show a different default avatar.
            int ImageProflie = UtilsData.getRandomUserProfle();
            Glide.with(ctx)
                    .load(hItem.getUserProfileImg().trim())
                    .placeholder(ImageProflie)
                    .error(ImageProflie)
                    .fallback(ImageProflie)
                    .into(holder1.imgUser);
            // format long number
            holder1.txtViewd.setText(UtilsData.format(Long.parseLong("" + hItem.getVisitCount())));

            holder1.realtiveMainParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // getAdapterPosition is read when the click happens, not when the row is
                        // bound, so the position stays right after items move; it is -1 if the row
                        // is no longer in the adapter.
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0, "");
                    }
                }
            });
            holder1.relativeCatName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 375, "");
                    }
                }
            });
            holder1.imgUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9981, "");
                    }
                }
            });

        } else if (holder instanceof AdHolder) {
            AdHolder holder2 = (AdHolder) holder;

            // Both views are made visible first, because a recycled holder may still be hidden
            // from an earlier bind.
            holder2.cardLin.setVisibility(View.VISIBLE);
            holder2.dummyframe.setVisibility(View.VISIBLE);
            // Fills ad holder with data from the ad at the correct position, taking the number of
            // ads shown so far into account.
            if (mNativeAdsManager == null) {
                holder2.dummyframe.setVisibility(View.GONE);
                holder2.cardLin.setVisibility(View.GONE);
                return;
            }

            NativeAd ad;

            // Ads are looked up by position / AD_DISPLAY_FREQUENCY - 1, so position 14 uses index 1. A
            // cached ad is reused only when the list is longer than that index. Otherwise the next
            // ad is pulled from the manager.
            if (mAdItems.size() > position / AD_DISPLAY_FREQUENCY - 1) {
                ad = mAdItems.get(position / AD_DISPLAY_FREQUENCY - 1);
            } else {
                // Example: with two ads cached, binding position 21 needs index 2, which is not
                // cached, so a new ad is pulled. It is stored at index 2 only if it is valid; an
                // invalidated ad is still shown this time but is not cached, so the next bind
                // pulls again.
                ad = mNativeAdsManager.nextNativeAd();
                if (ad != null) {
                    if (!ad.isAdInvalidated()) {
                        mAdItems.add(ad);
                    }
                }
            }

            // Cleared on every bind so a recycled holder does not keep the previous ad's options
            // view next to the new one.
            holder2.adChoicesContainer.removeAllViews();

            if (ad != null) {

                holder2.tvAdTitle.setText(ad.getAdvertiserName());
                holder2.tvAdBody.setText(ad.getAdBodyText());
                // The sponsored label is fixed text and is not taken from the ad.
                holder2.tvAdSponsoredLabel.setText("Sponsored");

                holder2.btnAdCallToAction.setText(ad.getAdCallToAction());
                // INVISIBLE keeps the button's space in the layout when the ad has no call to
                // action.
                holder2.btnAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                AdOptionsView adOptionsView = new AdOptionsView(this.ctx, ad, holder2.nativeAdLayout);
                holder2.adChoicesContainer.addView(adOptionsView, 0);

                // Register the icon, media and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the icon, the media and the call-to-action button are clickable; the title
                // and body are left out of this list.
                clickableViews.add(holder2.ivAdIcon);
                clickableViews.add(holder2.mvAdMedia);
                clickableViews.add(holder2.btnAdCallToAction);

                ad.registerViewForInteraction(
                        holder2.nativeAdLayout,
                        holder2.mvAdMedia,
                        holder2.ivAdIcon,
                        clickableViews);
                holder2.cardLin.setVisibility(View.VISIBLE);
                // Shows the card and hides the dummy frame once the ad is filled in.
                holder2.dummyframe.setVisibility(View.GONE);

            } else {
                // With no ad to show, nothing in the row stays visible, but the row keeps its slot
                // in the list.
                holder2.dummyframe.setVisibility(View.GONE);
                holder2.cardLin.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Holds the views of one native ad layout, found by id once when the holder is created.
     */
    private static class AdHolder extends RecyclerView.ViewHolder {
        final RelativeLayout cardLin;
        final NativeAdLayout nativeAdLayout;
        final TextView tvAdTitle;
        final TextView tvAdBody;
        final TextView tvAdSponsoredLabel;
        final Button btnAdCallToAction;
        final MediaView mvAdMedia;
        final MediaView ivAdIcon;
        final LinearLayout adChoicesContainer;
        final FrameLayout dummyframe;

        AdHolder(NativeAdLayout ctas) {
            super(ctas);
            nativeAdLayout = ctas;
            mvAdMedia = ctas.findViewById(R.id.native_ad_media);
            tvAdTitle = ctas.findViewById(R.id.native_ad_title);
            tvAdBody = ctas.findViewById(R.id.native_ad_body);
            tvAdSponsoredLabel = ctas.findViewById(R.id.native_ad_sponsored_label);
            btnAdCallToAction = ctas.findViewById(R.id.native_ad_call_to_action);
            ivAdIcon = ctas.findViewById(R.id.native_ad_icon);
            adChoicesContainer = ctas.findViewById(R.id.ad_choices_container);
            cardLin = ctas.findViewById(R.id.cardLin);
            dummyframe = ctas.findViewById(R.id.dummyframe);

        }

    }

    /**
     * The static isNativeAdLoaded flag in the dashboard fragment turns ad slots on or off for the
     * whole list at once.
     */
    public int getItemViewType(int position) {
        items.get(position);

        if (FragmentAppMainDashBoardVideoStraggedDataSufiWaylon.isNativeAdLoaded) {
            // Example: with ads loaded, positions 7 and 14 give AD_TYPE, while 0, 6 and 8 fall
            // through to the item check.
            if (position != 0 && position % AD_DISPLAY_FREQUENCY == 0) {
                return AD_TYPE;
            } else {
                // A null entry in the list is drawn as the loader footer.
                if (items.get(position) == null) {
                    return 999;
                } else {
                    return 1;
                }
            }
        } else {
            if (items.get(position) == null) {
                return 999;
            } else {
                return 1;
            }
        }

    }


    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items are inserted before
        // it.
        return position;
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Ad slots are included in this count, because ad rows take over existing positions rather
        // than adding to the list.
        return items.size();
    }


    /**
     * The footer row needs no view references; its inflated layout is shown as it is.
     */
    private static class ViewHolderFooter extends RecyclerView.ViewHolder {

        ViewHolderFooter(View v) {
            super(v);

        }
    }

    /**
     * Holds one post row's views, found by id once when the holder is created.
     */
    class ViewHolderPostVideos extends RecyclerView.ViewHolder {
        final ImageView imgUser;
        final ResizableImageViewModule imgMainImage;
        final ImageView imgCatIcon;
        final TextView txtCatName;
        final TextView txtViewd;
        final RelativeLayout realtiveMainParent;
        final RelativeLayout relativeCatName;

        ViewHolderPostVideos(View itemView) {
            super(itemView);
            imgUser = itemView.findViewById(R.id.imgUser);

            imgMainImage = itemView.findViewById(R.id.imgMainImage);
            relativeCatName = itemView.findViewById(R.id.relativeCatName);
            imgCatIcon = itemView.findViewById(R.id.imgCatIcon);
            txtCatName = itemView.findViewById(R.id.txtCatName);
            txtViewd = itemView.findViewById(R.id.txtViewd);
            realtiveMainParent = itemView.findViewById(R.id.realtiveMainParent);

        }
    }

    /**
     * Empties the link metadata cache; the size check only skips clearing an array that is already
     * empty.
     */
    public void clearURlPrivewArray() {
        if (mFetchedMetadata != null && mFetchedMetadata.size() > 0) {
            mFetchedMetadata.clear();
        }
    }

    private double getPositionRatio(int position) {
        // 0.0 marks a missing entry, and no generated ratio can equal it because generated ratios
        // start at 1.0.
        double ratio = sPositionHeightRatios.get(position, 0.0);
        // if not yet done generate and stash the column's height
        if (ratio == 0) {
            ratio = getRandomHeightRatio();
            // append is cheapest when positions arrive in increasing order, as they do while
            // scrolling down, and it still works for any order.
            sPositionHeightRatios.append(position, ratio);
        }
        return ratio;
    }

    private double getRandomHeightRatio() {
        // Example: a nextDouble() of 0.6 gives 0.3 + 1.0 = 1.3, so the image is 1.3 times as tall
        // as it is wide; 1.5 itself is never reached.
        return (mRandom.nextDouble() / 2.0) + 1.0; // height will be 1.0 - 1.5 the width
    }
}
