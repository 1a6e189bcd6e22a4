/*
 * Feeds a RecyclerView that shows one full-screen post per row, using a row layout for each
 * non-null item (cast to DashboardList) and a loader footer for each null item. Binding a post row
 * fills its image, title, author and counters, sets its follow and like state, and requests a
 * banner ad from one network with a single fallback to the other. Every tap is reported to one
 * OnItemClickListener as the adapter position plus an integer action code. Like taps change the
 * item in place and advance a counter in AppconstantFtg that, on reaching its limit, starts
 * interstitial loads on the UI thread. The adapter owns one ExoPlayer, which the screen has to
 * free through releasePlayer.
 */
package com.sollenix.like_ly.imported.adapter.mainApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DetectHtmlNewData;
import com.sollenix.like_ly.imported.util.MyBounceInterpolatorJko;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.AdChoicesView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import util.UtilsData;

public class AdapterFullItemVideoPlayerHomeRyder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so the like toggle below changes the caller's
     * objects too. A null entry stands for the footer row.
     */
    private List<Object> items = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private final Context ctx;
    /**
     * Taken from the "ad_scroll_count" preference in the constructor and defaults to 5 when the
     * key is absent.
     */
    private int intScroll = 5;
    private int playBtnCLick = 1;
    private final SimpleExoPlayer player;
    private String mLocalUrl;

    private SharedPreferences prefAPp;
    private final SharedPreferences prefLogin;
    /**
     * Compared with each post's user id to hide the follow control on the user's own posts. The
     * follow handler also checks it against "x".
     */
    private String strLoginUserId = "";
    private ViewHolderPostVideos McommonviewHolder;
    /**
     * Both interstitial objects are created on first use and then reused by every later load that
     * a like tap starts.
     */
    private InterstitialAd mFanInterstitialAd;
    private com.google.android.gms.ads.InterstitialAd mAdmbInterstital;

    public interface OnItemClickListener {
        void onItemClick(int position, int type, String pos);
    }

    public void setOnItemClickListener(final AdapterFullItemVideoPlayerHomeRyder.OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }


    /**
     * The ExoPlayer is built here with a default track selector and repeat turned off. The adapter
     * keeps it until releasePlayer is called.
     */
    public AdapterFullItemVideoPlayerHomeRyder(Context context, List<Object> items, String LoginUserId) {
        this.ctx = context;
        this.items = items;
        this.strLoginUserId = LoginUserId;

        player = ExoPlayerFactory.newSimpleInstance(ctx, new DefaultTrackSelector());
        player.setRepeatMode(Player.REPEAT_MODE_OFF);


        // Both preference fields open the same "likely_pref" file, so any key can be read through
        // either one.
        prefAPp = ctx.getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        prefLogin = ctx.getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        intScroll = prefLogin.getInt("ad_scroll_count", 5);


    }

    /**
     * Lets go of the adapter's player, its threads and codecs; the screen calls it when it is
     * destroyed.
     */
    public void releasePlayer() {
        player.release();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View v1 = null;
        switch (viewType) {
            case 1:
                v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_dashboard_feed_video_full_player_like_for_gif_ugust, parent, false);
                viewHolder = new ViewHolderPostVideos(v1);

                break;

            case 999:
                v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dashboard_feed_progress_loader_gif_native_ayden, parent, false);
                viewHolder = new ViewHolderFooter(v1);
                break;
        }
        return viewHolder;
    }

    /**
     * Copies headline, body, call-to-action text and icon into views already registered on adView,
     * then hands the ad to adView.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView, FrameLayout card) {
        card.setVisibility(View.VISIBLE);

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();

        AdChoicesView adChoicesView = new AdChoicesView(ctx);
        adView.setAdChoicesView(adChoicesView);

        // INVISIBLE rather than GONE keeps the icon's space in the layout when the ad has no icon.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // setNativeAd comes after the asset views are filled, so the SDK takes over views that
        // already show the ad's content.
        adView.setNativeAd(nativeAd);
        VideoController vc = nativeAd.getVideoController();
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
        card.setVisibility(View.GONE);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderPostVideos) {
            DadaDashboardCategoryMixFlyImage.DashboardList dashboardlist = (DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition());
            loadBannerAd(holder);
            BindSpecificDataForPostVideos(dashboardlist, holder);
            BindFixDataAndClickForPostVideos(dashboardlist, holder);

        }
    }


    /**
     * Picks the first banner network from the "extra_ad_p" preference: "fb" starts with the
     * Facebook banner and "admob" with the AdMob banner. Any other value chooses one of the two at
     * random. Passing true allows exactly one fallback to the other network.
     */
    private void loadBannerAd(final RecyclerView.ViewHolder holder) {
        if (prefAPp == null) {
            prefAPp = ctx.getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        }
        String extra_ad_p = prefAPp.getString("extra_ad_p", "fb");
        if (extra_ad_p == null) {
            extra_ad_p = "fb";
        }
        if (extra_ad_p.equalsIgnoreCase("fb")) {
            banner_FAN_ADMOB_OTHER(holder, true);
        } else if (extra_ad_p.equalsIgnoreCase("admob")) {
            banner_ADMOB_FAN_OTHER(holder, true);
        } else {
            // Math.random() returns a value in [0, 1), so each network is picked about half the
            // time.
            boolean ran = Math.random() < 0.5;
            if (ran) {
                banner_ADMOB_FAN_OTHER(holder, true);
            } else {
                banner_FAN_ADMOB_OTHER(holder, true);
            }
        }
    }

    /**
     * Requests an AdMob smart banner for the row. When isLoadOther is true, a failure tries the
     * Facebook banner once with false, so a fallback can never start another fallback.
     */
    private void banner_ADMOB_FAN_OTHER(final RecyclerView.ViewHolder viewHolder, final boolean isLoadOther) {
        final AdView adViewA = new AdView(ctx);
        adViewA.setAdSize(AdSize.SMART_BANNER);
        adViewA.setAdUnitId(ctx.getString(R.string.adm_bnner_id));
        adViewA.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (isLoadOther) {
                    banner_FAN_ADMOB_OTHER(viewHolder, false);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // ctx has to be an AppCompatActivity here, or this cast throws. An activity that
                // is finishing gets no banner.
                if (((AppCompatActivity) ctx).isFinishing()) {
                    return;
                }
                ViewHolderPostVideos mainHolder = (ViewHolderPostVideos) viewHolder;

                mainHolder.txtPlace.setVisibility(View.GONE);
                // Old ad views in the slot are destroyed before they are removed, and then the new
                // banner is added. The slot therefore keeps one live banner, and its placeholder
                // text is hidden.
                destroyBanners(mainHolder.smartad);
                mainHolder.smartad.removeAllViews();
                mainHolder.smartad.addView(adViewA);
            }
        });
        // Registers the test device from resources on each request before loading.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(ctx.getResources().getString(R.string.admb_test_device_id)).build();
        adViewA.loadAd(adRequest);
    }

    /**
     * Requests a 50dp Facebook banner. An error falls back to AdMob only while isLoadOther is
     * true.
     */
    private void banner_FAN_ADMOB_OTHER(final RecyclerView.ViewHolder viewHolder, final boolean isLoadOther) {
        final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(ctx, ctx.getString(R.string.fan_bnner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (isLoadOther) {
                    banner_ADMOB_FAN_OTHER(viewHolder, false);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (((AppCompatActivity) ctx).isFinishing()) {
                    return;
                }
                ViewHolderPostVideos mainHolder = (ViewHolderPostVideos) viewHolder;

                // An invalidated ad always falls back to AdMob with false, even when this call was
                // itself a fallback. The chain still stops after that AdMob request.
                if (!adView.isAdInvalidated()) {
                    mainHolder.txtPlace.setVisibility(View.GONE);
                    destroyBanners(mainHolder.smartad);
                    mainHolder.smartad.removeAllViews();
                    mainHolder.smartad.addView(adView);
                } else {
                    banner_ADMOB_FAN_OTHER(viewHolder, false);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        adView.loadAd();
    }


    /**
     * An image URL or title that is empty after trimming hides its view. Both getters must not
     * return null, since trim() is called on them directly.
     */
    private void BindSpecificDataForPostVideos(final DadaDashboardCategoryMixFlyImage.DashboardList mainItem, final RecyclerView.ViewHolder holder) {
        ViewHolderPostVideos CommonviewHolder = ((ViewHolderPostVideos) holder);
        if (!mainItem.getImage().trim().equalsIgnoreCase("")) {
            CommonviewHolder.imgMainImage.setVisibility(View.VISIBLE);
            RequestOptions imRequestOptions = new RequestOptions()
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .fallback(R.drawable.default_gray_image_behaviour_image_large_arter);
            Glide.with(ctx)
                    .load(mainItem.getImage().trim())
                    .apply(imRequestOptions)
                    .into(CommonviewHolder.imgMainImage);
        } else {
            CommonviewHolder.imgMainImage.setVisibility(View.GONE);
        }

        if (!mainItem.getTitle().trim().equalsIgnoreCase("")) {
            CommonviewHolder.txtText.setVisibility(View.VISIBLE);
            // The HTML check runs on the trimmed title, but the untrimmed title is what gets
            // displayed.
            if (DetectHtmlNewData.isHtml(mainItem.getTitle().trim())) {
                CommonviewHolder.txtText.setHtml(mainItem.getTitle());
            } else {
                CommonviewHolder.txtText.setText(mainItem.getTitle());
            }
        } else {
            CommonviewHolder.txtText.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the author, counters, like icon and follow state, then attaches every tap handler.
     * Each handler reads holder.getAdapterPosition() when tapped, so it reports the row's current
     * position, not the one it had at bind time.
     */
    private void BindFixDataAndClickForPostVideos(final DadaDashboardCategoryMixFlyImage.DashboardList dashboardItem, final RecyclerView.ViewHolder holder) {
        final ViewHolderPostVideos CommonviewHolder = ((ViewHolderPostVideos) holder);

        CommonviewHolder.txtUserFullName.setText(dashboardItem.getUserName().trim());

        // One random avatar resource per bind serves as placeholder, error and fallback image.
        int randomUserProfle = UtilsData.getRandomUserProfle();
        RequestOptions imRequestOptions = new RequestOptions()
                .placeholder(randomUserProfle)
                .error(randomUserProfle)
                .fallback(randomUserProfle);
        Glide.with(ctx)
                .load(dashboardItem.getUserProfileImg().trim())
                .apply(imRequestOptions)
                .into(CommonviewHolder.imgUser);

        // Each count goes through string concatenation and Long.parseLong before formatting, so
        // its text form must be an integer. A count of 1500, for example, arrives as the long
        // 1500.
        CommonviewHolder.txtViewd.setText(UtilsData.format(
                Long.parseLong(dashboardItem.getVisitCount() + "")
        ));

        CommonviewHolder.txtWhatsApp.setText(UtilsData.format(
                Long.parseLong(dashboardItem.getDownloadCount() + "")
        ));

        CommonviewHolder.txtLike.setText(UtilsData.format(
                Long.parseLong(dashboardItem.getLikeCount() + "")
        ));

        CommonviewHolder.txtComment.setText(UtilsData.format(
                Long.parseLong(dashboardItem.getCommentCount() + "")
        ));


        // Acts only while is_following is 0. The view switches to "Following" at once unless the
        // login id is "x". Code 36987001 is reported in both cases.
        CommonviewHolder.realtiveFollowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    if (dashboardItem.getIs_following() == 0) {

                        if (!strLoginUserId.equalsIgnoreCase("x")) {
                            CommonviewHolder.txtFollow.setVisibility(View.GONE);
                            CommonviewHolder.txtFollowing.setVisibility(View.VISIBLE);


                        }
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 36987001, "");
                    }
                }
            }
        });

        if (dashboardItem.getIsYouLiked() == 1) {
            CommonviewHolder.imgLike.setImageResource(R.drawable.heart);
        } else {
            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_efef_selected_hash_changed_very);
        }

        // The follow control is hidden when is_following is 1 or the post is the user's own.
        // Otherwise 0 shows Follow, 2 shows Following, and any other value hides the control. For
        // example, is_following 2 on another user's post shows Following with the spinner hidden.
        if (dashboardItem.getIs_following() == 1 || strLoginUserId.equalsIgnoreCase(dashboardItem.getUserId())) {
            CommonviewHolder.realtiveFollowView.setVisibility(View.GONE);
        } else {
            CommonviewHolder.realtiveFollowView.setVisibility(View.VISIBLE);
            if (dashboardItem.getIs_following() == 0) {
                CommonviewHolder.txtFollow.setVisibility(View.VISIBLE);
                CommonviewHolder.txtFollowing.setVisibility(View.GONE);
                CommonviewHolder.progressBarLoading.setVisibility(View.GONE);
            } else if (dashboardItem.getIs_following() == 2) {

                CommonviewHolder.txtFollowing.setVisibility(View.VISIBLE);
                CommonviewHolder.txtFollow.setVisibility(View.GONE);
                CommonviewHolder.progressBarLoading.setVisibility(View.GONE);

            } else {
                CommonviewHolder.realtiveFollowView.setVisibility(View.GONE);
            }
        }

        CommonviewHolder.imgLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A holder that is no longer attached has NO_POSITION, and using it would index
                // the list with -1.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (mOnItemClickListener != null) {
                    // Without network the tap does nothing at all: no animation, no toggle and no
                    // callback.
                    if (UtilsData.isNetworkAvailable(ctx)) {
                        Log.e("SMD", "onClick: cc");
                        // LIKE_BUTTON_CLICK lives in AppconstantFtg, so it counts taps across all
                        // rows. When it equals LIKE_BUTTON_AD_COUNT it resets to 0 and
                        // interstitials load. With a limit of 3, the third tap loads them and the
                        // sixth tap loads them again.
                        AppconstantFtg.LIKE_BUTTON_CLICK = AppconstantFtg.LIKE_BUTTON_CLICK + 1;
                        if (AppconstantFtg.LIKE_BUTTON_CLICK == AppconstantFtg.LIKE_BUTTON_AD_COUNT) {
                            AppconstantFtg.LIKE_BUTTON_CLICK = 0;
                            loadFanad((Activity) ctx);
                        }
                        Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                        // Use bounce interpolator with amplitude 0.2 and frequency 20
                        MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        CommonviewHolder.imgLike.startAnimation(myAnim);
                        // Toggles the item in place. A liked post with 10 likes becomes unliked
                        // with 9, and an unliked one with 10 becomes liked with 11.
                        DadaDashboardCategoryMixFlyImage.DashboardList likedItem = (DadaDashboardCategoryMixFlyImage.DashboardList) items.get(holder.getAdapterPosition());
                        if (likedItem.getIsYouLiked() == 1) {
                            likedItem.setIsYouLiked(0);
                            likedItem.setLikeCount(likedItem.getLikeCount() - 1);
                            CommonviewHolder.imgLike.setImageResource(R.drawable.img_feed_like_efef_selected_hash_changed_very);
                        } else {
                            likedItem.setIsYouLiked(1);
                            likedItem.setLikeCount(likedItem.getLikeCount() + 1);
                            CommonviewHolder.imgLike.setImageResource(R.drawable.heart);
                        }
                        // Shows the plain number here. The next bind shows it through
                        // UtilsData.format.
                        CommonviewHolder.txtLike.setText(likedItem.getLikeCount() + "");
                        // Code 1 is reported after the local toggle, so the listener sees the
                        // updated like state and count on the item.
                        mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 1, "");
                    }
                }
            }
        });

        // Tapping the count text reports code 11 and leaves the like state unchanged.
        CommonviewHolder.txtLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 11, "");
                }
            }
        });

        // Bounces the comment icon and reports code 2.
        CommonviewHolder.linearComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {

                    Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    // Use bounce interpolator with amplitude 0.2 and frequency 20
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgComment.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 2, "");
                }
            }
        });

        // Bounces the share icon and reports code 3.
        CommonviewHolder.linearWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {

                    Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    // Use bounce interpolator with amplitude 0.2 and frequency 20
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgWhatsApp.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 3, "");
                }
            }
        });

        // The back image reports code 36258.
        CommonviewHolder.imgNewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 36258, "");
                }
            }
        });

        // Bounces the download icon and reports code 4.
        CommonviewHolder.linearDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    Animation myAnim = AnimationUtils.loadAnimation(ctx, R.anim.bounce);
                    // Use bounce interpolator with amplitude 0.2 and frequency 20
                    MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    CommonviewHolder.imgViewDownload.startAnimation(myAnim);
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 4, "");
                }
            }
        });


        // The name and the avatar below both report code 9981, so the listener cannot tell which
        // one was tapped.
        CommonviewHolder.txtUserFullName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9981, "");
                }
            }
        });


        CommonviewHolder.imgUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 9981, "");
                }
            }
        });


        // The report control reports code 85249.
        CommonviewHolder.linearReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), 85249, "");
                }
            }
        });


    }


    /**
     * Calls destroy on every AdMob or Facebook banner in the slot and leaves other children alone.
     * Callers remove the children afterwards.
     */
    private void destroyBanners(RelativeLayout slot) {
        for (int i = 0; i < slot.getChildCount(); i++) {
            View child = slot.getChildAt(i);
            if (child instanceof AdView) {
                ((AdView) child).destroy();
            } else if (child instanceof com.facebook.ads.AdView) {
                ((com.facebook.ads.AdView) child).destroy();
            }
        }
    }

    public void clearURlPrivewArray() {
    }


    @Override
    public long getItemId(int position) {
        // The position is used as the item id, so an item's id changes when items are inserted or
        // removed before it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry becomes the footer type 999. Any other entry is type 1 and is cast to
        // DashboardList in onBindViewHolder.
        if (items.get(position) != null) {
            return 1;
        }
        return 999;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    private static class ViewHolderFooter extends RecyclerView.ViewHolder {
        ViewHolderFooter(View v) {
            super(v);
        }
    }


    /**
     * Holds an AdMob native ad layout and registers its asset views once, when the row is created.
     */
    class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {
        private final UnifiedNativeAdView adView;
        private final FrameLayout dumFrame;

        UnifiedNativeAdView getAdView() {
            return adView;
        }

        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = view.findViewById(R.id.ad_view);
            dumFrame = view.findViewById(R.id.dumFrame);

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            // The fully qualified MediaView is needed because the Facebook MediaView is imported
            // under the same simple name.
            adView.setMediaView((com.google.android.gms.ads.formats.MediaView) adView.findViewById(R.id.ad_media));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }
    }

    /**
     * Looks up every view of a post row once per inflated row, so binding does no view searches.
     */
    class ViewHolderPostVideos extends RecyclerView.ViewHolder {

        RelativeLayout realtiveFollowView;
        TextView txtFollow;
        TextView txtFollowing;
        ProgressBar progressBarLoading;
        final TextView txtPlace;
        final RelativeLayout smartad;
        final ImageView imgVideo;
        final ImageView imgUser;
        final TextView txtUserFullName;
        final TextView txtViewd;
        final LinearLayout linearWhatsApp;
        final LinearLayout linearLike;
        final LinearLayout linearComment;
        final LinearLayout linearDownload;
        final LinearLayout linearReport;
        final TextView txtWhatsApp;
        final TextView txtLike;
        final TextView txtComment;
        final ImageView imgWhatsApp;
        final ImageView imgLike;
        final ImageView imgComment;
        final ImageView imgViewDownload;
        final ImageView imgNewBack;
        final HtmlTextView txtText;
        final ImageView imgMainImage;


        ViewHolderPostVideos(View v) {
            super(v);
            realtiveFollowView = v.findViewById(R.id.realtiveFollowView);
            txtFollow = v.findViewById(R.id.txtFollow);
            txtFollowing = v.findViewById(R.id.txtFollowing);
            progressBarLoading = v.findViewById(R.id.progressBarLoading);
            txtPlace = v.findViewById(R.id.txtPlace);
            smartad = v.findViewById(R.id.smartad);
            imgVideo = v.findViewById(R.id.imgVideo);
            imgUser = v.findViewById(R.id.imgUser);
            txtUserFullName = v.findViewById(R.id.txtUserFullName);
            txtViewd = v.findViewById(R.id.txtViewd);
            linearWhatsApp = v.findViewById(R.id.linearWhatsApp);
            linearLike = v.findViewById(R.id.linearLike);
            linearComment = v.findViewById(R.id.linearComment);
            linearDownload = v.findViewById(R.id.linearDownload);
            linearReport = v.findViewById(R.id.linearReport);
            txtWhatsApp = v.findViewById(R.id.txtWhatsApp);
            txtLike = v.findViewById(R.id.txtLike);
            txtComment = v.findViewById(R.id.txtComment);
            imgWhatsApp = v.findViewById(R.id.imgWhatsApp);
            imgLike = v.findViewById(R.id.imgLike);
            imgComment = v.findViewById(R.id.imgComment);
            imgViewDownload = v.findViewById(R.id.imgViewDownload);
            // The field imgNewBack is filled from the view with id imgBack.
            imgNewBack = v.findViewById(R.id.imgBack);
            txtText = v.findViewById(R.id.txtText);
            imgMainImage = v.findViewById(R.id.imgMainImage);
        }
    }

    /**
     * Does nothing when the activity is null or finishing. Otherwise it registers the test device
     * and picks the networks on the UI thread.
     */
    private void loadFanad(final Activity compatActivity) {

        if (compatActivity == null) {
            return;
        }
        if (compatActivity.isFinishing()) {
            return;
        }


        AdSettings.addTestDevice(compatActivity.getString(R.string.fb_test_device_id));

        compatActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (prefAPp == null) {
                    prefAPp = compatActivity.getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
                }
                // The default here is "admob", while loadBannerAd defaults to "fb". "fb" and any
                // unknown value load Facebook and then AdMob, "admob" loads AdMob alone, and
                // "random" loads AdMob and then Facebook with no random choice.
                String extra_ad_p = prefAPp.getString("extra_ad_p", "admob");
                Log.e("SMD", "run: " + AppconstantFtg.LIKE_BUTTON_CLICK);

                if (extra_ad_p.equalsIgnoreCase("fb")) {
                    Log.e("SMD", "FAN: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadFANFull(compatActivity);
                    loadADMOBFull(compatActivity);
                } else if (extra_ad_p.equalsIgnoreCase("admob")) {
                    Log.e("SMD", "ADMOB: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadADMOBFull(compatActivity);
                } else if (extra_ad_p.equalsIgnoreCase("random")) {
                    Log.e("SMD", "Random: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadADMOBFull(compatActivity);
                    loadFANFull(compatActivity);
                } else {
                    Log.e("SMD", "Nothing: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadFANFull(compatActivity);
                    loadADMOBFull(compatActivity);
                }

            }
        });

    }

    /**
     * The FAN interstitial is created once per adapter and reused. A load is requested only when
     * no ad is loaded yet.
     */
    private void loadFANFull(Activity compatActivity) {
        if (mFanInterstitialAd == null) {
            mFanInterstitialAd = new InterstitialAd(compatActivity, compatActivity.getString(R.string.fan_interstial_id));
        }
        // An ad that is already loaded is not requested again.
        if (!mFanInterstitialAd.isAdLoaded()) {
            mFanInterstitialAd.loadAd();
        }
        // The listener is attached after loadAd is called. Its callbacks only call through and log
        // errors, and none of them calls show().
        mFanInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                Log.e("SMD", "onError fan: " + adError.getErrorCode() + adError.getErrorMessage());
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
            }
        });

    }

    /**
     * The AdMob interstitial is created with its unit id on first use and requested only when none
     * is loaded yet.
     */
    private void loadADMOBFull(Activity compatActivity) {
        if (mAdmbInterstital == null) {
            mAdmbInterstital = new com.google.android.gms.ads.InterstitialAd(compatActivity);
            mAdmbInterstital.setAdUnitId(compatActivity.getString(R.string.adm_interstial_id));
        }
        if (!mAdmbInterstital.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(compatActivity.getString(R.string.admb_test_device_id)).build();
            mAdmbInterstital.loadAd(adRequest);
        }
        // The listener shows the ad as soon as it loads. When an ad was already loaded, no new
        // request is made, onAdLoaded does not fire again, and this call shows nothing.
        mAdmbInterstital.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdmbInterstital.show();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Only the error code is logged; no retry is made.
                Log.e("SMD", "onAdFailedToLoad: " + i);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
            }
        });

    }

    /**
     * Holds the views of a Facebook native ad row, looked up once from the NativeAdLayout that
     * serves as the row's root.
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

        AdHolder(final NativeAdLayout v) {
            super(v);
            nativeAdLayout = v;
            mvAdMedia = v.findViewById(R.id.native_ad_media);
            tvAdTitle = v.findViewById(R.id.native_ad_title);
            tvAdBody = v.findViewById(R.id.native_ad_body);
            tvAdSponsoredLabel = v.findViewById(R.id.native_ad_sponsored_label);
            btnAdCallToAction = v.findViewById(R.id.native_ad_call_to_action);
            ivAdIcon = v.findViewById(R.id.native_ad_icon);
            adChoicesContainer = v.findViewById(R.id.ad_choices_container);
            cardLin = v.findViewById(R.id.cardLin);
            dummyframe = v.findViewById(R.id.dummyframe);
        }
    }
}
