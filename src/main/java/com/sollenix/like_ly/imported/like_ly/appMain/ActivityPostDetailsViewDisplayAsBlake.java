/*
 * Shows one feed post in full (a video, image, GIF or text on a coloured background) with its
 * author, follow button and download, view, like and comment counts, and lets the user like,
 * comment, follow, share or download it while banner and interstitial ads are loaded around it.
 * onCreate reads two serialized models from the launching intent, binds the views, fills them
 * through AssignPostDetailsData, registers this activity as click listener and picks an ad
 * provider. The comment count and "you commented" flag start from the like model, are replaced by
 * results from the comment screen in onActivityResult, and are handed back to the caller by
 * onExit. The ExoPlayer is created in onCreate, prepared only for video posts, paused and resumed
 * with the lifecycle and released in onDestroy.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.ActivityImgViewerForDataVidSufiDostKaiden;
import com.sollenix.like_ly.imported.listener.AdCustomListenerData;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DetectHtmlNewData;
import com.sollenix.like_ly.imported.util.MyBounceInterpolatorJko;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.AdRequest;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import util.UtilsData;

/**
 * This class Extends AppCompatActivity class
 * This is used to show single Post data in Details with ExoPlayer
 */
public class ActivityPostDetailsViewDisplayAsBlake extends AppCompatActivity implements View.OnClickListener, AdCustomListenerData, PostEventListner {
    /**
     * Sent as "tab_pos" when the comment screen is opened from the comment box, send icon, bottom
     * bar or comment counter; the like-count path sends 0 instead.
     */
    private final int intTabPos = 1;
    /**
     * Request code for every startActivityForResult call to the comment screen; onActivityResult
     * acts only on results that carry this code.
     */
    private final int REQUEST_CODE_DETAILS = 58956;
    /**
     * Holds only the Facebook banner so onDestroy can destroy it; the AdMob banner in
     * AdmobmediumLoad stays a local variable.
     */
    private AdView adView;
    private ProgressBar progressBarLoading;
    /**
     * dummyadrel is the ad placeholder, hidden once a banner loads or at once when ads are turned
     * off; realtiveFollowView is the follow button area.
     */
    private RelativeLayout dummyadrel, realtiveFollowView;
    private TextView txtFollow, txtFollowing, txtUserFullName, txtWhatsApp, txtViewd, txtLike, txtComment, txtGif;
    /**
     * Created lazily on the first loadADMOBFull call and reused by later like-triggered loads.
     */
    private com.google.android.gms.ads.InterstitialAd mAdmbInterstital;
    private ImageView imgClose, imgUser, imgCommentSend, imgViewDownload, imgShare, imgLike, imgComment, imgMainImage, imgWhatsApp, imgvideo;
    private LinearLayout linearBottomCommnetView, linearWhatsApp, linearLike, linearComment, linearDownload;
    private ProgressBar progressGif;
    /**
     * Created lazily on the first loadFANFull call, reused afterwards, and destroyed and set to
     * null in onDestroy.
     */
    private InterstitialAd mFanInterstitialAd;
    /**
     * prefAPp is filled lazily inside loadFanad; prefLogin is read twice in onCreate for the login
     * values and then for the ad settings.
     */
    private SharedPreferences prefAPp, prefLogin;
    /**
     * Stay empty until onCreate reads them; a missing user id or token becomes "x" and a missing
     * language code becomes "en".
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    /**
     * Position of this post in the caller's list, read from "feed_pos" and echoed back in every
     * result, comment-screen intent and sendWhatsAppView call.
     */
    private int intFeedPos = 0;
    private RelativeLayout relativeContent, relativePlayerView;
    /**
     * Main source for everything drawn on this screen and for the share, download and follow
     * actions.
     */
    private DataLocalForStoreModuleAndFeedDetailsFlyData mDataLocalForStoreModuleAndFeedDetailsFlyData = null;
    /**
     * Separate copy of the like and comment state; DoLike toggles it in place and
     * GenerateLikeCommentViewLocalModel replaces it before each comment-screen launch.
     */
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    /**
     * Created in onCreate whenever the like model is present, even for non-video posts, and set to
     * null by release so lifecycle callbacks skip it afterwards.
     */
    private SimpleExoPlayer player;
    private PlayerView player_view;
    private DataSource.Factory mediaDataSourceFactory;
    /**
     * Seeded from the like model, overwritten by onActivityResult and returned by onExit as
     * "comment_count" and "is_you_commented".
     */
    private int intCommentedCount = 0, IntIsYouCommented = 0;
    /**
     * Both this field and mPostEventListner point at this activity, because it implements the two
     * listener interfaces itself.
     */
    private AdCustomListenerData adCustomListenerData;
    private HtmlTextView txtText;
    private EditText edtComment;
    private ProgressBar videoloadProgress;
    private PostEventListner mPostEventListner;
    /**
     * Must be set before checkLng runs, because checkLng reads the language table through it.
     */
    private SqliteDB mLocalStorageDB;
    public ActivityPostDetailsViewDisplayAsBlake() {
    }

