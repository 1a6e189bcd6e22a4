/*
 * Shows a vertically paged, full-screen feed of posts in which only the row on screen plays video.
 * The activity starts from a list of posts passed in the intent and jumps to the chosen row. As
 * the list snaps from row to row, the scroll listener works out the new row index, releases the
 * previous ExoPlayer and builds a new one for that row. When the second-to-last row is reached,
 * the next page is fetched over Retrofit, using the smallest stored updated time as the cursor.
 * ArrDashboardList is shared by reference with the adapter, so any change to it has to be followed
 * by a notify call. Clicks and callbacks from helpers and from activities started for a result
 * update single entries in place.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterFullItemVideoPlayerHomeRyder;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.ZoneVidAppDataShareKing;
import com.sollenix.like_ly.imported.listener.AdCustomListenerData;
import com.sollenix.like_ly.imported.listener.PostActionListenerNewData;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Acts as its own click listener, post-action and ad listener, and ExoPlayer event listener, so
 * any player it creates reports state back to onPlayerStateChanged here. The listener roles are
 * stored in mPostEventListner and adCustomListenerData and passed on to UtilsData helpers.
 */
public class ActivityFullItemVideoPlayerUserPostAsdfKing extends AppCompatActivity implements View.OnClickListener, PostActionListenerNewData, AdCustomListenerData, PostEventListner, Player.EventListener {

    /**
     * Vertical list with one full-height row per post, snapped by a PagerSnapHelper in onCreate.
     */
    private RecyclerView postsRecyclerViewPager;
    /**
     * Error panel and loading overlay; the error panel's texts and image are filled by
     * showErroDialog, and a click on it retries the fetch.
     */
    private View relative_error, relative_loader;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;
    private InterstitialAd mAdmbInterstital;
    /**
     * Load-more gate. It is set to false while a page request is in flight or after an empty or
     * msgcode 0 later page, and back to true when a page with items arrives, so
     * CallApiForFillDataVideo does nothing while it is false.
     */
    private boolean IsLAstLoading = true;
    /**
     * Local database used only by checkLng to fill the shared language string table.
     */
    private SqliteDB mLocalStorageDB;
    private Call<DadaDashboardCategoryMixFlyImage> call;
    /**
     * clickedpos is the index of the row currently treated as on screen; Set_Player reads it to
     * find the row's view and its post.
     */
    private int playCLick = 0, clickedpos = 0;
    /* video*/
    private ImageView imgMainImage;
    /**
     * Preferences file "likely_pref", which holds the user id, token, language code and the string
     * counter "ad_count_download".
     */
    private SharedPreferences prefLogin;
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    /**
     * Random seed sent with every page request; getMainAppDashBoardData picks a new one only when
     * pagecode is 0, so later pages keep the first page's seed.
     */
    private long randomPage = 0;
    /**
     * pagecode is the page counter: 0 means a first load or a refresh that replaces the list, and
     * anything above 0 means an appended page. intSelectedPos is the row to open first.
     */
    private int pagecode = 0, intCatId = 0, intSelectedPos = 0, intScrollCount;
    private AdapterFullItemVideoPlayerHomeRyder mAdapterFullItemVideoPlayerDataDataModule;
    private LinearLayoutManager mLayoutManagerpostsRecyclerViewPager;
    private final int intSHoonPage = 5;
    private int currentintSHoonPage = 0;
    private PostEventListner mPostEventListner;
    private SpinKitView videoloadProgress;
    /**
     * The single player kept for the visible row; it is replaced on each row change and paused,
     * stopped and released by the lifecycle methods.
     */
    private SimpleExoPlayer privious_player;
    private AdCustomListenerData adCustomListenerData;
    private final int REQUEST_CODE_POST_TYPE_RESPONSE = 5071;
    /**
     * Cursor for the next page; 0 for a first page, otherwise the smallest updated time seen so
     * far.
     */
    private long lastUnixTime = 0;
    /**
     * Mixed list of DashboardList posts and UnifiedNativeAd entries; every reader checks the type
     * with instanceof or casts it. The adapter holds this same list object.
     */
    private List<Object> ArrDashboardList = new ArrayList<Object>();
    private ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> ArrDashboardListFromIntent = new ArrayList<>();
    /**
     * Updated-unix times of the loaded posts, filled alongside ArrDashboardList; doLoadMore takes
     * its minimum as the next cursor.
     */
    private ArrayList<Long> ArrUnixTimeForPaginate = new ArrayList<Long>();
    /**
     * Request code for activities opened from a post; their result carries comment_count, feed_pos
     * and is_you_commented back to onActivityResult.
     */
    private final int REQUEST_CODE = 1785;
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    private DataLocalForStoreModuleAndFeedDetailsFlyData mDataLocalForStoreModuleAndFeedDetailsFlyData = null;
    /**
     * Row last acted on by the click callback; the download paths and the ad callbacks read it
     * later, so it must be set before a download or ad starts.
     */
    private int curPosition = 0;
    private PlayerView playerView = null;
    private String other_user_id = "";
    private static final int PostRequestCode = 1484;


