/*
 * Feeds a RecyclerView dashboard from one shared list of posts, nulls and native ads, picking a
 * row layout per position and binding post data, a trending-category strip or a Facebook or Google
 * native ad into it. getItemViewType runs in one of two modes, chosen once in the constructor by
 * whether an ads manager was passed: without one, rows follow the item type; with one, every
 * seventh position after the first becomes a Facebook ad slot. onCreateViewHolder inflates the
 * layout for that view type and onBindViewHolder fills it, handing post rows to two helpers: one
 * for content that depends on the post type, one for the author, counters and click handlers.
 * Every tap on a post row is reported through the single OnItemClickListener as the row's current
 * adapter position plus a numeric action code; the like tap also updates the item in the list
 * before reporting.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.AdapterTrendingCategorySecurityRyker;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.util.DetectHtmlNewData;
import com.sollenix.like_ly.imported.util.MyBounceInterpolatorJko;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.AdChoicesView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import util.UtilsData;

/**
 * Adapter over a mixed, caller-owned list in which a null entry means a footer row, a
 * UnifiedNativeAd means a Google ad row, and anything else is cast to DashboardList.
 */
public class AdapterMainDashBoardTextFeedHashDataEmmettCarlos extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Context used for Glide loads, animations, ad views and the trending strip's layout manager.
     */
    private final Context ctx;
    /**
     * Holds the caller's list reference, not a copy, so the like handler's edits to its items are
     * seen by the caller, and insertions made by the caller are seen here.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * Sole receiver of row clicks; every handler checks it for null, so taps before
     * setOnItemClickListener do nothing.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Spacing of Facebook ad slots in ad mode: positions 7, 14, 21 and so on, but never position
     * 0.
     */
    private static final int AD_DISPLAY_FREQUENCY = 7;
    /**
     * View type of a Facebook ad row; it differs from every other view type this adapter returns
     * (70, 21, 3, 999, 102, 2001).
     */
    private static final int AD_TYPE = 915;
    /**
     * Compared case-insensitively with a post's user id to hide the follow button on the user's
     * own posts, and with "x" before the follow spinner is shown.
     */
    private String StrUserID = "";
    /**
     * Categories for the trending strip; whether it is empty decides between view types 2001 and
     * 102.
     */
    private ArrayList<DataTrendingCategory> ArrThisCatList = new ArrayList<>();
    /**
     * Cache of Facebook ads already shown, indexed by ad slot; it stays null when no ads manager
     * is passed, and that null is what selects no-ad mode in getItemViewType.
     */
    private List<NativeAd> mAdItems = null;
    /**
     * When it equals 36589201 the follow button is hidden on every post row.
     */
    private int intUserPassData = 0;
    private NativeAdsManager mNativeAdsManager = null;

    /**
     * Stores the caller's references as they are; passing a non-null ads manager switches the
     * adapter into ad mode for its whole life.
     */
    public AdapterMainDashBoardTextFeedHashDataEmmettCarlos(Context context, List<Object> items, String struserId, ArrayList<DataTrendingCategory> ArrLiveList, int intUserPassData, NativeAdsManager adsManager) {
        this.ctx = context;
        this.items = items;
        this.StrUserID = struserId;
        this.ArrThisCatList = ArrLiveList;
        // Both ad fields are set together, so mAdItems is non-null exactly when mNativeAdsManager
        // is.
        if (adsManager != null) {
            this.mNativeAdsManager = adsManager;
            this.mAdItems = new ArrayList<NativeAd>();
        }
        this.intUserPassData = intUserPassData;
    }

    /**
     * Replaces any earlier listener; handlers read the field at tap time, so a new listener also
     * takes effect on rows already bound.
     */
    public void setOnItemClickListener(final AdapterMainDashBoardTextFeedHashDataEmmettCarlos.OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    /**
     * ViewId is an action code (1 like, 11 like count, 2 comment, 3 WhatsApp row, 4 download, 9981
     * author, 9982 more, 375 category, 0 row body, 36987001 follow, 23523 trending chip) and Type
     * is "" except "dash_trend_main" for trending chips.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, int ViewId, String Type);
    }

    /**
     * Maps each view type from getItemViewType to its layout and holder; an unlisted type returns
     * null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        View rootView;
        switch (viewType) {
            // The ad layout's root is cast straight to NativeAdLayout, so that layout's top-level
            // element must be one.
            case AD_TYPE:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fb_native_ad_layout_ugust, parent, false);
                NativeAdLayout nativeAdLayout = (NativeAdLayout) v;
                return new AdHolder(nativeAdLayout);
            // Google native ad row, returned only in no-ad mode when the list item is a
            // UnifiedNativeAd.
            case 70:
                return new UnifiedNativeAdViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.native_dash_view_atteo, parent, false));
            // 21, a post of type 359685, has no row of its own and shows as a post, as in ad mode.
            case 21:
            // Types 21 and 3 share the post layout, so image, video, GIF and text posts are all
            // handled by ViewHolderPostMixData and told apart at bind time by post type.
            case 3:
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_dashboard_feed_video_sub_data_for_video_esse, parent, false);
                return new ViewHolderPostMixData(rootView);

            // A null list entry; this holder has no fields and is never bound.
            case 999://footer
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
                return new ViewHolderFooter(rootView);

            // A post of type 125856 when the trending list is empty; this holder is never bound,
            // so the row shows only its inflated layout.
            case 102:
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_dashboard_feed_screen_view_102_viewer_for_image_reston, parent, false);
                return new ViewHolderScreenView102(rootView);

            // A post of type 125856 when trending categories exist; onBindViewHolder fills its
            // inner RecyclerView.
            case 2001:
                rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_dashboard_trending_item_first_for_image_atteo, parent, false);
                return new ViewHolderScreenView2001(rootView);

            default:
                return null;

        }

    }

    /**
     * Fills the Google ad view whose asset views were registered in UnifiedNativeAdViewHolder's
     * constructor, then attaches the ad.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView, FrameLayout nativeAdPlaceholder) {
        // The placeholder is shown while assets are filled and hidden again at the end of this
        // method, so after a bind it is always GONE.
        nativeAdPlaceholder.setVisibility(View.VISIBLE);
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // Headline, body and call to action are set without null checks; only the icon is optional
        // here.
        com.google.android.gms.ads.formats.NativeAd.Image icon = nativeAd.getIcon();
        // A fresh AdChoicesView is created on every bind and replaces the one set on the previous
        // bind.
        AdChoicesView adChoicesView = new AdChoicesView(ctx);
        adView.setAdChoicesView(adChoicesView);
        // INVISIBLE rather than GONE keeps the icon's space, so the layout stays the same for ads
        // with and without an icon.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after its asset views hold its content.
        adView.setNativeAd(nativeAd);
        // For ads with video a lifecycle callback is set whose onVideoEnd does nothing beyond the
        // base behaviour.
        VideoController mVideoController = nativeAd.getVideoController();
        if (mVideoController.hasVideoContent()) {
            mVideoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });

        }
        nativeAdPlaceholder.setVisibility(View.GONE);
    }

    /**
     * Dispatches on the list item first and then on the holder class; it reads the item through
     * getAdapterPosition, while the Facebook ad slot index below uses the position argument.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // A UnifiedNativeAd item is bound as a Google ad whatever the holder is, so its holder
        // must be the type-70 one that onCreateViewHolder builds.
        if (items.get(holder.getAdapterPosition()) instanceof UnifiedNativeAd) {
            UnifiedNativeAd nativeAd = (UnifiedNativeAd) items.get(holder.getAdapterPosition());
            UnifiedNativeAdViewHolder nativeHolder = (UnifiedNativeAdViewHolder) holder;
            populateNativeAdView(nativeAd, nativeHolder.getAdView(), nativeHolder.dumFrame);
        } else {
            // Post rows are filled in two passes: content for the post type, then author, counters
            // and click handlers.
            if (holder instanceof ViewHolderPostMixData) {
                DadaDashboardCategoryMixFlyImage.DashboardList session = (DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition());
                BindSpecificDataForMixData(session, holder);
                BindFixDataAndClickForMixData(session, holder);
            } else if (holder instanceof ViewHolderScreenView2001) {
                ViewHolderScreenView2001 viewHolder = (ViewHolderScreenView2001) holder;
                // Passes the same list object, so the inner adapter sees changes the caller makes
                // to it.
                AdapterTrendingCategorySecurityRyker adapterRecyclerView = new AdapterTrendingCategorySecurityRyker(ctx, ArrThisCatList);
                viewHolder.recycleTrending.setAdapter(adapterRecyclerView);
                // Chip clicks are translated into a dashboard-level click; position here is the
                // chip's index in the trending list, not this row's feed position.
                adapterRecyclerView.setOnItemClickListener(new AdapterTrendingCategorySecurityRyker.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, int ViewId, String Type) {
                        // A chip click with position -1 is dropped.
                        if (position != -1) {
                            if (mOnItemClickListener != null) {
                                // Only the 23589 / "dash_trend_sub" combination is forwarded, as
                                // action 23523 with type "dash_trend_main"; any other chip event
                                // is ignored.
                                if (ViewId == 23589 && Type.equalsIgnoreCase("dash_trend_sub"))
                                    mOnItemClickListener.onItemClick(position, 23523, "dash_trend_main");
                            }
                        }
                    }
                });
            } else if (holder instanceof AdHolder) {
                // Both the card and the dummy frame start visible on each bind, so a recycled
                // holder never keeps the state of its previous ad.
                AdHolder ad = (AdHolder) holder;
                ((AdHolder) holder).cardLin.setVisibility(View.VISIBLE);
                ((AdHolder) holder).dummyframe.setVisibility(View.VISIBLE);
                // With no ads manager the whole ad row collapses; in the shown flow AD_TYPE is
                // only returned in ad mode, so this guards rows created some other way.
                if (mNativeAdsManager == null) {
                    ((AdHolder) holder).dummyframe.setVisibility(View.GONE);
                    ((AdHolder) holder).cardLin.setVisibility(View.GONE);
                } else {
                    // Slot index for position 7 is 7 / 7 - 1 = 0 and for position 21 is 2; with
                    // one cached ad, binding position 21 finds size 1 not greater than 2 and
                    // fetches a new ad.
                    NativeAd ad1;
                    // Facebook ads are cached by slot, with index position / 7 - 1, so position 14
                    // uses index 1. Rebinding a slot that was already filled shows the same ad
                    // instead of pulling a new one.
                    if (mAdItems.size() > position / AD_DISPLAY_FREQUENCY - 1) {
                        // A cached ad is reused as is; it is not checked for invalidation here.
                        ad1 = mAdItems.get(position / AD_DISPLAY_FREQUENCY - 1);
                    } else {
                        // nextNativeAd may return null when the manager has no ad ready; that case
                        // collapses the row below.
                        ad1 = mNativeAdsManager.nextNativeAd();
                        // A null or invalidated ad is not cached, so the slot's cache entry stays
                        // empty and the next slot to fetch stores its ad at this index; an
                        // invalidated but non-null ad is still shown for this bind.
                        if (ad1 != null && !ad1.isAdInvalidated()) {
                            mAdItems.add(ad1);
                        }
                    }
                    // Clears the previous AdOptionsView so a rebound holder never stacks two
                    // AdChoices icons.
                    ad.adChoicesContainer.removeAllViews();
                    // No ad for this slot: the row collapses completely instead of showing empty
                    // ad views.
                    if (ad1 == null) {
                        ((AdHolder) holder).dummyframe.setVisibility(View.GONE);
                        ((AdHolder) holder).cardLin.setVisibility(View.GONE);
                    } else {
                        // The title view shows the advertiser name and the label is fixed text,
                        // not taken from the ad.
                        ad.tvAdTitle.setText(ad1.getAdvertiserName());
                        ad.tvAdBody.setText(ad1.getAdBodyText());
                        ad.tvAdSponsoredLabel.setText("Sponsored");
                        ad.btnAdCallToAction.setText(ad1.getAdCallToAction());
                        // INVISIBLE keeps the button's space for ads with no call to action, so
                        // card heights stay uniform.
                        ad.btnAdCallToAction.setVisibility(
                                ad1.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                        // Add adChoices icon
                        AdOptionsView adOptionsView = new AdOptionsView(ctx, ad1, ad.nativeAdLayout);
                        // Added at index 0 so the options icon is the first child of the
                        // container.
                        ad.adChoicesContainer.addView(adOptionsView, 0);

                        // Only the icon, the media view and the call-to-action button are
                        // registered as clickable; the title and body text are not.
                        List<View> clickableViews = new ArrayList<>();
                        clickableViews.add(ad.ivAdIcon);
                        clickableViews.add(ad.mvAdMedia);
                        clickableViews.add(ad.btnAdCallToAction);

                        // Registration ties the ad to this holder's views; the card is revealed
                        // and the dummy frame hidden only after it.
                        ad1.registerViewForInteraction(
                                ad.nativeAdLayout,
                                ad.mvAdMedia,
                                ad.ivAdIcon,
                                clickableViews);
                        ((AdHolder) holder).cardLin.setVisibility(View.VISIBLE);
                        ((AdHolder) holder).dummyframe.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Shows the views for post types 3 (image with video badge), 4 (image), 5 (GIF with loading
     * label) and 6 (text on a coloured panel); any other type changes none of these views, so they
     * keep whatever a previous bind left.
     */
    private void BindSpecificDataForMixData(final DadaDashboardCategoryMixFlyImage.DashboardList session, final RecyclerView.ViewHolder holder) {
        final ViewHolderPostMixData CommonviewHolder = (ViewHolderPostMixData) holder;
        // Type 3 shows the main image plus imgVideo; its image load is the same as type 4's.
        if (session.getPostTypeId() == 3) {
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.VISIBLE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);
            // A blank URL skips loading; trimming means an all-space URL also counts as blank.
            if (!session.getImage().trim().equalsIgnoreCase("")) {
                Glide.with(ctx)
                        .load(session.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .into(CommonviewHolder.imgMainImage);
            } else {
                // Cancels any pending load and drops the previous post's image from this recycled
                // ImageView, so a blank-image post does not show old content.
                Glide.with(ctx).clear(CommonviewHolder.imgMainImage);
            }
        } else if (session.getPostTypeId() == 4) {
            // Type 4 differs from type 3 only by hiding the video badge.
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);
            if (!session.getImage().trim().equalsIgnoreCase("")) {
                Glide.with(ctx)
                        .load(session.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .into(CommonviewHolder.imgMainImage);
            } else {
                Glide.with(ctx).clear(CommonviewHolder.imgMainImage);
            }
        } else if (session.getPostTypeId() == 5) {
            // Type 5 shows the GIF label and progress bar until Glide finishes the load either
            // way.
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            CommonviewHolder.txtGif.setVisibility(View.VISIBLE);
            CommonviewHolder.progressGif.setVisibility(View.VISIBLE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);
            CommonviewHolder.relativeText.setVisibility(View.GONE);
            // Unlike types 3 and 4, no fallback drawable is set and a blank URL does not clear the
            // image view.
            if (!session.getImage().trim().equalsIgnoreCase("")) {
                CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
                CommonviewHolder.progressGif.setVisibility(View.VISIBLE);
                CommonviewHolder.txtGif.setVisibility(View.VISIBLE);
                Glide.with(ctx)
                        .load(session.getImage().trim())
                        .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                        .listener(new RequestListener<Drawable>() {
                            // Hides the loading views on failure; returning false lets Glide still
                            // apply the error drawable.
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // These listeners run after this bind, so if the holder was
                                // rebound to another post in the meantime they still act on the
                                // views of its current post.
                                CommonviewHolder.progressGif.setVisibility(View.GONE);
                                CommonviewHolder.txtGif.setVisibility(View.GONE);
                                return false;
                            }

                            // Returning false lets Glide place the loaded drawable into the view
                            // itself.
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                CommonviewHolder.progressGif.setVisibility(View.GONE);
                                CommonviewHolder.txtGif.setVisibility(View.GONE);
                                return false;
                            }
                        }).into(CommonviewHolder.imgMainImage);
            } else {
                // With no URL there is nothing to wait for, so the loading views are hidden at
                // once.
                CommonviewHolder.progressGif.setVisibility(View.GONE);
                CommonviewHolder.txtGif.setVisibility(View.GONE);
            }
        } else if (session.getPostTypeId() == 6) {
            // The text panel is shown even when the text itself is hidden below, so a type 6 post
            // with no text still shows its coloured background.
            CommonviewHolder.relativeText.setVisibility(View.VISIBLE);
            CommonviewHolder.imgMainImage.setVisibility(View.GONE);
            CommonviewHolder.txtGif.setVisibility(View.GONE);
            CommonviewHolder.progressGif.setVisibility(View.GONE);
            CommonviewHolder.imgVideo.setVisibility(View.GONE);
            // Text is trimmed only for the blank and HTML checks; the untrimmed text is what gets
            // displayed.
            if (!session.getTextOne().trim().equalsIgnoreCase("")) {
                CommonviewHolder.txtText.setVisibility(View.VISIBLE);
                // HTML-looking text goes through HtmlTextView's markup rendering; anything else is
                // set as plain text.
                if (DetectHtmlNewData.isHtml(session.getTextOne().trim()))
                    CommonviewHolder.txtText.setHtml(session.getTextOne());
                else
                    CommonviewHolder.txtText.setText(session.getTextOne());
            } else
                CommonviewHolder.txtText.setVisibility(View.GONE);

            // For type 6 the title field holds the panel colour, e.g. "#3F51B5", so any title
            // containing '#' must be a string Color.parseColor accepts; otherwise the background
            // is removed.
            if (!session.getTitle().equalsIgnoreCase("") && session.getTitle().contains("#"))
                CommonviewHolder.relativeText.setBackgroundColor(Color.parseColor(session.getTitle()));
            else
                CommonviewHolder.relativeText.setBackground(null);

        }

        // Type 6 never shows a title because its title is the colour string; other types show it
        // only when it is non-empty.
        if (!session.getTitle().equalsIgnoreCase("") && !(session.getPostTypeId() == 6)) {
            CommonviewHolder.txtTitle.setVisibility(View.VISIBLE);
            CommonviewHolder.txtTitle.setText(session.getTitle());
        } else
            CommonviewHolder.txtTitle.setVisibility(View.GONE);

    }

    /**
     * Binds the parts shared by all post types and sets every click handler afresh on each bind,
     * so handlers always capture the current session and holder.
     */
    private void BindFixDataAndClickForMixData(final DadaDashboardCategoryMixFlyImage.DashboardList session, final RecyclerView.ViewHolder holder) {
        final ViewHolderPostMixData CommonviewHolder = (ViewHolderPostMixData) holder;
        // Author names and category are trimmed; these getters must not return null.
        CommonviewHolder.txtUserName.setText(session.getUniqueUserName().trim());
        CommonviewHolder.txtUserFullName.setText(session.getUserName().trim());
        CommonviewHolder.txtCatName.setText(session.getCatName().trim());
        // The category icon has no blank-URL check; Glide's error or fallback drawable covers an
        // empty or failing URL.
        Glide.with(ctx)
                .load(session.getCatImage().trim())
                .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                .into(CommonviewHolder.imgCatIcon);

        // A random default avatar is picked per bind, so a user without a photo can show a
        // different placeholder each time the row is rebound.
        int RandomMAlePro = UtilsData.getRandomUserProfle();
        // The profile load uses the random avatar for placeholder, error and fallback alike.
        Glide.with(ctx)
                .load(session.getUserProfileImg().trim())
                .placeholder(RandomMAlePro)
                .error(RandomMAlePro)
                .fallback(RandomMAlePro)
                .into(CommonviewHolder.imgUser);

        // Hidden when already following (1), when the post is the current user's own, or in the
        // 36589201 mode; otherwise the button's state depends on the follow value below.
        if (session.getIs_following() == 1 || StrUserID.equalsIgnoreCase(session.getUserId()) || intUserPassData == 36589201)
            CommonviewHolder.realtiveFollowView.setVisibility(View.GONE);
        else {
            // Value 0 shows "Follow", 2 shows "Following", and any other value hides the button
            // after all.
            CommonviewHolder.realtiveFollowView.setVisibility(View.VISIBLE);
            // The spinner is reset here because a tap may have shown it on this recycled holder.
            if (session.getIs_following() == 0) {
                CommonviewHolder.txtFollow.setVisibility(View.VISIBLE);
                CommonviewHolder.txtFollowing.setVisibility(View.GONE);
                CommonviewHolder.progressBarLoading.setVisibility(View.GONE);
            } else if (session.getIs_following() == 2) {
                CommonviewHolder.txtFollowing.setVisibility(View.VISIBLE);
                CommonviewHolder.txtFollow.setVisibility(View.GONE);
                CommonviewHolder.progressBarLoading.setVisibility(View.GONE);
            } else
                CommonviewHolder.realtiveFollowView.setVisibility(View.GONE);
        }
        // Counts are turned into text by concatenation with "", so they are shown as plain numbers
        // with no formatting.
        CommonviewHolder.txtViewd.setText("" + session.getVisitCount());
        CommonviewHolder.txtWhatsApp.setText("" + session.getDownloadCount());
        // Both branches show the same count; only the like icon differs by whether the user liked
        // the post.
        if (session.getIsYouLiked() == 1) {
            CommonviewHolder.txtLike.setText("" + session.getLikeCount());
            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_selected_female_user_profilke_raham);
        } else {
            CommonviewHolder.txtLike.setText("" + session.getLikeCount());
            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_normal_hack_male_security_img_teven);
        }
        // The comment icon switches on whether the user has commented; the count is shown either
        // way.
        CommonviewHolder.txtComment.setText("" + session.getCommentCount());
        // Value 1 means commented; any other value shows the normal icon.
        if (session.getIsYouCommented() == 1) {
            CommonviewHolder.imgComment.setImageResource(R.drawable.img_feed_comment_selected_new_boys_for_access_aleb);
        } else {
            CommonviewHolder.imgComment.setImageResource(R.drawable.img_feed_comment_normal_female_user_profilke_raham);
        }
        // The like tap updates the item and the row at once and then reports action 1, so the
        // listener sees the new like state and count.
        CommonviewHolder.imgLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener or without network the tap does nothing: no animation and no
                // local change.
                if (mOnItemClickListener != null) {
                    // Network is checked only for likes; the other handlers report taps even when
                    // offline.
                    if (UtilsData.isNetworkAvailable(ctx)) {
                        // NO_POSITION (-1) means the row was removed or is being re-laid out;
                        // reading items at -1 would throw, so the tap is dropped.
                        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION)
                            return;
                        // Bounce animation on the icon with the project's bounce interpolator; the
                        // same three steps appear on the comment, WhatsApp and download taps.
                        final Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                        MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        CommonviewHolder.imgLike.startAnimation(myAnim);
                        // The item is read again at the current adapter position rather than from
                        // the captured session, so the toggle acts on whatever post now sits in
                        // this row; e.g. liked with 10 likes becomes unliked with 9, and a second
                        // tap restores 10.
                        if (((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).getIsYouLiked() == 1) {
                            ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).setIsYouLiked(0);
                            ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).setLikeCount(((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).getLikeCount() - 1);
                            // The view is updated directly instead of calling notifyItemChanged,
                            // so the row is not rebound and the animation keeps running.
                            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_normal_hack_male_security_img_teven);
                            CommonviewHolder.txtLike.setText("" + ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).getLikeCount());
                        } else {
                            ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).setIsYouLiked(1);
                            ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).setLikeCount(((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).getLikeCount() + 1);
                            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_selected_female_user_profilke_raham);
                            CommonviewHolder.txtLike.setText("" + ((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition())).getLikeCount());
                        }
                        // Reported after the flip: the listener reads the new state from the list
                        // and decides which request to send.
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 1, "");
                    }
                }
            }
        });

        // Tapping the like count reports action 11, separate from liking, and does not change the
        // like state.
        CommonviewHolder.txtLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 11, "");
                }
            }
        });
        // The whole comment area is the target; the animation plays on the icon inside it, then
        // action 2 is reported.
        CommonviewHolder.linearComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    final Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgComment.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 2, "");
                }
            }
        });
        // Acts only while the session bound to this row has follow value 0; taps on "Following"
        // (2) do nothing.
        CommonviewHolder.realtiveFollowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Reads the session captured at bind time, so the row must be rebound after a
                    // follow finishes for a repeat tap to be ignored.
                    if (session.getIs_following() == 0) {
                        // When StrUserID is "x" the follow text stays and no spinner appears, but
                        // the tap is still reported so the listener can respond.
                        if (!StrUserID.equalsIgnoreCase("x")) {
                            CommonviewHolder.txtFollow.setVisibility(View.GONE);
                            CommonviewHolder.progressBarLoading.setVisibility(View.VISIBLE);
                        }
                        // Action 36987001 asks the listener to follow this post's author; the
                        // spinner shown above stays until the row is rebound.
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 36987001, "");
                    }
                }
            }
        });
        // Reports action 3 after bouncing the WhatsApp icon; the count next to it is the post's
        // download count.
        CommonviewHolder.linearWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    final Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgWhatsApp.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 3, "");
                }
            }
        });

        // Reports action 4 after bouncing the download icon.
        CommonviewHolder.linearDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    final Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgViewDownload.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 4, "");
                }
            }
        });

        // The overflow button reports action 9982.
        CommonviewHolder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9982, "");
                }
            }
        });
        // Name and avatar taps both report action 9981, so the listener handles them the same way.
        CommonviewHolder.txtUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9981, "");
                }
            }
        });
        // These handlers pass getAdapterPosition unchecked, which is NO_POSITION (-1) if the row
        // has been removed.
        CommonviewHolder.imgUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9981, "");
                }
            }
        });
        // A tap on the row body reports action 0.
        CommonviewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0, "");
                }
            }
        });
        // The text view gets its own listener reporting the same action 0, as a tap on it may not
        // reach the row's listener.
        CommonviewHolder.txtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 0, "");
                }
            }
        });

        // The category row is hidden in the holder's constructor, so this handler, reporting
        // action 375, runs only if the category is made visible again.
        CommonviewHolder.relativeCatName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 375, "");
                }
            }
        });
    }

    /**
     * Static holder for a Facebook ad row; its views are looked up once, and binding only fills
     * them.
     */
    private static class AdHolder extends RecyclerView.ViewHolder {
        final NativeAdLayout nativeAdLayout;
        final MediaView mvAdMedia;
        final TextView tvAdTitle;
        final TextView tvAdBody;
        final TextView tvAdSponsoredLabel;
        final Button btnAdCallToAction;
        final MediaView ivAdIcon;
        final LinearLayout adChoicesContainer;
        final RelativeLayout cardLin;
        final FrameLayout dummyframe;

        /**
         * Requires a NativeAdLayout root holding every id looked up below.
         */
        AdHolder(NativeAdLayout nativeAdLayout) {
            super(nativeAdLayout);
            this.nativeAdLayout = nativeAdLayout;
            cardLin = nativeAdLayout.findViewById(R.id.cardLin);
            dummyframe = nativeAdLayout.findViewById(R.id.dummyframe);
            mvAdMedia = nativeAdLayout.findViewById(R.id.native_ad_media);
            tvAdTitle = nativeAdLayout.findViewById(R.id.native_ad_title);
            tvAdBody = nativeAdLayout.findViewById(R.id.native_ad_body);
            tvAdSponsoredLabel = nativeAdLayout.findViewById(R.id.native_ad_sponsored_label);
            btnAdCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);
            ivAdIcon = nativeAdLayout.findViewById(R.id.native_ad_icon);
            adChoicesContainer = nativeAdLayout.findViewById(R.id.ad_choices_container);
        }
    }

    /**
     * Inner holder for a Google ad row; its constructor registers each asset view with the ad view
     * once, so later binds only set content.
     */
    class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

        /**
         * The ad view found by id inside the inflated layout, which is also what
         * populateNativeAdView fills.
         */
        private final UnifiedNativeAdView adView;
        private final FrameLayout dumFrame;

        /**
         * Accessor used by onBindViewHolder to reach the ad view.
         */
        UnifiedNativeAdView getAdView() {
            return adView;
        }

        /**
         * Assets must be registered before setNativeAd is called in populateNativeAdView for the
         * ad SDK to pair them with the ad.
         */
        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = view.findViewById(R.id.ad_view);
            dumFrame = view.findViewById(R.id.dumFrame);

            // The ad's media goes into the view with id ad_media.
            adView.setMediaView((com.google.android.gms.ads.formats.MediaView) adView.findViewById(R.id.ad_media));

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            // The advertiser view is registered, but populateNativeAdView sets no text on it.
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }
    }

    /**
     * Decides the row type per position; the mode is fixed by whether mAdItems exists, and every
     * non-null item that is not a Google ad is cast to DashboardList.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType;
        Object recyclerViewItem = items.get(position);
        // No-ad mode: the type comes entirely from the item at this position.
        if (mAdItems == null) {
            // Google ad items appear only in this mode; the ad-mode branch never checks for them.
            if (recyclerViewItem instanceof UnifiedNativeAd) {
                viewType = 70;
            } else {
                // Null entries become the footer row, for example a loading indicator appended at
                // the end of the list.
                if (items.get(position) == null) {
                    viewType = 999;
                } else {
                    // Post type 125856 is a trending-strip row: 2001 when categories exist, else
                    // the empty 102 row.
                    if (((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(position)).getPostTypeId() == 125856) {
                        if (ArrThisCatList.size() > 0)
                            viewType = 2001;
                        else
                            viewType = 102;
                    } else if (((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(position)).getPostTypeId()==359685){
                        // Post type 359685 gets its own view type here but the same layout and
                        // holder as type 3.
                        viewType = 21;
                    }
                    else {
                        viewType = 3;
                    }
                }
            }
        } else {
            // Ad mode: position 0 and every position not divisible by 7 is a content row; e.g. 6
            // and 8 are content, 7 and 14 are ads.
            if (position == 0 || position % AD_DISPLAY_FREQUENCY != 0) {
                // Content in ad mode follows the same rules as above, except that type 359685
                // falls through to 3.
                if (items.get(position) == null) {
                    viewType = 999;
                } else {

                    // Trending check identical to no-ad mode, including the fallback to 102 when
                    // the category list is empty.
                    if (((DadaDashboardCategoryMixFlyImage.DashboardList) items.get(position)).getPostTypeId() == 125856) {
                        if (ArrThisCatList.size() > 0)
                            viewType = 2001;
                        else
                            viewType = 102;
                    }else {
                        viewType = 3;
                    }
                }
            } else {
                // At multiples of 7 the item at this index is not read at all; the row is a
                // Facebook ad slot whatever the list holds there.
                viewType = AD_TYPE;
            }
        }
        // Every branch assigns viewType, so no path returns an uninitialised value.
        return viewType;
    }

    /**
     * Counts every entry, nulls and ad positions included, since each one is a row.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The id is the position, so it changes whenever items are inserted above a row.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holder for post view types 3 and 21; onBindViewHolder and its two helpers choose which of
     * these views are visible for each post type.
     */
    class ViewHolderPostMixData extends RecyclerView.ViewHolder {

        final ImageView imgCatIcon;
        final TextView txtCatName;
        final RelativeLayout relativeCatName;
        final ImageView imgUser;
        final ImageView imgMore;
        final TextView txtUserName;
        final TextView txtUserFullName;
        final TextView txtViewd;
        final ImageView imgWhatsApp;
        final ImageView imgLike;
        final ImageView imgComment;
        final ImageView imgViewDownload;
        final TextView txtWhatsApp;
        final TextView txtLike;
        final TextView txtComment;
        final RelativeLayout relativeContent;
        final TextView txtTitle;
        final ImageView imgMainImage;
        final ImageView imgVideo;
        final TextView txtGif;
        final ProgressBar progressGif;
        final RelativeLayout relativeText;
        final HtmlTextView txtText;

        /**
         * The follow button group: its two labels and spinner are switched by follow state and by
         * the follow tap.
         */
        final RelativeLayout realtiveFollowView;
        final TextView txtFollow;
        final TextView txtFollowing;
        final ProgressBar progressBarLoading;
        final LinearLayout linearWhatsApp;
        final LinearLayout linearLike;
        final LinearLayout linearComment;
        final LinearLayout linearDownload;

        /**
         * All ids must exist in the post layout; the fields are final, so each lookup is done once
         * per holder.
         */
        ViewHolderPostMixData(View itemView) {
            super(itemView);
            imgCatIcon = itemView.findViewById(R.id.imgCatIcon);
            txtCatName = itemView.findViewById(R.id.txtCatName);
            relativeCatName = itemView.findViewById(R.id.relativeCatName);
            imgUser = itemView.findViewById(R.id.imgUser);
            imgMore = itemView.findViewById(R.id.imgMore);
            txtUserName = itemView.findViewById(R.id.txtUserName);
            txtUserFullName = itemView.findViewById(R.id.txtUserFullName);
            txtViewd = itemView.findViewById(R.id.txtViewd);
            linearWhatsApp = itemView.findViewById(R.id.linearWhatsApp);
            linearLike = itemView.findViewById(R.id.linearLike);
            linearComment = itemView.findViewById(R.id.linearComment);
            linearDownload = itemView.findViewById(R.id.linearDownload);
            txtWhatsApp = itemView.findViewById(R.id.txtWhatsApp);
            txtLike = itemView.findViewById(R.id.txtLike);
            txtComment = itemView.findViewById(R.id.txtComment);
            imgWhatsApp = itemView.findViewById(R.id.imgWhatsApp);
            imgLike = itemView.findViewById(R.id.imgLike);
            imgComment = itemView.findViewById(R.id.imgComment);
            imgViewDownload = itemView.findViewById(R.id.imgViewDownload);
            relativeContent = itemView.findViewById(R.id.relativeContent);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            imgMainImage = itemView.findViewById(R.id.imgMainImage);
            imgVideo = itemView.findViewById(R.id.imgVideo);
            txtGif = itemView.findViewById(R.id.txtGif);
            progressGif = itemView.findViewById(R.id.progressGif);
            relativeText = itemView.findViewById(R.id.relativeText);
            txtText = itemView.findViewById(R.id.txtText);
            // Category rows start hidden and no bind path shows them again, so the category name
            // and icon are loaded but not seen.
            relativeCatName.setVisibility(View.GONE);
            realtiveFollowView = itemView.findViewById(R.id.realtiveFollowView);
            txtFollow = itemView.findViewById(R.id.txtFollow);
            txtFollowing = itemView.findViewById(R.id.txtFollowing);
            progressBarLoading = itemView.findViewById(R.id.progressBarLoading);
        }
    }

    /**
     * Footer holder with no fields; onBindViewHolder has no branch for it, so its layout is shown
     * as inflated.
     */
    private static class ViewHolderFooter extends RecyclerView.ViewHolder {
        ViewHolderFooter(View itemView) {
            super(itemView);
        }
    }

    /**
     * Empty holder for post type 125856 when there are no trending categories; it is never bound.
     */
    class ViewHolderScreenView102 extends RecyclerView.ViewHolder {
        ViewHolderScreenView102(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for the trending strip; its inner RecyclerView gets a chips layout once here and a
     * fresh adapter on each bind.
     */
    class ViewHolderScreenView2001 extends RecyclerView.ViewHolder {
        private final RelativeLayout relativeTrending;
        private final TextView txtTrendingText;
        private final RecyclerView recycleTrending;

        /**
         * Non-static so the layout manager can be built with the adapter's ctx.
         */
        ViewHolderScreenView2001(View itemView) {
            super(itemView);
            relativeTrending = itemView.findViewById(R.id.relativeTrending);
            txtTrendingText = itemView.findViewById(R.id.txtTrendingText);
            recycleTrending = itemView.findViewById(R.id.recycleTrending);
            // The heading is fixed text set once per holder.
            txtTrendingText.setText("Trending category");
            // Chips flow left to right and wrap after at most 4 per row, with each item given
            // START gravity by the resolver.
            recycleTrending.setLayoutManager(ChipsLayoutManager.newBuilder(ctx)
                    .setChildGravity(Gravity.CENTER_HORIZONTAL)
                    //whether RecyclerView can scroll
                    .setScrollingEnabled(true)
                    //set maximum views count in a particular row
                    .setMaxViewsInRow(4).setGravityResolver(new IChildGravityResolver() {
                        @Override
                        public int getItemGravity(int position) {
                            return Gravity.START;
                        }
                    })
                    .setOrientation(1)
                    // row strategy for views in completed row
                    .setRowStrategy(1)
                    // whether strategy is applied to last row
                    .withLastRow(true)
                    .build());
            // Default animations for chip changes within the inner list.
            recycleTrending.setItemAnimator(new DefaultItemAnimator());

        }
    }
}
