/*
 * Shows a mixed dashboard feed of image posts, native ads and a loader footer in one RecyclerView.
 * The list holds plain Objects: a UnifiedNativeAd gives view type 75, a null gives 999 for the
 * footer, and any other object gives 1 and is cast to a dashboard list entry. onCreateViewHolder
 * inflates the layout for each type. onBindViewHolder either fills the ad view through
 * populateNativeAdView or binds a post, whose main image height comes from a per-position ratio
 * cached in a static map. Taps inside a post go to one listener, with a type code telling which
 * part was tapped.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.customclass.LinkModelFly;
import com.sollenix.like_ly.imported.customclass.ResizableImageViewModule;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.AdChoicesView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.UtilsData;

public class AdapterMainDashBoardImageStragedGeorgeRyker extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so the ratios are shared by every instance of this adapter and last as long as the
     * process; a position keeps its height even when a new adapter is built.
     */
    private static final SparseArray<Double> sPositionHeightRatios = new SparseArray<>();
    private final Context ctx;
    private List<Object> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private String StrUserID = "";
    /**
     * Emptied through clearURlPrivewArray.
     */
    private final SparseArray<LinkModelFly> mFetchedMetadata = new SparseArray<>();
    /**
     * Source of the random height ratios; each adapter has its own, while the cache it feeds is
     * shared.
     */
    private final Random mRandom;

    public AdapterMainDashBoardImageStragedGeorgeRyker(Context context, List<Object> itemList, String userId) {
        this.ctx = context;
        this.items = itemList;
        this.StrUserID = userId;
        mRandom = new Random();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Type 1 is a post, 999 the loader footer, and 75 a native ad, matching
            // getItemViewType.
            case 1:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_image_snap_ean, parent, false);
                return new ViewHolderPostVideos(itemView);
            case 999:
                View footer = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
                return new ViewHolderFooter(footer);
            case 75:
                View native_ad = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_image_view_ayden, parent, false);
                return new UnifiedNativeAdViewHolder(native_ad);


        }
        return null;
    }

    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView, FrameLayout dumFrame) {
        // dumFrame is shown at the start and hidden again at the end, so it is gone by the time
        // binding returns.
        dumFrame.setVisibility(View.VISIBLE);

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();

        // A new AdChoicesView is created and attached on every bind.
        AdChoicesView adChoicesView = new AdChoicesView(ctx);
        adView.setAdChoicesView(adChoicesView);

        // With no icon, the icon view is hidden but keeps its space (INVISIBLE rather than GONE).
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);

        }
        // The asset views are filled first, and only then is the ad bound to the view.
        adView.setNativeAd(nativeAd);


        // The callback only calls super.onVideoEnd, so the end of an ad video adds no behaviour
        // here.
        VideoController vc = nativeAd.getVideoController();

        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }

        dumFrame.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Ads are detected by the entry's class; the holder cast relies on getItemViewType having
        // returned 75 for that same entry.
        if (items.get(holder.getAdapterPosition()) instanceof UnifiedNativeAd) {
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) items.get(holder.getAdapterPosition());
            UnifiedNativeAdViewHolder holder1 = (UnifiedNativeAdViewHolder) holder;
            populateNativeAdView(nativeAd, holder1.getAdView(), holder1.dumFrame);
        } else {

            if (holder instanceof ViewHolderPostVideos) {
                // Entries reaching here are neither null nor ads, so they are cast to
                // DashboardList; an entry of any other class throws ClassCastException.
                final DadaDashboardCategoryMixFlyImage.DashboardList model = (DadaDashboardCategoryMixFlyImage.DashboardList) items.get(position);

                final ViewHolderPostVideos itemHolder = (ViewHolderPostVideos) holder;
                // An empty or blank image URL hides the main image; getImage must not be null,
                // because trim is called on it.
                if (!model.getImage().trim().equalsIgnoreCase("")) {
                    // The ratio is fixed per position: for example, a first random draw of 0.4
                    // gives 0.4 / 2 + 1 = 1.2, and every later bind of that position reuses 1.2.
                    double ratio = getPositionRatio(position);
                    itemHolder.imgMainImage.setHeightRatio(ratio);
                    itemHolder.imgMainImage.setVisibility(View.VISIBLE);
                    Glide.with(ctx).load(model.getImage().trim()).dontAnimate().placeholder(R.drawable.default_gray_image_behaviour_image_large_arter).error(R.drawable.default_gray_image_behaviour_image_large_arter).fallback(R.drawable.default_gray_image_behaviour_image_large_arter).into(itemHolder.imgMainImage);

                } else {
                    itemHolder.imgMainImage.setVisibility(View.GONE);
                }

                itemHolder.txtCatName.setText(model.getCatName().trim());
                Glide.with(ctx).load(model.getCatImage().trim()).placeholder(R.drawable.default_gray_image_behaviour_image_large_arter).error(R.drawable.default_gray_image_behaviour_image_large_arter).fallback(R.drawable.default_gray_image_behaviour_image_large_arter).into(itemHolder.imgCatIcon);

                // The random default avatar is the placeholder and the error image for the user's
                // picture.
                int DefResource = UtilsData.getRandomUserProfle();
                Glide.with(ctx).load(model.getUserProfileImg().trim()).placeholder(DefResource).error(DefResource).fallback(DefResource).into(itemHolder.imgUser);

                // The visit count is turned into a string and parsed back to a long before
                // formatting, so a value that is not numeric throws NumberFormatException.
                itemHolder.txtViewd.setText(UtilsData.format(Long.parseLong("" + model.getVisitCount())));

                // The listeners keep the position given at bind time; type 0 reports a tap on the
                // whole post.
                itemHolder.realtiveMainParent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onItemClick(position, 0, "");
                    }
                });

                // Type 375 reports a tap on the category block, which the holder hides when it is
                // built.
                itemHolder.relativeCatName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onItemClick(position, 375, "");
                    }
                });

                // Type 9981 reports a tap on the user's image.
                itemHolder.imgUser.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null)
                            mOnItemClickListener.onItemClick(position, 9981, "");
                    }
                });
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A UnifiedNativeAd entry gives 75, a null gives 999 for the footer, and any other object
        // gives 1.
        Object recyclerViewItem = items.get(position);

        if (recyclerViewItem instanceof UnifiedNativeAd) {
            return 75;
        }
        return recyclerViewItem != null ? 1 : 999;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void clearURlPrivewArray() {
        // Clears only when the map has entries; an empty map is left as it is.
        if (mFetchedMetadata != null && mFetchedMetadata.size() > 0) {
            mFetchedMetadata.clear();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, int type, String actionFlow);
    }

    /**
     * Returns the ratio to offset the height of the {@link android.widget.ImageView} at
     * {@code position}.
     */
    private double getPositionRatio(final int position) {
        // An unknown position reads as 0.0; no generated ratio can equal it, since ratios start at
        // 1.0, so 0 reliably means one has not been generated yet.
        double ratio = sPositionHeightRatios.get(position, 0.0);
        // if not yet done generate and stash the height ratio for this position
        if (ratio == 0) {
            ratio = getRandomHeightRatio();
            sPositionHeightRatios.append(position, ratio);
        }
        return ratio;
    }

    private double getRandomHeightRatio() {
        // nextDouble lies in [0, 1), so the result is at least 1.0 and stays below 1.5; for
        // example, 0.9 gives 1.45.
        return (mRandom.nextDouble() / 2.0) + 1.0; // height will be 1.0 - 1.5 the width
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position and moves whenever the list shifts.
        return position;
    }

    class ViewHolderPostVideos extends RecyclerView.ViewHolder {

        final ImageView imgUser;
        final ResizableImageViewModule imgMainImage;
        final RelativeLayout relativeCatName;
        final ImageView imgCatIcon;
        final TextView txtCatName;
        final TextView txtViewd;
        final RelativeLayout realtiveMainParent;

        public ViewHolderPostVideos(final View itemView) {
            super(itemView);

            imgUser = itemView.findViewById(R.id.imgUser);
            imgMainImage = itemView.findViewById(R.id.imgMainImage);
            relativeCatName = itemView.findViewById(R.id.relativeCatName);
            imgCatIcon = itemView.findViewById(R.id.imgCatIcon);
            txtCatName = itemView.findViewById(R.id.txtCatName);
            txtViewd = itemView.findViewById(R.id.txtViewd);
            realtiveMainParent = itemView.findViewById(R.id.realtiveMainParent);

            // The category block starts hidden, so the type 375 click only fires if something
            // makes it visible again.
            relativeCatName.setVisibility(View.GONE);

        }
    }

    private static class ViewHolderFooter extends RecyclerView.ViewHolder {

        public ViewHolderFooter(View itemView) {
            super(itemView);

        }
    }

    class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {
        private final UnifiedNativeAdView adView;
        private final FrameLayout dumFrame;

        UnifiedNativeAdView getAdView() {
            return adView;
        }

        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = view.findViewById(R.id.ad_view);
            // dumFrame is the frame that populateNativeAdView shows and then hides around filling
            // the ad.
            dumFrame = view.findViewById(R.id.dumFrame);

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            // These registrations are made once per holder, so that populateNativeAdView can read
            // the views back through getHeadlineView, getBodyView, getCallToActionView and
            // getIconView on every bind.
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }
    }
}