    /**
     * Binds the views by id; it has to run after setContentView, or findViewById returns null.
     */
    private void init() {
        postsRecyclerViewPager = findViewById(R.id.postsRecyclerView);
        relative_loader = findViewById(R.id.relative_loader);
        relative_error = findViewById(R.id.relative_error);
        imgErrorImage = findViewById(R.id.imgErrorImage);
        txtHeadetText = findViewById(R.id.txtHeadetText);
        txtDesc = findViewById(R.id.txtDesc);
        txtTapToRetry = findViewById(R.id.txtTapToRetry);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_full_player_status_secure_atteo);
        // The interstitial is only created and given its unit id here; it is loaded later, inside
        // the download action.
        mAdmbInterstital = new InterstitialAd(ActivityFullItemVideoPlayerUserPostAsdfKing.this);
        mAdmbInterstital.setAdUnitId(getString(R.string.adm_interstial_id));
        mLocalStorageDB = SqliteDB.getInstance(ActivityFullItemVideoPlayerUserPostAsdfKing.this);
        // Runs after mLocalStorageDB is assigned, because checkLng reads from that database to
        // fill the language strings that showErroDialog uses.
        checkLng();
        init();
        adCustomListenerData = ActivityFullItemVideoPlayerUserPostAsdfKing.this;
        mPostEventListner = ActivityFullItemVideoPlayerUserPostAsdfKing.this;
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            // Extras read: arr_data_list with the starting posts, arr_paginate with their
            // timestamps, random, page_code, pos (the row to open), cat_id, and other_user_id,
            // which defaults to "0".
            ArrDashboardListFromIntent = (ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList>) mBundle.getSerializable("arr_data_list");
            ArrUnixTimeForPaginate = (ArrayList<Long>) mBundle.getSerializable("arr_paginate");
            randomPage = mBundle.getLong("random", 0);
            pagecode = mBundle.getInt("page_code", 0);
            intSelectedPos = mBundle.getInt("pos", 0);
            intCatId = mBundle.getInt("cat_id", 0);
            other_user_id = mBundle.getString("other_user_id", "0");
            // Copies the intent's posts into the list that the adapter will hold. If the
            // "arr_data_list" extra is missing, addAll receives null and throws before the check
            // that follows.
            ArrDashboardList.addAll(ArrDashboardListFromIntent);
            if (ArrDashboardList == null) {
                UtilsData.showToastShortForErrorOccured(ActivityFullItemVideoPlayerUserPostAsdfKing.this);
                finish();
                return;
            }
            // User id and token default to "x" and the language to "en" when the preferences hold
            // nothing.
            prefLogin = getSharedPreferences("likely_pref", 0);
            StrUserID = prefLogin.getString("extra_user_id", "x");
            StrAccessToken = prefLogin.getString("extra_access_token", "x");
            StrLngCode = prefLogin.getString("extra_lng_code", "en");
            mLayoutManagerpostsRecyclerViewPager = new WrapContentLinearLayoutManager(ActivityFullItemVideoPlayerUserPostAsdfKing.this, LinearLayoutManager.VERTICAL, false);
            // With no item animator, the notifyItemChanged calls used for counters rebind the row
            // in place, without change animations.
            postsRecyclerViewPager.setItemAnimator(null);
            postsRecyclerViewPager.setLayoutManager(mLayoutManagerpostsRecyclerViewPager);
            mAdapterFullItemVideoPlayerDataDataModule = new AdapterFullItemVideoPlayerHomeRyder(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ArrDashboardList, StrUserID);
            postsRecyclerViewPager.setAdapter(mAdapterFullItemVideoPlayerDataDataModule);
            postsRecyclerViewPager.setHasFixedSize(false);
            // Snapping leaves each settled scroll offset at a whole multiple of the row height,
            // which the division in onScrolled relies on.
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(postsRecyclerViewPager);
            mAdapterFullItemVideoPlayerDataDataModule.notifyDataSetChanged();
            postsRecyclerViewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Row index from pixel offset, using integer division. For example, with a
                    // height of 1920 and an offset of 3840 the index is 2; partway through a drag,
                    // an offset of 2500 still gives 1, so the index only changes once more than a
                    // full row has been passed.
                    int position = (int) recyclerView.computeVerticalScrollOffset() / recyclerView.getHeight();
                    // Work is done only when the index actually changes, so the many onScrolled
                    // calls within one row do not restart playback.
                    if (position != clickedpos) {
                        playCLick = playCLick + 1;
                        clickedpos = position;
                        // An ad row only stops the previous video; a post row stops it and starts
                        // a player for the new row.
                        if (ArrDashboardList.get(clickedpos) instanceof UnifiedNativeAd) {
                            Privious_Player();
                        } else if (ArrDashboardList.get(clickedpos) instanceof DadaDashboardCategoryMixFlyImage.DashboardList) {
                            Privious_Player();
                            Set_Player();
                        } else {
                            Privious_Player();
                        }
                        // Prefetch trigger: with 10 items, reaching index 8 requests the next
                        // page, so it arrives before the last row is shown. It fires only when
                        // that row is a post, and CallApiForFillDataVideo's gate stops repeated
                        // requests.
                        if (ArrDashboardList.get(clickedpos) instanceof DadaDashboardCategoryMixFlyImage.DashboardList) {
                            if (clickedpos == (ArrDashboardList.size() - 2)) {
                                if (mLayoutManagerpostsRecyclerViewPager != null) {
                                    CallApiForFillDataVideo();
                                }
                            }
                        }
                    }
                }
            });
            mAdapterFullItemVideoPlayerDataDataModule.setOnItemClickListener(new AdapterFullItemVideoPlayerHomeRyder.OnItemClickListener() {
                @Override
                public void onItemClick(int pos, int action, String imagePath) {
                    // A position of -1 from the adapter is ignored. Any other position is cast to
                    // a post, so the action codes below assume the clicked row is not an ad.
                    if (pos != -1) {
                        final DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos);
                        // Stored for the download path and the interstitial callbacks, which run
                        // later and look the post up again by this index.
                        curPosition = pos;
                        // Action 0 reports a view for the post and then opens its detail activity
                        // for a result under REQUEST_CODE.
                        if (action == 0) {
                            UtilsData.sendPostView(pos, ActivityFullItemVideoPlayerUserPostAsdfKing.this, StrUserID, StrAccessToken, StrLngCode, mDashboardList.getUserId(), mDashboardList.getModuleDataId(), mPostEventListner);
                            openDetailActivity(mDashboardList, pos);
                        } else if (action == 36258) {
                            onBackPressed();
                            onBackPressed();
                        } else if (action == 36987001) {
                            // Action 36987001 asks UtilsData to follow or unfollow the post's
                            // author with the flag 1; the outcome comes back through
                            // mPostEventListner.
                            UtilsData.FollowUnfollowUser(pos, StrUserID, mDashboardList.getUserId(), StrAccessToken, StrLngCode, 1, ActivityFullItemVideoPlayerUserPostAsdfKing.this, mPostEventListner);
                        } else if (action == 1) {
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                UtilsData.sendLikeDislikePOST(ActivityFullItemVideoPlayerUserPostAsdfKing.this, StrUserID, StrAccessToken, StrLngCode, mDashboardList.getUserId(), mDashboardList.getModuleDataId(), mDashboardList.getIsYouLiked());
                            } else {
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }
                        } else if (action == 11) {
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDashboardList);
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ActivityCommentHomeJesus.class);
                                intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                                intent.putExtra("feed_pos", pos);
                                intent.putExtra("tab_pos", 0);
                                startActivityForResult(intent, REQUEST_CODE);
                            } else {
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }
                        }  else if (action == 2) {
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDashboardList);
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ActivityCommentHomeJesus.class);
                                intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                                intent.putExtra("feed_pos", pos);
                                intent.putExtra("tab_pos", 1);
                                startActivityForResult(intent, REQUEST_CODE);
                            } else {
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }
                        } else if (action == 9981) {
                            Intent mIntent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ActivityUserAddedPostSufiDostJonah.class);
                            mIntent.putExtra("other_user_id", mDashboardList.getUserId());
                            startActivity(mIntent);
                        } else if (action == 3) {
                            UtilsData.sendWhatsAppView(pos, ActivityFullItemVideoPlayerUserPostAsdfKing.this, StrUserID, StrAccessToken, StrLngCode, mDashboardList.getUserId(), mDashboardList.getModuleDataId(), mPostEventListner);
                            if (mDashboardList.getPostTypeId() == 3) {
                                String mSharedContent = mDashboardList.getUserName() + "" + "\n" + mDashboardList.getTitle() +
                                        "\n" + "\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithAllApps(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mSharedContent, mDashboardList.getUrl());
                            } else if (mDashboardList.getPostTypeId() == 4 || mDashboardList.getPostTypeId() == 5) {
                                String mSharedContent = mDashboardList.getUserName() + "" + "\n" + mDashboardList.getTitle() +
                                        "\n" + "\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithAllApps(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mSharedContent, mDashboardList.getImage());
                            } else {
                                String mSharedContent = mDashboardList.getUserName() + "" + "\n" + mDashboardList.getTextOne() +
                                        "\n" + "\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithAllApps(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mSharedContent, mDashboardList.getImage());
                            }
                        } else if (action == 4) {
                            // Download counter stored as a string. Starting from "0", presses one
                            // to three store 1, 2 and 3 and download straight away; the fourth
                            // press sees 3, resets it to 0 and goes through the interstitial, so
                            // every fourth press loads an ad. A stored value that is not a number
                            // makes parseInt throw.
                            int intCount = Integer.parseInt(prefLogin.getString("ad_count_download", "0"));
                            if (intCount == 3) {
                                prefLogin.edit().putString("ad_count_download", String.valueOf(0)).apply();
                                // The request is built with the test device id from resources.
                                AdRequest adRequest = new AdRequest.Builder().addTestDevice(getString(R.string.admb_test_device_id)).build();
                                mAdmbInterstital.loadAd(adRequest);
                                // A progress dialog stays up while the ad loads; every listener
                                // callback below hides it.
                                ZoneVidAppDataShareKing.ShowProgDialog(ActivityFullItemVideoPlayerUserPostAsdfKing.this);
                                // Once the ad has loaded it is shown at once. A failed load and a
                                // closed ad both fall back to the download for the row in
                                // curPosition, so the download happens either way.
                                mAdmbInterstital.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdLoaded() {
                                        Log.e("SHOW_AD", "loaded");
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                        mAdmbInterstital.show();
                                    }

                                    @Override
                                    public void onAdFailedToLoad(int i) {
                                        // Load failure: the download runs without the ad, looking
                                        // the post up again by curPosition. Types 3 and 4/5 use
                                        // the URL and the image respectively, and other types
                                        // download nothing.
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                        DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(curPosition);
                                        if (mDashboardList.getPostTypeId() == 3) {
                                            UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getUrl());
                                        } else if (mDashboardList.getPostTypeId() == 4 || mDashboardList.getPostTypeId() == 5) {
                                            UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getImage());
                                        }
                                        Log.e("SHOW_AD", "failed to load");
                                    }

                                    @Override
                                    public void onAdOpened() {
                                        Log.e("SHOW_AD", "opened");
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                        Log.e("SHOW_AD", "clicked");
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                    }

                                    @Override
                                    public void onAdLeftApplication() {
                                        Log.e("SHOW_AD", "close app");
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                    }

                                    @Override
                                    public void onAdClosed() {
                                        Log.e("SHOW_AD", "ad closed");
                                        ZoneVidAppDataShareKing.HideProgDialog();
                                        // After the ad is closed, the deferred download for
                                        // curPosition runs, using the same type rules as the
                                        // failure path.
                                        DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(curPosition);
                                        if (mDashboardList.getPostTypeId() == 3) {
                                            UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getUrl());
                                        } else if (mDashboardList.getPostTypeId() == 4 || mDashboardList.getPostTypeId() == 5) {
                                            UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getImage());
                                        }
                                    }
                                });
                            } else {
                                // Presses that are not the ad turn increment the counter and
                                // download immediately, using the same type rules.
                                prefLogin.edit().putString("ad_count_download", String.valueOf(intCount + 1)).apply();
                                DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList1 = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(curPosition);
                                if (mDashboardList1.getPostTypeId() == 3) {
                                    UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList1.getUrl());
                                } else if (mDashboardList1.getPostTypeId() == 4 || mDashboardList1.getPostTypeId() == 5) {
                                    UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList1.getImage());
                                }
                            }
                        } else if (action == 9982) {
                            // Action 9982 hands every field that the three-dot dialog may need to
                            // UtilsData, together with mPostEventListner for the result of a
                            // delete or other action.
                            UtilsData.DialogForThreeDotAction(ActivityFullItemVideoPlayerUserPostAsdfKing.this, pos, mDashboardList.getUserId(), mDashboardList.getModuleDataId(), StrUserID, StrAccessToken, StrLngCode, mDashboardList.getPostTypeId(), mDashboardList.getUserName(), mDashboardList.getTitle(), mDashboardList.getTextOne(), mDashboardList.getImage(), mDashboardList.getUrl(), mPostEventListner);
                        } else if (action == 85249) {
                            // Action 85249 opens ActivitySpamForFeedSufiEmmanuel with the post's
                            // data id, or the login-gated alternative when checkUserLoginOrNot
                            // returns true.
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ActivitySpamForFeedSufiEmmanuel.class);
                                intent.putExtra("data_id", mDashboardList.getModuleDataId());
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }
                        }
                    }
                }
            });
            prefLogin = getSharedPreferences("likely_pref", 0);
            prefLogin.getInt("ad_enable_not", 0);
            intScrollCount = prefLogin.getInt("ad_scroll_count", 3);
            relative_error.setOnClickListener(this);
            // Jumps to the selected row only when it is in range; otherwise the list stays at the
            // top and no player is started here.
            if (ArrDashboardList.size() > intSelectedPos) {
                mAdapterFullItemVideoPlayerDataDataModule.notifyItemChanged(intSelectedPos);
                postsRecyclerViewPager.scrollToPosition(intSelectedPos);
                // The 1 ms delay lets the jump to the row be laid out first, because Set_Player
                // needs findViewByPosition to return that row's view and gets null for rows not
                // yet laid out.
                postsRecyclerViewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                playCLick = playCLick + 1;
                                // Setting clickedpos to the selected row here also means that the
                                // onScrolled call caused by the jump sees no change of index and
                                // does not start a second player.
                                clickedpos = intSelectedPos;
                                Privious_Player();
                                Set_Player();
                            }
                        });
                    }
                }, 1);
            }
        } else {
            // Without any extras there is nothing to show, so the activity reports an error and
            // closes.
            UtilsData.showToastShortForErrorOccured(ActivityFullItemVideoPlayerUserPostAsdfKing.this);
            finish();
            return;
        }
    }

    /**
     * Fills the shared language string table from the database, but only while it is empty, so the
     * first screen to call this loads it for the rest. Column 0 is the integer key and column 1
     * the text. Any failure is printed and leaves the table as it was.
     */
    private void checkLng() {
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            try {
                Cursor mCursor = mLocalStorageDB.ShowTableLngStrList();
                if (mCursor.getCount() > 0) {
                    mCursor.moveToFirst();
                    while (!mCursor.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(mCursor.getInt(0), mCursor.getString(1));
                        mCursor.moveToNext();
                    }
                }
                mCursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the two parcel models from the post and opens the detail activity for a result, so
     * comment changes come back through onActivityResult under REQUEST_CODE.
     */
    private void openDetailActivity(DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList, int pos) {
        mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mDashboardList);
        mDataLocalForStoreModuleAndFeedDetailsFlyData = GenerateDataOfLocalModuleData(mDashboardList);
        Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, ActivityPostDetailsViewDisplayAsBlake.class);
        intent.putExtra("feed_model", mDataLocalForStoreModuleAndFeedDetailsFlyData);
        intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
        intent.putExtra("feed_pos", pos);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Copies only the id, type, author, liked and commented flags and the three counters, which is
     * all the like and comment activities receive.
     */
    private DataLocalForLikeCommentViewVidFly GenerateLikeCommentViewLocalModel(DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList) {
        return new DataLocalForLikeCommentViewVidFly(mDashboardList.getModuleDataId(), mDashboardList.getPostTypeId(), mDashboardList.getUserId(), mDashboardList.getIsYouLiked(), mDashboardList.getIsYouCommented(), mDashboardList.getVisitCount(), mDashboardList.getLikeCount(), mDashboardList.getCommentCount());
    }

    private DataLocalForStoreModuleAndFeedDetailsFlyData GenerateDataOfLocalModuleData(DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList) {
        // The created date is narrowed to int with intValue, while the updated date is passed as
        // it comes.
        return new DataLocalForStoreModuleAndFeedDetailsFlyData(mDashboardList.getModuleDataId(), mDashboardList.getCatModuleId(), mDashboardList.getUserId(), mDashboardList.getPostTypeId(), mDashboardList.getTitle(), mDashboardList.getTextOne(), mDashboardList.getTextTwo(), mDashboardList.getTextThree(), mDashboardList.getImage(), mDashboardList.getFile(), mDashboardList.getUrl(), mDashboardList.getCreatedUnixDate().intValue(), mDashboardList.getUpdatedUnixDate(), mDashboardList.getVisitCount(), mDashboardList.getLikeCount(), mDashboardList.getCommentCount(), mDashboardList.getDownloadCount(), mDashboardList.getIsOnlyMe(), mDashboardList.getIsYouLiked(), mDashboardList.getIsYouCommented(), mDashboardList.getUserProfileImg(), mDashboardList.getUserName(), mDashboardList.getIsDisable(), mDashboardList.getIs_following());
    }

    /**
     * Load-more entry once CallApiForFillDataVideo has raised pagecode. The cursor is the oldest
     * updated time seen; Collections.min throws NoSuchElementException if the list of times is
     * empty.
     */
    private void doLoadMore() {
        if (UtilsData.isNetworkAvailable(ActivityFullItemVideoPlayerUserPostAsdfKing.this)) {
            lastUnixTime = Collections.min(ArrUnixTimeForPaginate);
            // Closes the gate so that scrolling cannot start another page request before this one
            // answers.
            IsLAstLoading = false;
            getMainAppDashBoardData();
        } else {
            showSneaker(1);
        }
    }

    /**
     * Reloads from the first page. The posted runnable checks the network again and resets
     * lastUnixTime and pagecode to 0, so getMainAppDashBoardData picks a new seed and its response
     * replaces the list.
     */
    private void RefreshFromSwipeRefresh() {
        if (!UtilsData.isNetworkAvailable(ActivityFullItemVideoPlayerUserPostAsdfKing.this)) {
            showSneaker(1);
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (UtilsData.isNetworkAvailable(ActivityFullItemVideoPlayerUserPostAsdfKing.this)) {
                    lastUnixTime = 0;
                    pagecode = 0;
                    getMainAppDashBoardData();
                } else {
                    showSneaker(1);
                }
            }
        });
    }

    /**
     * Code 1 is used for the offline case and code 2 for server or parse errors on later pages;
     * the snackbar's content comes from UtilsData.
     */
    private void showSneaker(int intCode) {
        UtilsData.ShowLongSnakeBarForFeedList(ActivityFullItemVideoPlayerUserPostAsdfKing.this, intCode);
    }

    /**
     * Retry from the error panel: online, it hides the panel, shows the loader and refetches with
     * the current pagecode and cursor; offline, it shows the offline panel again.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(ActivityFullItemVideoPlayerUserPostAsdfKing.this)) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            getMainAppDashBoardData();
        } else {
            showErroDialog(1);
        }
    }

    /**
     * Fills the panel from the language table, defaulting to "": key 73 is always the retry text,
     * and types 1, 2 and 3 use keys 67/68, 69/70 and 71/72 with their own image. An index outside
     * 1 to 3 shows the panel with only the retry text updated.
     */
    private void showErroDialog(int typeIndex) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        if (typeIndex == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (typeIndex == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (typeIndex == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the panel whatever index is passed.
     */
    private void hideErroDialog(int typeIndex) {
        relative_error.setVisibility(View.GONE);
    }

    private void getMainAppDashBoardData() {
        if (pagecode == 0) {
            // nextInt(900000000) gives 0 to 899999999, and subtracting 100000000 gives a seed from
            // -100000000 to 799999999, so it can be negative.
            randomPage = (int) (new Random().nextInt(900000000) - 100000000);
        }
        // The header value is derived from the other user id, token, category, user id, cursor and
        // seed concatenated in that order, so changing any of these arguments also changes the
        // header. The list type argument is fixed at 3.
        call = APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(UtilsData.findheader(other_user_id + StrAccessToken + intCatId + StrUserID + lastUnixTime + randomPage), StrUserID, StrLngCode, StrAccessToken, lastUnixTime, randomPage, 3, "", intCatId, other_user_id,
                pagecode, "");
        // Retrofit on Android delivers these callbacks on the main thread, so they touch views and
        // the shared list directly.
        call.enqueue(new Callback<DadaDashboardCategoryMixFlyImage>() {
            @Override
            public void onResponse(Call<DadaDashboardCategoryMixFlyImage> call, final Response<DadaDashboardCategoryMixFlyImage> response) {
                try {
                    // On a first page, the loader is hidden and both lists are emptied before the
                    // response is checked, so a failed or empty first page still leaves the list
                    // empty.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrDashboardList.clear();
                        ArrUnixTimeForPaginate.clear();
                        mAdapterFullItemVideoPlayerDataDataModule.notifyDataSetChanged();
                    }
                    if (response.isSuccessful()) {
                        if (response.body().getMsgcode() == 1) {
                            // A non-empty page is appended and each post's updated time is
                            // recorded, keeping the list of times in step with the posts for the
                            // next cursor.
                            if (response.body().getDashboardList().size() > 0) {
                                ArrDashboardList.addAll(response.body().getDashboardList());
                                for (int i = 0; i < response.body().getDashboardList().size(); i++) {
                                    ArrUnixTimeForPaginate.add(response.body().getDashboardList().get(i).getUpdatedUnixDate());
                                }
                                // After a replacing load, playback restarts at row 0 once the new
                                // rows have been laid out.
                                if (pagecode == 0) {
                                    mAdapterFullItemVideoPlayerDataDataModule.notifyDataSetChanged();
                                    if (!isFinishing()) {
                                        postsRecyclerViewPager.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        playCLick = playCLick + 1;
                                                        clickedpos = 0;
                                                        Privious_Player();
                                                        Set_Player();
                                                    }
                                                });
                                            }
                                        }, 1);
                                    }
                                } else {
                                    mAdapterFullItemVideoPlayerDataDataModule.notifyDataSetChanged();
                                    if (!isFinishing()) {
                                        postsRecyclerViewPager.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        playCLick = playCLick + 1;
                                                        // After an appended page, the current row is
                                                        // recomputed from the scroll offset rather than
                                                        // kept, since the rebind may have moved the view the
                                                        // player was attached to.
                                                        clickedpos = postsRecyclerViewPager.computeVerticalScrollOffset() / postsRecyclerViewPager.getHeight();
                                                        Privious_Player();
                                                        Set_Player();
                                                    }
                                                });
                                            }
                                        }, 1);
                                    }
                                }
                                // A page with items reopens the load-more gate and clears any
                                // error panel.
                                IsLAstLoading = true;
                                hideErroDialog(3);
                            } else {
                                // An empty page leaves the gate closed, which stops further paging
                                // until a refresh resets pagecode.
                                if (ArrDashboardList.size() == 0) {
                                    IsLAstLoading = false;
                                } else {
                                    IsLAstLoading = false;
                                }
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            if (pagecode > 0) {
                                IsLAstLoading = false;
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3);
                            }
                        } else if (response.body().getMsgcode() == 99) {
                            // msgcode 99 logs the user out of the stored preferences through
                            // UtilsData and keeps this screen open.
                            UtilsData.UserPrefLogout(ActivityFullItemVideoPlayerUserPostAsdfKing.this.getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            if (ActivityFullItemVideoPlayerUserPostAsdfKing.this == null) {
                                return;
                            }
                            // msgcode 100 shows the server message, clears every stored
                            // preference, closes this screen and restarts the splash activity as a
                            // new task with the old task cleared.
                            UtilsData.showToastShort(response.body().getMessage(), ActivityFullItemVideoPlayerUserPostAsdfKing.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent intent = new Intent(ActivityFullItemVideoPlayerUserPostAsdfKing.this, SplashScreenActivityDataShareElliott.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        }
                    } else {
                        // A non-2xx response uses the snackbar on later pages and the full error
                        // panel on the first page.
                        if (pagecode > 0) {
                            showSneaker(2);
                        } else {
                            showErroDialog(2);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the body, such as a null body, is treated like
                    // a server error.
                    if (pagecode > 0) {
                        showSneaker(2);
                    } else {
                        showErroDialog(2);
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DadaDashboardCategoryMixFlyImage> call, Throwable t) {
                // Cancelled calls are ignored. Other failures report the error in the same way as
                // a bad response and hide the loader.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                    } else {
                        showErroDialog(2);
                    }
                    if (relative_loader != null) {
                        relative_loader.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void PostViewAction(int pos, boolean isSuccess) {
        if (isSuccess) {
            if (ArrDashboardList.get(pos) instanceof UnifiedNativeAd) {
                return;
            }
            int intViewCount = ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).getVisitCount();
            intViewCount = intViewCount + 1;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).setVisitCount(intViewCount);

        }
    }

    @Override
    public void DeleteAction(int pos, boolean isSuccess) {
        if (isSuccess) {
            UtilsData.showToastShort("Post Deleted", ActivityFullItemVideoPlayerUserPostAsdfKing.this);
        } else {
            UtilsData.showToastShort("Unable to Delete post", ActivityFullItemVideoPlayerUserPostAsdfKing.this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.relative_error:
                fetchAPIResults();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        onExit();
    }

    private void onExit() {
        finish();
    }

    @Override
    public void AdEventListener(final int adtype, final int adIndex) {
        if (isFinishing()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adtype == 3) {
                    DadaDashboardCategoryMixFlyImage.DashboardList mDashboardList = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(curPosition);
                    if (mDashboardList.getPostTypeId() == 3) {
                        UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getUrl());
                    } else if (mDashboardList.getPostTypeId() == 4 || mDashboardList.getPostTypeId() == 5) {
                        UtilsData.CheckFileInLocalForDownload(ActivityFullItemVideoPlayerUserPostAsdfKing.this, mDashboardList.getImage());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both PostRequestCode and REQUEST_CODE_POST_TYPE_RESPONSE lead to a full reload from the
        // first page, the latter only when the result carries is_refresh true.
        if (requestCode == PostRequestCode) {
            if (resultCode == RESULT_OK) {
                RefreshFromSwipeRefresh();
            }
        } else if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Values missing from the result fall back to 0, including feed_pos, which would
                // then update row 0.
                int intCommentCount = data.getIntExtra("comment_count", 0);
                int intPos = data.getIntExtra("feed_pos", 0);
                int isYouCommented = data.getIntExtra("is_you_commented", 0);
                try {
                    // The position is checked against the current list size because the list may
                    // have been reloaded or shortened while the other activity was open.
                    if (intPos < ArrDashboardList.size()) {
                        DadaDashboardCategoryMixFlyImage.DashboardList mModelPosition = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(intPos);
                        mModelPosition.setCommentCount(intCommentCount);
                        mModelPosition.setIsYouCommented(isYouCommented);
                        mAdapterFullItemVideoPlayerDataDataModule.notifyItemChanged(intPos);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_CODE_POST_TYPE_RESPONSE) {
            if (resultCode == RESULT_OK) {
                if (data.getBooleanExtra("is_refresh", false)) {
                    try {
                        RefreshFromSwipeRefresh();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Called from onScrolled near the end of the list. pagecode is increased only while the gate
     * is open, so it counts each page request once.
     */
    public void CallApiForFillDataVideo() {
        if (IsLAstLoading) {
            pagecode = pagecode + 1;
            doLoadMore();
        }
    }

    @Override
    public void PostActionReciver(int pos, String action, boolean isTrue, String Message) {
        if (pos < ArrDashboardList.size()) {
            if (action.equalsIgnoreCase("follow")) {
                refreshFolllowerTag(pos, isTrue, Message);
            } else if (action.equalsIgnoreCase("whatsapp")) {
                refreshWhatsAppofPost(pos, isTrue, Message);
            } else if (action.equalsIgnoreCase("view")) {
                refreshVIEWofPost(pos, isTrue, Message);
            } else if (action.equalsIgnoreCase("Deleted")) {
                refreshDELETEofPost(pos, isTrue, Message);
            }
        }
    }

    /**
     * A successful follow sets the row's following state to 2 and rebinds it; ad rows are skipped.
     */
    private void refreshFolllowerTag(int pos, boolean isTrue, String Message) {
        if (isTrue) {
            if (ArrDashboardList.get(pos) instanceof UnifiedNativeAd) {
                return;
            }
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).setIs_following(2);
            mAdapterFullItemVideoPlayerDataDataModule.notifyItemChanged(pos);
        }
    }

    /**
     * A successful "whatsapp" result increases the row's download count by one and rebinds it.
     */
    private void refreshWhatsAppofPost(int pos, boolean isTrue, String Message) {
        if (isTrue) {
            if (ArrDashboardList.get(pos) instanceof UnifiedNativeAd) {
                return;
            }
            int intDownloadCount = ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).getDownloadCount();
            intDownloadCount = intDownloadCount + 1;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).setDownloadCount(intDownloadCount);
            mAdapterFullItemVideoPlayerDataDataModule.notifyItemChanged(pos);
        }
    }

    /**
     * A successful "view" result increases the visit count by one and rebinds the row; ad rows are
     * skipped.
     */
    private void refreshVIEWofPost(int pos, boolean isTrue, String Message) {
        if (isTrue) {
            if (ArrDashboardList.get(pos) instanceof UnifiedNativeAd) {
                return;
            }
            int intVisitCount = ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).getVisitCount();
            intVisitCount = intVisitCount + 1;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos)).setVisitCount(intVisitCount);
            mAdapterFullItemVideoPlayerDataDataModule.notifyItemChanged(pos);
        }
    }

    /**
     * On success the row is removed from the shared list and notifyItemRemoved tells the adapter
     * which one; on failure the helper's message is shown.
     */
    private void refreshDELETEofPost(int pos, boolean isTrue, String Message) {
        if (isTrue) {
            ArrDashboardList.remove(pos);
            mAdapterFullItemVideoPlayerDataDataModule.notifyItemRemoved(pos);
        } else {
            UtilsData.showToastShort(Message, ActivityFullItemVideoPlayerUserPostAsdfKing.this);
        }
    }

    /**
     * Detaches this activity as listener and releases the current player. The field keeps pointing
     * at the released player until Set_Player assigns a new one.
     */
    private void Privious_Player() {
        if (isFinishing()) {
            return;
        }
        if (privious_player != null) {
            privious_player.removeListener(this);
            privious_player.release();
        }
    }

    /**
     * Builds a new player for the row at clickedpos and attaches it to that row's PlayerView. It
     * stops early when the activity is finishing, when the row is an ad, or when the row's view is
     * not laid out yet, and in each of those cases no new player is created.
     */
    private void Set_Player() {
        if (isFinishing()) {
            return;
        }
        if (ArrDashboardList.get(clickedpos) instanceof UnifiedNativeAd) {
            return;
        }
        View view = mLayoutManagerpostsRecyclerViewPager.findViewByPosition(clickedpos);
        if (view == null) {
            return;
        }
        // The progress view, thumbnail and PlayerView are looked up inside the row's view and kept
        // in fields so that onPlayerStateChanged can change their visibility.
        videoloadProgress = view.findViewById(R.id.videoloadProgress);
        imgMainImage = ((ImageView) view.findViewById(R.id.imgMainImage));
        playerView = view.findViewById(R.id.playerview);
        if (playerView != null) {
            playerView.hideController();
        }
        if (videoloadProgress != null) {
            videoloadProgress.setVisibility(View.VISIBLE);
        }
        if (ArrDashboardList != null) {
            if (ArrDashboardList.get(clickedpos) != null) {
                // A fresh player is created for every row change; the one before it has already
                // been released in Privious_Player.
                final SimpleExoPlayer player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector());
                if (ArrDashboardList.get(clickedpos) instanceof UnifiedNativeAd) {
                    return;
                }
                if (ArrDashboardList.get(clickedpos) instanceof DadaDashboardCategoryMixFlyImage.DashboardList) {
                    // Spaces in the resolved URL are encoded before parsing, so "a b.mp4" becomes
                    // "a%20b.mp4".
                    String URL = UtilsData.originalURL(((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(clickedpos)).getUrl()).replaceAll(" ", "%20");
                    // Media is read through UtilsData's caching data source factory.
                    ExtractorMediaSource videoSource = new ExtractorMediaSource(Uri.parse(URL), new UtilsData.CacheDataSourceFactory(this), new DefaultExtractorsFactory(), null, null);
                    if (player != null) {
                        player.prepare(videoSource);
                        player.addListener(this);
                    }
                    if (playerView != null) {
                        playerView.setPlayer(player);
                        playerView.hideController();
                        // Playback starts as soon as the player is prepared; the player is kept in
                        // privious_player so the next row change, pause or destroy can reach it.
                        player.setPlayWhenReady(true);
                        privious_player = player;
                        // The touch listener sends every event to the gesture detector and returns
                        // true, so the PlayerView consumes all touches itself.
                        playerView.setOnTouchListener(new View.OnTouchListener() {
                            private final GestureDetector gestureDetector = new GestureDetector(ActivityFullItemVideoPlayerUserPostAsdfKing.this, new GestureDetector.SimpleOnGestureListener() {
                                @Override
                                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                                    // Returns true whatever the distance, so a fling on the player
                                    // counts as handled here.
                                    super.onFling(e1, e2, velocityX, velocityY);
                                    float diffX = Math.abs(e1.getX() - e2.getX());
                                    if (diffX > 100) {
                                        if (diffX < 1000) {
                                        } else if (diffX == 1000) {
                                        } else {
                                        }
                                    }
                                    return true;
                                }

                                @Override
                                public boolean onSingleTapUp(MotionEvent e) {
                                    super.onSingleTapUp(e);
                                    // toggles playback of the current video
                                    if (privious_player != null) {
                                        if (!player.getPlayWhenReady()) {
                                            privious_player.setPlayWhenReady(true);
                                        } else {
                                            privious_player.setPlayWhenReady(false);
                                        }
                                    }
                                    return true;
                                }

                                @Override
                                public void onLongPress(MotionEvent e) {
                                    super.onLongPress(e);
                                }

                                @Override
                                public boolean onDoubleTap(MotionEvent e) {
                                    // A double tap only resumes a paused video and never pauses
                                    // it.
                                    if (privious_player != null) {
                                        if (!player.getPlayWhenReady()) {
                                            privious_player.setPlayWhenReady(true);
                                        }
                                    }
                                    return super.onDoubleTap(e);
                                }

                            });

                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                gestureDetector.onTouchEvent(event);
                                return true;
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if (playbackState == Player.STATE_BUFFERING) {
            if (videoloadProgress != null) {
                videoloadProgress.setVisibility(View.VISIBLE);
            }
            if (imgMainImage != null) {
                imgMainImage.setVisibility(View.VISIBLE);
            }
        } else if (playbackState == Player.STATE_IDLE) {
            if (videoloadProgress != null) {
                videoloadProgress.setVisibility(View.GONE);
            }
            if (imgMainImage != null) {
                imgMainImage.setVisibility(View.VISIBLE);
            }
            if (playerView != null) {
                playerView.setVisibility(View.GONE);
            }
        } else if (playbackState == Player.STATE_READY) {
            if (playerView != null) {
                // The swap is posted to the PlayerView's queue and checks playerView again when it
                // runs, since the field may have been reassigned to another row by then.
                playerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playerView != null) {
                            if (imgMainImage != null) {
                                imgMainImage.setVisibility(View.GONE);
                            }
                            playerView.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            if (videoloadProgress != null) {
                videoloadProgress.setVisibility(View.GONE);
            }
        } else if (playbackState == Player.STATE_ENDED) {
            if (imgMainImage != null) {
                imgMainImage.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onSeekProcessed() {

    }

    @Override
    public void FollowAction(int pos, boolean isTrue) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (privious_player != null) {
            privious_player.removeListener(this);
            privious_player.stop();
            privious_player.clearVideoSurface();
            privious_player.release();
        }
        if (mAdapterFullItemVideoPlayerDataDataModule != null) {
            mAdapterFullItemVideoPlayerDataDataModule.releasePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearVideoPlay();
    }

    public void clearVideoPlay() {
        if (privious_player != null) {
            privious_player.setPlayWhenReady(false);
        }
    }

    /**
     * The vertical instance made in onCreate is the one Set_Player queries with findViewByPosition
     * to locate the current row's view.
     */
    class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        // swallows RecyclerView inconsistency crashes during layout
        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
            }
        }
    }

}