    /**
     * Builds the screen only when both the extras bundle and the like model exist; otherwise it
     * leaves at once through onBackPressed and then shows a toast from the language map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the open and close animations for this screen before the layout is inflated.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_feed_details_view_big_view_user_ayden);
        //Initialize local database
        mLocalStorageDB = SqliteDB.getInstance(this);
        // Fills the shared language map from the database if it is empty, so later lookups such as
        // the comment hint can find their strings.
        checkLng();
        Bundle mBundle = getIntent().getExtras();
        // With no extras, onBackPressed runs onExit, which returns RESULT_OK with comment count 0,
        // flag 0 and position 0 and finishes; the toast is shown after that.
        if (mBundle != null) {
            // Only the like model is checked for null below; the feed model is dereferenced by
            // AssignPostDetailsData and the click handlers, so callers must send both under these
            // keys.
            mDataLocalForStoreModuleAndFeedDetailsFlyData = (DataLocalForStoreModuleAndFeedDetailsFlyData) mBundle.getSerializable("feed_model");
            mDataLocalForLikeCommentViewVidFly = (DataLocalForLikeCommentViewVidFly) mBundle.getSerializable("like_model");
            // Defaults to 0 when the caller did not pass a position.
            intFeedPos = mBundle.getInt("feed_pos", 0);
            // The like model gates the whole setup; without it the screen closes exactly like the
            // missing-extras case.
            if (mDataLocalForLikeCommentViewVidFly != null) {
                intCommentedCount = mDataLocalForLikeCommentViewVidFly.getCommentCount();
                IntIsYouCommented = mDataLocalForLikeCommentViewVidFly.getIsYouCommented();
                //get userId, access token and language code from pref
                prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);
                // These values are read again from the same file below for the ad settings; the
                // user id is what checkLoginOrNot-style guards in the click handlers test.
                StrUserID = prefLogin.getString("extra_user_id", "x");
                StrAccessToken = prefLogin.getString("extra_access_token", "x");
                StrLngCode = prefLogin.getString("extra_lng_code", "en");
                // Both listeners are this activity; they are passed into
                // UtilsData.FollowUnfollowUser and sendWhatsAppView so those calls can report back
                // here.
                mPostEventListner = this;
                adCustomListenerData = this;
                //set and assign player initialize
                player = ExoPlayerFactory.newSimpleInstance(ActivityPostDetailsViewDisplayAsBlake.this, new DefaultTrackSelector());
                // Repeat is off, so a video stops at its end and the STATE_ENDED branch in
                // AssignVideo shows the cover image again.
                player.setRepeatMode( Player.REPEAT_MODE_OFF);
                // FetchXMLId must run before initLanguageStrs, AssignPostDetailsData and the
                // listener registrations, since each of them dereferences the view fields it
                // assigns.
                FetchXMLId();
                initLanguageStrs();
                AssignPostDetailsData();
                // Every registered view routes to onClick below, which picks the action by view
                // id.
                imgClose.setOnClickListener(this);
                imgCommentSend.setOnClickListener(this);
                edtComment.setOnClickListener(this);
                linearBottomCommnetView.setOnClickListener(this);
                imgLike.setOnClickListener(this);
                txtLike.setOnClickListener(this);
                linearComment.setOnClickListener(this);
                linearWhatsApp.setOnClickListener(this);
                linearDownload.setOnClickListener(this);
                linearLike.setOnClickListener(this);
                imgShare.setOnClickListener(this);
                imgUser.setOnClickListener(this);
                imgMainImage.setOnClickListener(this);
                realtiveFollowView.setOnClickListener(this);
                prefLogin = getSharedPreferences("likely_pref", 0);
                // A stored value of 0, or no value at all, turns ads off and only hides the
                // placeholder.
                int ad_enable_not = prefLogin.getInt("ad_enable_not", 0);
                //checking ad enable or not
                if (ad_enable_not != 0) {
                    String ad_provider = prefLogin.getString("extra_ad_p", "fb");
                    // Guards against a null stored under the key, so equalsIgnoreCase below is
                    // always called on a real string.
                    if (ad_provider == null) {
                        ad_provider = "fb";
                    }
                    // check for ad provider
                    if (ad_provider.equalsIgnoreCase("fb")) {
                        FabmediumLoad(true);
                    } else if (ad_provider.equalsIgnoreCase("admob")) {
                        AdmobmediumLoad(true);
                    } else {
                        // Math.random returns a value in [0, 1), so each provider is chosen about
                        // half the time; for example 0.3 starts with AdMob and 0.7 with Facebook.
                        boolean bools = Math.random() < 0.5;
                        if (bools) {
                            AdmobmediumLoad(true);
                        } else {
                            FabmediumLoad(true);
                        }
                    }
                } else {
                    dummyadrel.setVisibility(View.GONE);
                }
            } else {
                // Same exit as the missing-extras case: a RESULT_OK result with the fields'
                // current values, then the toast.
                onBackPressed();
                UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), this);
            }
        } else {
            onBackPressed();
            UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), this);
        }
    }

    /*
    * This method use to load ad from Facebook
     */
    private void FabmediumLoad(final boolean mLoadAdmob) {
        // Loads a 250-high Facebook banner into the smartad container; when mLoadAdmob is true a
        // load error falls back to AdMob. The fallback call passes false, so at most one switch
        // happens: Facebook fails, AdMob(false) runs, and if AdMob fails too nothing more is
        // tried.
        final RelativeLayout mSmart;
        mSmart = findViewById(R.id.smartad);
        // Assigned to the field, replacing any earlier banner, so onDestroy destroys the latest
        // one.
        adView = new AdView(ActivityPostDetailsViewDisplayAsBlake.this, getString(R.string.fan_medium_id), AdSize.RECTANGLE_HEIGHT_250);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (mLoadAdmob) {
                    AdmobmediumLoad(false);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The banner is attached only while it still exists and has not been invalidated;
                // otherwise the placeholder stays visible.
                if (adView != null) {
                    if (!adView.isAdInvalidated()) {
                        // Clearing the container first keeps at most one banner in it, even if an
                        // AdMob banner was added earlier.
                        mSmart.removeAllViews();
                        mSmart.addView(adView);
                        dummyadrel.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached before loadAd, so the load result always reaches the callbacks
        // above.
        adView.setAdListener(adListener);
        adView.loadAd();
    }

    /*
    * This method use to load ad from Admob
     */
    private void AdmobmediumLoad(final boolean mLoadfan) {
        // Loads an AdMob medium-rectangle banner with the test device id added to the request;
        // when mLoadfan is true a failed load falls back to Facebook with the fallback disabled,
        // so the two providers cannot call each other in a loop.
        final RelativeLayout mSmart;
        mSmart = findViewById(R.id.smartad);
        final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(ActivityPostDetailsViewDisplayAsBlake.this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(getString(R.string.adm_bnner_id));
        adView.loadAd(new AdRequest.Builder().addTestDevice(getString(R.string.admb_test_device_id)).build());
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (mLoadfan) {
                    FabmediumLoad(false);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Views are touched only while the activity is not finishing, so a late load after
                // closing changes nothing.
                if (!isFinishing()) {
                    dummyadrel.setVisibility(View.GONE);
                    mSmart.removeAllViews();
                    mSmart.addView(adView);
                }
            }
        });
    }

    /*
    * Set the comment hint in the display language
     */
    private void initLanguageStrs() {
        // The hint comes from the shared language map under key 66; the second argument is the
        // value used when that key has no entry.
        edtComment.setHint(AppconstantFtg.localLanguageList.get(66, ""));
    }

    /*
    * check Languages are available in local or not
     */
    private void checkLng() {
        // Reloads only when the map is empty, so the database is read at most once until something
        // clears the map.
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            try {
                Cursor cursor = mLocalStorageDB.ShowTableLngStrList();
                if (cursor.getCount() > 0) {
                    // Column 0 of each row is the integer key and column 1 the text, so later
                    // get(key, "") calls find these strings.
                    for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                        AppconstantFtg.localLanguageList.put(cursor.getInt(0), cursor.getString(1));
                    }
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /*
     *This method used to Assign Post Details Data as per post type
     */
    private void AssignPostDetailsData() {
        // Type 3 shows title and video, 4 image and title, 5 title and GIF, 6 text on a coloured
        // background; any other id leaves the content area unfilled but still fills the bottom
        // bar.
        if (mDataLocalForLikeCommentViewVidFly.getPostTypeId() == 3) {
            AssignHeaderText();
            AssignVideo();
        } else if (mDataLocalForLikeCommentViewVidFly.getPostTypeId() == 4) {
            AssignImage();
            AssignHeaderText();
        } else if (mDataLocalForLikeCommentViewVidFly.getPostTypeId() == 5) {
            AssignHeaderText();
            AssignGif();
        } else if (mDataLocalForLikeCommentViewVidFly.getPostTypeId() == 6) {
            AssignTextWithBackColor();
        }
        // Runs for every post type, so the author, follow state and counters always appear.
        SetBottomLikeCommnetTextData();
    }


    /*
    * this method is use for set up data on bottom like comment data while listing
     */
    private void SetBottomLikeCommnetTextData() {
        // The user name and profile image url are trimmed, so both must be non-null in the feed
        // model.
        txtUserFullName.setText(mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName().trim());
        // One random default avatar is used for placeholder, error and fallback, so all three
        // cases show the same picture for a given visit.
        int RandomDefImage = UtilsData.getRandomUserProfle();
        Glide.with(ActivityPostDetailsViewDisplayAsBlake.this).load(mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserProfileImg().trim())
                .placeholder(RandomDefImage).error(RandomDefImage).fallback(RandomDefImage).into(imgUser);
        // checking user already follow or not if not follow or not in his own post then realtiveFollowView visible
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getIs_following() == 1 || StrUserID.equalsIgnoreCase(mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserId())) {
            realtiveFollowView.setVisibility(View.GONE);
        } else {
            realtiveFollowView.setVisibility(View.VISIBLE);
            // Shows "Follow" and hides "Following"; onClick swaps them after a follow tap.
            txtFollow.setVisibility(View.VISIBLE);
            txtFollowing.setVisibility(View.GONE);
        }
        //assign bottom like comment data for download, view, like, comment count
        txtWhatsApp.setText("" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getDownloadCount());
        txtViewd.setText("" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getVisitCount());
        txtLike.setText("" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getLikeCount());
        txtComment.setText("" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getCommentCount());
        //checking user already like the post or not if like show like image else show normal image
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getIsYouLiked() == 1) {
            // The icons here follow the feed model, while DoLike later switches them from the like
            // model.
            imgLike.setImageResource(R.drawable.img_feed_like_selected_female_user_profilke_raham);
        } else {
            imgLike.setImageResource(R.drawable.img_feed_like_normal_hack_male_security_img_teven);
        }
        //checking user already comment the post or not if already comment show already comment image
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getIsYouCommented() == 1) {
            imgComment.setImageResource(R.drawable.img_feed_comment_selected_new_boys_for_access_aleb);
        } else {
            imgComment.setImageResource(R.drawable.img_feed_comment_normal_female_user_profilke_raham);
        }
    }

    /*
    *This method use to generate local model DataLocalForLikeCommentViewVidFly
    * This will pass to comment activity
     */
    private DataLocalForLikeCommentViewVidFly GenerateLikeCommentViewLocalModel(DataLocalForStoreModuleAndFeedDetailsFlyData para) {
        // Mixes three sources: ids, type and visit count come from the given feed model, like
        // state and count from the current like model so DoLike toggles carry over, and comment
        // count and flag from the fields that onActivityResult updates. For example, a like count
        // of 10 that was liked on this screen is passed on as 11.
        return new DataLocalForLikeCommentViewVidFly(
                para.getModuleDataId(),
                para.getPostTypeId(),
                para.getUserId(),
                mDataLocalForLikeCommentViewVidFly.getIsYouLiked(),
                IntIsYouCommented,
                para.getVisitCount(),
                mDataLocalForLikeCommentViewVidFly.getLikeCount(),
                intCommentedCount);
    }

    /*
     * This method use to assign Video The Post
     */
    private void AssignVideo() {
        // An empty url skips the whole block, so the player is never bound or prepared and the
        // layout's own visibility for the player area stays.
        if (!(mDataLocalForStoreModuleAndFeedDetailsFlyData.getUrl().equalsIgnoreCase(""))) {
            // Shows the player area and hides the plain content area used by the other post types.
            relativePlayerView.setVisibility(View.VISIBLE);
            relativeContent.setVisibility(View.GONE);
            // The cover image and spinner stay visible until the player reports STATE_READY below.
            imgvideo.setVisibility(View.VISIBLE);
            videoloadProgress.setVisibility(View.VISIBLE);
            //load post cover image
            Glide.with(ActivityPostDetailsViewDisplayAsBlake.this).load(mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage())
                    .apply(new RequestOptions().placeholder(R.drawable.default_gray_image_behaviour_image_large_arter).error(R.drawable.default_gray_image_behaviour_image_large_arter)
                            .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)).into(imgvideo);
            player_view.hideController();
           // create a media source
            mediaDataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(ActivityPostDetailsViewDisplayAsBlake.this, getString(R.string.app_name)), new DefaultBandwidthMeter());
            // The stored url goes through UtilsData.originalURL, and the media source is built
            // from that result rather than the raw value.
            String URI = UtilsData.originalURL(mDataLocalForStoreModuleAndFeedDetailsFlyData.getUrl());
            // The data source factory above carries a user agent built from the app name and a
            // bandwidth meter; the extractor source plays a single progressive file from that uri.
            ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(mediaDataSourceFactory).createMediaSource(Uri.parse(URI));
            // Prepare the player with the source.
            player_view.setPlayer(player);
            // The view is bound to the player before prepare, so the first frames render into it.
            player.prepare(mediaSource);
            player_view.hideController();
            // The buffering spinner inside the player view appears only while playback is
            // requested.
            player_view.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING);
            // Playback starts as soon as the source is ready; onPause and onResume flip this same
            // flag.
            player.setPlayWhenReady(true);
            player.addListener(new Player.EventListener() {
                @Override
                public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
                }

                @Override
                public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // READY hides the cover and spinner; ENDED shows the cover again with no
                    // spinner. Buffering and idle states leave the views unchanged, and
                    // onPlayerError does nothing, so after a failure the cover and spinner stay on
                    // screen.
                    if (playbackState == Player.STATE_READY) {
                        imgvideo.setVisibility(View.GONE);
                        videoloadProgress.setVisibility(View.GONE);
                    } else if (playbackState == Player.STATE_ENDED) {
                        imgvideo.setVisibility(View.VISIBLE);
                        videoloadProgress.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException error) {
                }

                @Override
                public void onPositionDiscontinuity(int reason) {
                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
                }

                @Override
                public void onSeekProcessed() {
                }
            });
        }
    }

    /*
    * This method use to assign Gif The Post
     */
    private void AssignGif() {
        // A trimmed empty image url hides the image view and skips loading.
        if (!mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage().trim().equalsIgnoreCase("")) {
            imgMainImage.setVisibility(View.VISIBLE);
            // The progress bar and the GIF label stay visible only until one of the two listener
            // callbacks below fires.
            progressGif.setVisibility(View.VISIBLE);
            txtGif.setVisibility(View.VISIBLE);
            Glide.with(ActivityPostDetailsViewDisplayAsBlake.this).load(mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage().trim())
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressGif.setVisibility(View.GONE);
                    txtGif.setVisibility(View.GONE);
                    // Returning false lets Glide carry on itself, showing the error placeholder
                    // here and the loaded drawable in onResourceReady.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                    progressGif.setVisibility(View.GONE);
                    txtGif.setVisibility(View.GONE);
                    return false;
                }
            }).into(imgMainImage);
        } else {
            imgMainImage.setVisibility(View.GONE);
        }
    }


    /*
    * This method use to assign Header text The Post
     */
    private void AssignHeaderText() {
        // A title that is empty after trimming hides the text view; otherwise the trimmed title
        // decides whether it is rendered as HTML or plain text, while the untrimmed title is what
        // gets displayed.
        if (!mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle().trim().equalsIgnoreCase("")) {
            txtText.setVisibility(View.VISIBLE);
            if (DetectHtmlNewData.isHtml(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle().trim())) {
                txtText.setHtml(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle());
            } else {
                txtText.setText(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle());
            }
        } else {
            txtText.setVisibility(View.GONE);
        }
    }

    /*
    * This method use to assign Text Back color And textcolor for Post Title background color and Text color for post Description
     */
    private void AssignTextWithBackColor() {
        // Used for type 6: the title field supplies the background colour and textOne the body.
        // Color.parseColor accepts forms such as "#3366CC" and throws IllegalArgumentException for
        // text it cannot parse.
        if (!mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne().trim().equalsIgnoreCase("")) {
            txtText.setVisibility(View.VISIBLE);
            txtText.setBackgroundColor(Color.parseColor(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle()));
            // The body text is always white on the post's colour.
            txtText.setTextColor(Color.parseColor("#FFFFFF"));
            if (DetectHtmlNewData.isHtml(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne().trim())) {
                txtText.setHtml(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne());
            } else {
                txtText.setText(mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne());
            }

        } else {
            txtText.setVisibility(View.GONE);
        }
    }

    /*
    * This method use to assign  Post Image in Post
     */
    private void AssignImage() {
        // A trimmed empty url hides the image; otherwise the same gray drawable serves as
        // placeholder, error and null-model fallback.
        if (!mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage().trim().equalsIgnoreCase("")) {
            imgMainImage.setVisibility(View.VISIBLE);
            Glide.with(ActivityPostDetailsViewDisplayAsBlake.this).load(mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage().trim())
                    .placeholder(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .error(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .fallback(R.drawable.default_gray_image_behaviour_image_large_arter)
                    .into(imgMainImage);
        } else {
            imgMainImage.setVisibility(View.GONE);
        }
    }

    /*
     * This method use to Initialize View
     */

    private void FetchXMLId() {
        // Runs once from onCreate after setContentView; each id must exist in that layout, or the
        // matching field stays null and the first use of it throws.
        progressBarLoading = findViewById(R.id.progressBarLoading);
        realtiveFollowView = findViewById(R.id.realtiveFollowView);
        txtFollow = findViewById(R.id.txtFollow);
        txtFollowing = findViewById(R.id.txtFollowing);
        imgClose = findViewById(R.id.imgClose);
        linearBottomCommnetView = findViewById(R.id.linearBottomCommnetView);
        progressGif = findViewById(R.id.progressGif);
        txtGif = findViewById(R.id.txtGif);
        dummyadrel = findViewById(R.id.dummyadrel);
        imgUser = findViewById(R.id.imgUser);
        imgShare = findViewById(R.id.imgShare);
        txtUserFullName = findViewById(R.id.txtUserFullName);
        txtViewd = findViewById(R.id.txtViewd);
        linearWhatsApp = findViewById(R.id.linearWhatsApp);
        linearLike = findViewById(R.id.linearLike);
        linearComment = findViewById(R.id.linearComment);
        linearDownload = findViewById(R.id.linearDownload);
        txtWhatsApp = findViewById(R.id.txtWhatsApp);
        txtLike = findViewById(R.id.txtLike);
        txtComment = findViewById(R.id.txtComment);
        imgWhatsApp = findViewById(R.id.imgWhatsApp);
        imgLike = findViewById(R.id.imgLike);
        imgComment = findViewById(R.id.imgComment);
        imgViewDownload = findViewById(R.id.imgViewDownload);
        relativeContent = findViewById(R.id.relativeContent);
        txtText = findViewById(R.id.txtText);
        imgMainImage = findViewById(R.id.imgMainImage);
        edtComment = findViewById(R.id.edtComment);
        imgCommentSend = findViewById(R.id.imgCommentSend);
        relativePlayerView = findViewById(R.id.relativePlayerView);
        imgvideo = findViewById(R.id.imgvideo);
        videoloadProgress = findViewById(R.id.videoloadProgress);
        player_view = findViewById(R.id.player_view);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; views without a case here, such as linearLike, reach default and
        // do nothing.
        switch (view.getId()) {
            case R.id.edtComment:
            case R.id.imgCommentSend:
            case R.id.linearBottomCommnetView:
                // When UtilsData.checkUserLoginOrNot returns true for the stored id, the login
                // screen opens instead of the comment screen.
                if (UtilsData.checkUserLoginOrNot(StrUserID)) {
                    startActivity(new Intent(ActivityPostDetailsViewDisplayAsBlake.this, NewLoginSignUpShareGifAlan.class));
                } else {
                    // The model is rebuilt first so the comment screen receives the latest like
                    // and comment state from this screen.
                    mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDataLocalForStoreModuleAndFeedDetailsFlyData);
                    Intent mInt = new Intent(ActivityPostDetailsViewDisplayAsBlake.this, ActivityCommentHomeJesus.class);
                    mInt.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                    mInt.putExtra("feed_pos", intFeedPos);
                    mInt.putExtra("tab_pos", intTabPos);
                    // Launched for a result so onActivityResult can pick up the new comment count
                    // and flag.
                    startActivityForResult(mInt, REQUEST_CODE_DETAILS);
                }
                break;
            case R.id.imgUser:
                OpenUserDetails();
                break;
            case R.id.imgShare:
                DoShareData();
                break;
            case R.id.linearDownload:
                DoDownload();
                break;
            case R.id.linearWhatsApp:
                DoWhatsApp();
                break;
            // The heart icon toggles the like, while tapping the like counter opens the likers
            // list.
            case R.id.imgLike:
                DoLike();
                break;
            case R.id.txtLike:
                OpenLikeUserList();
                break;
            case R.id.linearComment:
                OpenCommentUserList();
                break;
            case R.id.imgMainImage:
                // The viewer opens only for a non-empty image url and gets the image, the author
                // name and an empty third value.
                if (!mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage().equalsIgnoreCase("")) {
                    DataLocalForImageShareFly mDataLocalForImageShareFly = new DataLocalForImageShareFly(mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage(), mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName(), "");
                    Intent mIntentS = new Intent(ActivityPostDetailsViewDisplayAsBlake.this, ActivityImgViewerForDataVidSufiDostKaiden.class);
                    mIntentS.putExtra("model", mDataLocalForImageShareFly);
                    startActivity(mIntentS);
                }
                break;
            case R.id.imgClose:
                onBackPressed();
                break;
            case R.id.realtiveFollowView:
                // Follow only: when is_following is already 1 the tap does nothing. The state is
                // set to 1 at once, the button hides and a spinner shows; after 1000 * 1.5 = 1500
                // ms the spinner hides and "Following" appears.
                if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getIs_following() == 0) {
                    UtilsData.FollowUnfollowUser(0, StrUserID, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserId(), StrAccessToken, StrLngCode, 1,ActivityPostDetailsViewDisplayAsBlake.this,mPostEventListner);
                    mDataLocalForStoreModuleAndFeedDetailsFlyData.setIs_following(1);
                    txtFollow.setVisibility(View.GONE);
                    progressBarLoading.setVisibility(View.VISIBLE);
                    try {
                        // The Handler is created on the main thread, so the delayed task already
                        // runs there and the inner runOnUiThread executes at once.
                        Handler handlerq = new Handler();
                        handlerq.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressBarLoading.setVisibility(View.GONE);
                                        txtFollowing.setVisibility(View.VISIBLE);

                                    }
                                });
                            }
                        }, (long) (1000 * 1.5));
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }


    /*
   *Open User Details where user existing post listed
    */
    private void OpenUserDetails() {
        // Opens the author's post list, passing the post's user id as "other_user_id".
        Intent intent = new Intent(ActivityPostDetailsViewDisplayAsBlake.this, ActivityUserAddedPostSufiDostJonah.class);
        intent.putExtra("other_user_id", mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserId());
        startActivity(intent);
    }

    /*
    * Sharing on different social media
     */
    private void DoShareData() {
        // Shared text is the user name, a newline, the title, a blank line and the app share link.
        // Type 3 attaches the video url, types 4 and 5 the image url, and every other type uses
        // textOne instead of the title with the image url.
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 3) {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getUrl());
        } else if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 4 || mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 5) {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage());
        } else {
            UtilsData.shareWithAllApps(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage());
        }
    }

    /*
   *for  download
    */
    private void DoDownload() {
        // Only types 3, 4 and 5 download anything: the video url for 3 and the image url for 4 and
        // 5; text posts and other types do nothing.
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 3) {
            UtilsData.CheckFileInLocalForDownload(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUrl());
        } else if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 4 || mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 5) {
            UtilsData.CheckFileInLocalForDownload(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage());
        }
    }

    /*
   *Sharing on WhatsApps
    */
    private void DoWhatsApp() {
        // Reports the share through sendWhatsAppView with the post position and ids first, then
        // builds the same text and media choice as DoShareData for sendWhatsAppView's share
        // counterpart.
        UtilsData.sendWhatsAppView(intFeedPos, ActivityPostDetailsViewDisplayAsBlake.this, StrUserID, StrAccessToken, StrLngCode, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserId(), mDataLocalForStoreModuleAndFeedDetailsFlyData.getModuleDataId(),mPostEventListner);
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 3) {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getUrl());
        } else if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 4 || mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 5) {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTitle() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage());
        } else {
            UtilsData.shareWithWhatsApp(ActivityPostDetailsViewDisplayAsBlake.this, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserName() + "\n" + mDataLocalForStoreModuleAndFeedDetailsFlyData.getTextOne() + "\n\n" + getString(R.string.appsharelink), mDataLocalForStoreModuleAndFeedDetailsFlyData.getImage());
        }
    }

    /*
   *Open Comment user list after  comment  the Post
    */
    private void OpenCommentUserList() {
        // Same login guard and comment-screen launch as the comment branch of onClick.
        if (UtilsData.checkUserLoginOrNot(StrUserID)) {
            startActivity(new Intent(ActivityPostDetailsViewDisplayAsBlake.this, NewLoginSignUpShareGifAlan.class));
        } else {
            mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDataLocalForStoreModuleAndFeedDetailsFlyData);
            Intent intent = new Intent(ActivityPostDetailsViewDisplayAsBlake.this, ActivityCommentHomeJesus.class);
            intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
            intent.putExtra("feed_pos", intFeedPos);
            intent.putExtra("tab_pos", intTabPos);
            startActivityForResult(intent, REQUEST_CODE_DETAILS);
        }
    }

    /*
   *Open User  list after  like  the Post
    */
    private void OpenLikeUserList() {
        // Identical to OpenCommentUserList except that "tab_pos" is 0 rather than intTabPos.
        if (UtilsData.checkUserLoginOrNot(StrUserID)) {
            startActivity(new Intent(ActivityPostDetailsViewDisplayAsBlake.this, NewLoginSignUpShareGifAlan.class));
        } else {
            mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDataLocalForStoreModuleAndFeedDetailsFlyData);
            Intent mInt = new Intent(ActivityPostDetailsViewDisplayAsBlake.this, ActivityCommentHomeJesus.class);
            mInt.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
            mInt.putExtra("feed_pos", intFeedPos);
            mInt.putExtra("tab_pos", 0);
            startActivityForResult(mInt, REQUEST_CODE_DETAILS);
        }
    }

    /*
     *To implement Like action
     */
    private void DoLike() {
        // The same login guard as the comment actions runs before any like change.
        if (UtilsData.checkUserLoginOrNot(StrUserID)) {
            startActivity(new Intent(ActivityPostDetailsViewDisplayAsBlake.this, NewLoginSignUpShareGifAlan.class));
        } else {
            Log.e("SMD", "DoLike: ");
            // The click counter lives in shared static state across screens; when it equals
            // LIKE_BUTTON_AD_COUNT it resets to 0 and an interstitial load starts. With a limit of
            // 5, the fifth tap loads an ad and the sixth starts counting again from 1.
            AppconstantFtg.LIKE_IMAGE_CLICK++;
            if (AppconstantFtg.LIKE_BUTTON_AD_COUNT == AppconstantFtg.LIKE_IMAGE_CLICK) {
                AppconstantFtg.LIKE_IMAGE_CLICK = 0;
                loadFanad(this);
            }
            //set the Animation for like or unlike view
            Animation myAnim = AnimationUtils.loadAnimation(ActivityPostDetailsViewDisplayAsBlake.this, R.anim.bounce);
            // Amplitude 0.2 and frequency 20 shape the bounce interpolator applied to the heart
            // animation.
            double amplitude = 0.2;
            double frequency = 20;
            MyBounceInterpolatorJko interpolator = new MyBounceInterpolatorJko(amplitude, frequency);
            myAnim.setInterpolator(interpolator);
            imgLike.startAnimation(myAnim);
            // The toggle reads and writes the like model, not the feed model. For example, liked
            // with a count of 10 becomes unliked with 9, and unliked with 10 becomes liked with
            // 11; the icon and counter change before the request goes out.
            if (mDataLocalForLikeCommentViewVidFly.getIsYouLiked() == 1) {
                mDataLocalForLikeCommentViewVidFly.setIsYouLiked(0);
                mDataLocalForLikeCommentViewVidFly.setLikeCount(mDataLocalForLikeCommentViewVidFly.getLikeCount() - 1);
                imgLike.setImageResource(R.drawable.img_feed_like_normal_hack_male_security_img_teven);
                txtLike.setText("" + mDataLocalForLikeCommentViewVidFly.getLikeCount());
            } else {
                mDataLocalForLikeCommentViewVidFly.setIsYouLiked(1);
                mDataLocalForLikeCommentViewVidFly.setLikeCount(mDataLocalForLikeCommentViewVidFly.getLikeCount() + 1);
                imgLike.setImageResource(R.drawable.img_feed_like_selected_female_user_profilke_raham);
                txtLike.setText("" + mDataLocalForLikeCommentViewVidFly.getLikeCount());
            }
            // Sends the state after the toggle, 1 for liked or 0 for unliked, with the post's
            // owner and module id.
            UtilsData.sendLikeDislikePOST(ActivityPostDetailsViewDisplayAsBlake.this, StrUserID, StrAccessToken, StrLngCode, mDataLocalForStoreModuleAndFeedDetailsFlyData.getUserId(), mDataLocalForStoreModuleAndFeedDetailsFlyData.getModuleDataId(), mDataLocalForLikeCommentViewVidFly.getIsYouLiked());
        }
    }

    /**
     * Returns early for a null or finishing activity, then picks interstitial loaders on the UI
     * thread by stored provider, defaulting to "admob" here. "fb" loads Facebook then AdMob,
     * "admob" AdMob only, "random" AdMob then Facebook, and any other value Facebook then AdMob.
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
                // The preferences are read lazily on first use and the reference kept for later
                // calls.
                if (prefAPp == null) {
                    prefAPp = compatActivity.getSharedPreferences("likely_pref", 0);
                }
                String ad_provider = prefAPp.getString("extra_ad_p", "admob");
                Log.e("SMD", "run: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                if (ad_provider.equalsIgnoreCase("fb")) {
                    Log.e("SMD", "FAN: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadFANFull(compatActivity);
                    loadADMOBFull(compatActivity);
                } else if (ad_provider.equalsIgnoreCase("admob")) {
                    Log.e("SMD", "ADMOB: " + AppconstantFtg.LIKE_BUTTON_CLICK);
                    loadADMOBFull(compatActivity);
                } else if (ad_provider.equalsIgnoreCase("random")) {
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
     * method use for load Full ad
     */
    private void loadFANFull(final Activity activity) {
        // One Facebook interstitial is created per screen and reused by later calls.
        if (mFanInterstitialAd == null) {
            mFanInterstitialAd = new InterstitialAd(activity, activity.getString(R.string.fan_interstial_id));
        }
        // A new request starts only when no Facebook ad is already loaded, so repeated triggers
        // reuse a loaded ad.
        if (!mFanInterstitialAd.isAdLoaded()) {
            mFanInterstitialAd.loadAd();
        }
        // Each call replaces the listener; the callbacks log load errors and otherwise only call
        // the base class.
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
     * method use for load Admob ad
     */
    private void loadADMOBFull(final Activity activity) {

        // The unit id is set only when the object is first created, since later calls reuse the
        // same instance.
        if (mAdmbInterstital == null) {
            mAdmbInterstital = new com.google.android.gms.ads.InterstitialAd(activity);
            mAdmbInterstital.setAdUnitId(activity.getString(R.string.adm_interstial_id));
        }
        // A new request starts only when no AdMob ad is loaded yet.
        if (!mAdmbInterstital.isLoaded()) {
            mAdmbInterstital.loadAd(new AdRequest.Builder().addTestDevice(activity.getString(R.string.admb_test_device_id)).build());
        }
        mAdmbInterstital.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("SMD", "onAdFailedToLoad: " + i);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as a load finishes, so a like-triggered load
                // ends in a full-screen ad.
                mAdmbInterstital.show();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /*
    * this method on click on back key
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home button goes through onBackPressed so the caller still receives the
        // result extras.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /*
     *this method on click on back key
     */
    @Override
    public void onBackPressed() {
        // super is not called; back, the close icon, the home button and failed setup all leave
        // through onExit, which sets the result and finishes.
        onExit();
    }

    /*
     * this method use to close this activity
     */
    private void onExit() {
        // A negative count is clamped, for example -1 becomes 0, so the caller never receives a
        // value below zero.
        if (intCommentedCount <= 0) {
            intCommentedCount = 0;
        }
        Intent returnIntent = new Intent();
        returnIntent.putExtra("comment_count", intCommentedCount);
        returnIntent.putExtra("is_you_commented", IntIsYouCommented);
        returnIntent.putExtra("feed_pos", intFeedPos);
        // The result is always RESULT_OK, carrying the comment count, the commented flag and the
        // list position for the caller to update its row.
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the comment screen with RESULT_OK are used; any other code or result
        // leaves the fields unchanged.
        if (requestCode == REQUEST_CODE_DETAILS) {
            if (resultCode == RESULT_OK) {
                // Missing extras default to 0 for both the count and the flag.
                int intcommentCount = data.getIntExtra("comment_count", 0);
                int isYouCommented = data.getIntExtra("is_you_commented", 0);
                intCommentedCount = intcommentCount;
                IntIsYouCommented = isYouCommented;
                // The fields are updated either way so onExit returns them, but the icon and
                // counter change only when the flag is 1.
                if (IntIsYouCommented == 1) {
                    imgComment.setImageResource(R.drawable.img_feed_comment_selected_new_boys_for_access_aleb);
                    // The shown count is the returned comment_count.
                    txtComment.setText("" + intCommentedCount);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Setting playWhenReady to false pauses playback; the null check also covers screens that
        // closed before a player was created.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.getPlaybackState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            // Resumes playback when the screen returns; for posts where no source was prepared
            // there is nothing to play.
            player.setPlayWhenReady(true);
            player.getPlaybackState();
        }
    }

    /**
     * Stops playback, detaches the surface and releases the player before dropping the reference,
     * so later lifecycle calls see null and do nothing.
     */
    private void release() {
        if (player != null) {
            player.stop();
            player.clearVideoSurface();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, then the Facebook banner and interstitial
        // are destroyed and the interstitial reference cleared.
        release();
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        if (mFanInterstitialAd != null) {
            mFanInterstitialAd.destroy();
            mFanInterstitialAd = null;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so views inflated in this activity pass through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void AdEventListener(final int intEventType, int intPostIdCall) {
        // Both arguments are ignored; unless the activity is finishing, the callback reruns
        // DoDownload on the UI thread for this post.
        if (isFinishing()) {
            return;
        }
        runOnUiThread(new Runnable() {
            public void run() {
                DoDownload();
            }
        });
    }

    @Override
    public void PostActionReciver(final int intStatusCode, final String strPostTypeApi, final boolean isShowMsg, String StrMsgTxt) {

    }
}
