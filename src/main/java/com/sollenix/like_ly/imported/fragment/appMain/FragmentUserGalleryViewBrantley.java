/*
 * Shows a paged three-column grid of posts fetched from a Retrofit feed endpoint, filtered by
 * category, post type, search text or a single user's posts according to the fragment arguments.
 * onCreate reads the arguments and login preferences, and onViewCreated wires the adapter and the
 * scroll, swipe-refresh and retry listeners. getMainAppDashTextData sends each request; its
 * callback replaces the list on page zero, or on later pages appends behind a null loading row.
 * Load-more, swipe refresh and the callback share the paging state: pagecode, lastUnixTime,
 * randomPage, IsLAstLoading and curSIZE. A tap on an item stores the post and action code in
 * fields, and the helpers, ad callbacks and activity results read those fields later.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterMainGalleryViewkjhKingston;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.ZoneVidAppDataShareKing;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAllCategoryDataByPostTakenGiovanni;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityCommentHomeJesus;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityFullItemVideoPlayerUserPostAsdfKing;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityPostDetailsViewDisplayAsBlake;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.MainHashSufiStatusAntonio;
import com.sollenix.like_ly.imported.like_ly.appMain.NewLoginSignUpShareGifAlan;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.listener.AdCustomListenerData;
import com.sollenix.like_ly.imported.listener.PostActionListenerNewData;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.facebook.ads.AdSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class FragmentUserGalleryViewBrantley extends Fragment implements PostActionListenerNewData, View.OnClickListener, AdCustomListenerData, PostEventListner {
    /**
     * onActivityResult refreshes the feed when a result for this code is OK and carries is_refresh
     * set to true.
     */
    private final int REQUEST_CODE_POST_TYPE_RESPONSE = 5071;

    /**
     * onActivityResult refreshes the whole feed when this code comes back with resultCode -1, the
     * value of Activity.RESULT_OK.
     */
    private static final int PostRequestCode = 1484;
    /**
     * List handed to the adapter; each change to it here is followed by a matching notify call.
     * During load-more its last entry is a null loading row, which is why the loop over it in
     * onnextActivity checks for null.
     */
    private ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> ArrDashboardList = new ArrayList<>();

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View relative_loader, relative_error;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;
    private RecyclerView postsRecyclerView;

    /**
     * Category sent to the feed API; onCreate replaces the two marker values with 0 before any
     * request is made.
     */
    private int cat_id;
    private int post_type_id;
    private int is_dashboard;
    private int frag_pos;
    /**
     * Seed sent with each request and mixed into the header input. It is drawn again only when
     * pagecode is 0, so all pages after one refresh share the same value.
     */
    private long randomPage = 0;

    private AdapterMainGalleryViewkjhKingston mAdapterMainGalleryViewkjhKingston;
    /**
     * strLocalSearchText stays empty until PassSearchableText sets it. other_user_id comes from
     * the arguments and is also part of the header input.
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "", strLocalSearchText = "", other_user_id = "";
    /**
     * intUserPassData stays 0 unless onCreate saw one of the two marker category ids. It then
     * picks which host activity receives profile data on page 0, and it blocks the open-profile
     * action.
     */
    private int intUserPassData = 0, intIsNonVage = 0;


    /**
     * Last enqueued request, kept so a swipe refresh can cancel it; onFailure does nothing for
     * cancelled calls.
     */
    private Call<DadaDashboardCategoryMixFlyImage> call;

    /**
     * Gate for load-more. It is cleared while a page is loading or once the server returns no more
     * items, and set again after a page with items or a page-0 msgcode 0.
     */
    private boolean IsLAstLoading = true;
    /**
     * pagecode counts pages requested after the first, so 0 means a fresh load. curPos is the
     * position handed to the detail screen. curSIZE is the index of the null loading row added by
     * doLoadMore.
     */
    private int pagecode, curPos, curSIZE = 0;
    private String StrUserFCMToken = "";
    private SharedPreferences prefLogin;
    // local DATA Element if Open this any activity
    private final int REQUEST_CODE = 1785;
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    private DataLocalForStoreModuleAndFeedDetailsFlyData mDataLocalForStoreModuleAndFeedDetailsFlyData = null;
    /**
     * Post captured by openDetailActivity so onnextActivity can still reach it after an
     * interstitial ad returns through AdEventListener.
     */
    private DadaDashboardCategoryMixFlyImage.DashboardList curPostFeedArray;
    // for ADD POST Actions
    private DadaDashboardCategoryMixFlyImage.DashboardList mPostFeedArray;

    /**
     * This fragment as the ad listener passed to showFullAd. It is set in onViewCreated, so
     * openDetailActivity relies on the view having been created.
     */
    private AdCustomListenerData AdCustomListenerData;
    /**
     * actionLocal keeps the last item action code, which lets goShareIt choose WhatsApp (3) or
     * shareWithAllApps. LocalPos is the tapped position sent with follow requests.
     */
    private int actionLocal, LocalPos = -1;

    /**
     * This fragment itself, passed to the UtilsData helpers as their callback target.
     */
    private PostEventListner mPostEventListner;
    /**
     * Ad thresholds read from prefs. intOpenCount (default 10) is the modulo used in
     * openDetailActivity, and intScrollCount (default 3) divides pagecode in the scroll listener.
     */
    private int intScrollCount, intOpenCount;

    /**
     * Updated timestamps of every loaded post. Their minimum becomes lastUnixTime for the next
     * page, and the list is cleared on each page-0 response.
     */
    private ArrayList<Long> ArrUnixTimeForPaginate = new ArrayList<>();
    /**
     * Cursor sent with each request: 0 for a fresh load, otherwise the oldest updated timestamp
     * seen so far. Example: posts updated at 500, 420 and 390 give 390 for the next page.
     */
    private long lastUnixTime = 0;
    /**
     * Point at LikeLy, LikeLy/.Temp and LikeLy/Files under external storage; no folder exists
     * until createFolderforApp runs.
     */
    private File mainFolder, subTempFolder, subGalleryFolder;

    private SqliteDB mLocalStorageDB;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSettings.addTestDevice(getString(R.string.fb_test_device_id));
        // getArguments() is read without a null check. Missing int keys read as 0, so frag_pos,
        // is_dashboard and post_type_id default to 0, and a missing other_user_id is null.
        is_dashboard = getArguments().getInt("is_dashboard");
        post_type_id = getArguments().getInt("post_type_id");
        frag_pos = getArguments().getInt("frag_pos");
        other_user_id = getArguments().getString("other_user_id");
        cat_id = getArguments().getInt("cat_id");

        // marker ids select a user's own post list instead of a category
        if (cat_id == 36589201) {
            cat_id = 0;
            intUserPassData = 36589201;
        } else if (cat_id == 36589202) {
            cat_id = 0;
            intUserPassData = 36589202;
        }

        // Without stored values the user id and token are "x" and the language is "en".
        // checkUserLoginOrNot later decides from StrUserID whether an action needs the login
        // screen.
        prefLogin = getActivity().getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        intIsNonVage = prefLogin.getInt("extra_intrest_nonvage", 0);
        intScrollCount = prefLogin.getInt("ad_scroll_count", 3);
        intOpenCount = prefLogin.getInt("ad_activity_open_limit", 10);
        mPostEventListner = this;

        mainFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy");
        subTempFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy" + "/.Temp");
        subGalleryFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy" + "/Files");
    }

    /**
     * Creates each missing folder with mkdirs, which also creates any missing parent directories.
     */
    private void createFolderforApp() {
        if (!mainFolder.exists()) {
            mainFolder.mkdirs();
        }
        if (!subTempFolder.exists()) {
            subTempFolder.mkdirs();
        }
        if (!subGalleryFolder.exists()) {
            subGalleryFolder.mkdirs();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_gallery_view_reston, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLocalStorageDB = SqliteDB.getInstance(getActivity());
        initView(view);
        initLanguageStrs();
        AdCustomListenerData = this;
        // Three-column grid. The scroll listener below reads the child count and first visible
        // position from this same manager.
        GridLayoutManager mLayoutManagerpostsRecyclerView = new GridLayoutManager(getActivity(),3);
        // With no item animator, the notifyItemChanged calls after like, comment or count updates
        // redraw without the default change animation.
        postsRecyclerView.setItemAnimator(null);
        postsRecyclerView.setLayoutManager(mLayoutManagerpostsRecyclerView);
        mAdapterMainGalleryViewkjhKingston = new AdapterMainGalleryViewkjhKingston(getActivity(), ArrDashboardList, StrUserID, intUserPassData);
        postsRecyclerView.setAdapter(mAdapterMainGalleryViewkjhKingston);
        postsRecyclerView.setHasFixedSize(true);
        mAdapterMainGalleryViewkjhKingston.notifyDataSetChanged();

        // Only dashboard instances send the stored FCM token; every other instance sends an empty
        // string.
        if (is_dashboard == 1) {
            try {
                StrUserFCMToken = prefLogin.getString("extra_user_fcm_token", "");
            } catch (Exception e) {
                StrUserFCMToken = "";
            }
        }

        // Routes each adapter action code. The tapped post, code and position are saved to
        // mPostFeedArray, actionLocal and LocalPos first, because the helpers and AdEventListener
        // read them from fields, not parameters. Example: a tap at position 7 with result 1 sets
        // LocalPos to 7 and calls doLike when checkUserLoginOrNot returns false.
        mAdapterMainGalleryViewkjhKingston.setOnItemClickListener(new AdapterMainGalleryViewkjhKingston.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int result, String intentData) {
                // Position -1 is ignored completely.
                if (position != -1) {
                    mPostFeedArray = null;
                    // A result of 23523 leaves mPostFeedArray null and matches none of the
                    // branches below, so nothing else runs.
                    if (result != 23523) {
                        mPostFeedArray = ArrDashboardList.get(position);
                    }
                    actionLocal = result;
                    LocalPos = position;
                    if (actionLocal == 0) {
                        //TODO:VIEW POST
                        UtilsData.sendPostView(position, getActivity(), StrUserID, StrAccessToken, StrLngCode, mPostFeedArray.getUserId(), mPostFeedArray.getModuleDataId(), mPostEventListner);
                        // The view count is reported first. openDetailActivity may show an
                        // interstitial before the next screen opens.
                        openDetailActivity(mPostFeedArray, position);
                    } else if (actionLocal == 36987001) {
                        //TODO:Follow User
                        doFollow();
                    } else if (actionLocal == 1) {
                        //TODO:Like DisLike a Posts
                        if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                            // Runs only when checkUserLoginOrNot returns false; otherwise
                            // NewLoginSignUpShareGifAlan opens and no like is sent.
                            doLike();
                        } else {
                            Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                            startActivity(intent);
                        }
                    } else if (actionLocal == 11) {
                        //TODO:Comment a Posts
                        if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                            // Both comment branches open ActivityCommentHomeJesus under
                            // REQUEST_CODE, with tab_pos 0 here and 1 in the next branch.
                            // onActivityResult can then write the new comment count back to the
                            // post at feed_pos.
                            mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mPostFeedArray);
                            Intent intent = new Intent(getActivity(), ActivityCommentHomeJesus.class);
                            intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                            intent.putExtra("feed_pos", position);
                            intent.putExtra("tab_pos", 0);
                            startActivityForResult(intent, REQUEST_CODE);
                        } else {
                            Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                            startActivity(intent);
                        }
                    } else if (actionLocal == 2) {
                        //TODO:Like details Comment Details
                        if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                            mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(mPostFeedArray);
                            Intent intent = new Intent(getActivity(), ActivityCommentHomeJesus.class);
                            intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                            intent.putExtra("feed_pos", position);
                            intent.putExtra("tab_pos", 1);
                            startActivityForResult(intent, REQUEST_CODE);
                        } else {
                            Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                            startActivity(intent);
                        }
                    } else if (actionLocal == 3) {
                        //TODO:Share On WhatsApp
                        UtilsData.sendWhatsAppView(position, getActivity(), StrUserID, StrAccessToken, StrLngCode, mPostFeedArray.getUserId(), mPostFeedArray.getModuleDataId(), mPostEventListner);
                        // The share report and the share both use mPostFeedArray, and goShareIt
                        // picks WhatsApp because actionLocal is 3.
                        goShareIt();
                    } else if (actionLocal == 401) {
                        //TODO:Share On All Apps
                        UtilsData.sendWhatsAppView(position, getActivity(), StrUserID, StrAccessToken, StrLngCode, mPostFeedArray.getUserId(), mPostFeedArray.getModuleDataId(), mPostEventListner);
                        // Same as the branch above, but actionLocal 401 makes goShareIt call
                        // shareWithAllApps.
                        goShareIt();
                    } else if (actionLocal == 4) {
                        //TODO:Download File Added By USer
                        goDownloadIt();
                    } else if (actionLocal == 9982) {
                        //TODO:Open Dialog For More Actions
                        UtilsData.DialogForThreeDotAction(getActivity(), position, mPostFeedArray.getUserId(), mPostFeedArray.getModuleDataId(), StrUserID, StrAccessToken, StrLngCode, mPostFeedArray.getPostTypeId(), mPostFeedArray.getUserName(), mPostFeedArray.getTitle(), mPostFeedArray.getTextOne(), mPostFeedArray.getImage(), mPostFeedArray.getUrl(), mPostEventListner);
                    } else if (actionLocal == 9981) {
                        //TODO:Open User Profile

                        if (intUserPassData == 0) {
                            // Skipped when intUserPassData is nonzero, which is the case when one
                            // of the marker ids was passed to this grid.
                            Intent intToUpdate = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                            intToUpdate.putExtra("other_user_id", mPostFeedArray.getUserId());
                            startActivity(intToUpdate);
                        }

                    } else if (actionLocal == 375) {
                        //TODO:activity On Category List
                        ArrayList ArrCatModuleList = new ArrayList<>();
                        // The category id and name come from the tapped post, and an empty list is
                        // passed as ArrCatModuleList.
                        Intent intToUpdate = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
                        intToUpdate.putExtra("cat_id", mPostFeedArray.getCatModuleId());
                        intToUpdate.putExtra("cat_name", mPostFeedArray.getCatName());
                        intToUpdate.putExtra("ArrCatModuleList", ArrCatModuleList);
                        startActivity(intToUpdate);
                    }
                }
            }
        });


        postsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger a load.
                if (dy > 0) {
                    int visibleItemCount = mLayoutManagerpostsRecyclerView.getChildCount();
                    int totalItemCount = mLayoutManagerpostsRecyclerView.getItemCount();
                    int firstVisibleItemPosition = mLayoutManagerpostsRecyclerView.findFirstVisibleItemPosition();
                    if (IsLAstLoading) {
                        // The next page loads when the last adapter item is laid out and the last
                        // child's bottom edge is within the RecyclerView's height. Example: 30
                        // items with 12 visible from position 18 gives 12 + 18 >= 30, so the
                        // bottom check runs.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                            int Child_pos = (recyclerView.getChildCount()) - 1;
                            int bottom_value = recyclerView.getChildAt(Child_pos).getBottom();
                            int recyclerViewBottomHeight = recyclerView.getHeight();
                            if (bottom_value <= recyclerViewBottomHeight) {
                                // pagecode is increased before the request, so
                                // getMainAppDashTextData and its callback treat the load as a
                                // follow-up page rather than a fresh one.
                                pagecode++;
                                int remainpagecode = (pagecode % intScrollCount);
                                doLoadMore();
                            }
                        }
                    }
                }
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                RefreshFromSwipeRefresh();
            }
        });

        // Only the first pager position loads right away; other positions wait for
        // setUserVisibleHint.
        if (frag_pos == 0) {
            fetchAPIResults();
        }

        relative_error.setOnClickListener(this);

    }

    /**
     * Uses LocalPos and the post stored by the last tap, and passes the constant 1 to
     * FollowUnfollowUser as it stands.
     */
    private void doFollow() {
        UtilsData.FollowUnfollowUser(LocalPos, StrUserID, mPostFeedArray.getUserId(), StrAccessToken, StrLngCode, 1, getActivity(), mPostEventListner);
    }

    /**
     * Only post type 3 (passing its URL) and types 4 or 5 (passing the image) reach
     * CheckFileInLocalForDownload; other types do nothing.
     */
    private void goDownloadIt() {
        if (mPostFeedArray.getPostTypeId() == 3) {
            UtilsData.CheckFileInLocalForDownload(getActivity(), mPostFeedArray.getUrl());
        } else if (mPostFeedArray.getPostTypeId() == 4 || mPostFeedArray.getPostTypeId() == 5) {
            UtilsData.CheckFileInLocalForDownload(getActivity(), mPostFeedArray.getImage());
        }
    }

    /**
     * The share text joins the user name, the title, and the app share link; types other than 3, 4
     * and 5 use textOne instead of the title. Type 3 shares the file and all other types share the
     * image. actionLocal 3 selects WhatsApp, and any other value, including a call from
     * AdEventListener with code 1150, uses shareWithAllApps.
     */
    private void goShareIt() {
        if (mPostFeedArray.getPostTypeId() == 3) {
            String strText = mPostFeedArray.getUserName() + "\n" + mPostFeedArray.getTitle() + "\n\n" + getString(R.string.appsharelink);
            if (actionLocal == 3) {
                UtilsData.shareWithWhatsApp(getActivity(), strText, mPostFeedArray.getFile());
            } else {
                UtilsData.shareWithAllApps(getActivity(), strText, mPostFeedArray.getFile());
            }
        } else if (mPostFeedArray.getPostTypeId() == 4 || mPostFeedArray.getPostTypeId() == 5) {
            String strText = mPostFeedArray.getUserName() + "\n" + mPostFeedArray.getTitle() + "\n\n" + getString(R.string.appsharelink);
            if (actionLocal == 3) {
                UtilsData.shareWithWhatsApp(getActivity(), strText, mPostFeedArray.getImage());
            } else {
                UtilsData.shareWithAllApps(getActivity(), strText, mPostFeedArray.getImage());
            }
        } else {
            String strText = mPostFeedArray.getUserName() + "\n" + mPostFeedArray.getTextOne() + "\n\n" + getString(R.string.appsharelink);
            if (actionLocal == 3) {
                UtilsData.shareWithWhatsApp(getActivity(), strText, mPostFeedArray.getImage());
            } else {
                UtilsData.shareWithAllApps(getActivity(), strText, mPostFeedArray.getImage());
            }
        }
    }

    /**
     * Set once the first lazy load starts, so later visibility changes do not fetch again.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.isVisible()) {
            if (isVisibleToUser && !_hasLoadedOnce) {
                if (ArrDashboardList.size() == 0) {
                    fetchAPIResults();
                    _hasLoadedOnce = true;
                }
            }
        }
    }

    private void openDetailActivity(DadaDashboardCategoryMixFlyImage.DashboardList mModel, int pos) {
        curPos = pos;
        curPostFeedArray = mModel;
        // When the shared open counter is a multiple of intOpenCount, the full ad is shown first,
        // and onnextActivity is reached through AdEventListener with pos 4, which uses
        // curPostFeedArray and curPos stored just above. The modulo requires intOpenCount to be
        // nonzero; the default read from prefs is 10.
        if (ZoneVidAppDataShareKing.openActCount % intOpenCount != 0) {
            onnextActivity();
        } else {
            ZoneVidAppDataShareKing.getAppInstance().showFullAd((AppCompatActivity) getActivity(), 4, AdCustomListenerData);
        }
    }

    private void onnextActivity() {
        // Increments the shared counter so the next openDetailActivity sees a new remainder.
        // Example: with intOpenCount 10 and the counter at 9, this open is direct and the counter
        // becomes 10, so the next tap shows the ad first.
        ZoneVidAppDataShareKing.openActCount = (ZoneVidAppDataShareKing.openActCount + 1);
        mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(curPostFeedArray);
        mDataLocalForStoreModuleAndFeedDetailsFlyData = GenerateDataOfLocalModuleData(curPostFeedArray);
        // Post type 3 opens the full-screen player with only the type-3 posts of the grid. Other
        // types open the detail screen for a result.
        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 3) {
            Intent intent = new Intent(getActivity(), ActivityFullItemVideoPlayerUserPostAsdfKing.class);
            ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> listVideo = new ArrayList<>();
            int size = 0;
            // Collects video posts in grid order and skips the null loading row.
            for (int i = 0; i < ArrDashboardList.size(); i++) {
                if (ArrDashboardList.get(i) != null) {
                    if (ArrDashboardList.get(i).getPostTypeId() == 3) {
                        listVideo.add(ArrDashboardList.get(i));
                    }
                }
            }

            // Finds the tapped post in the filtered list by module id, leaving size at 0 if there
            // is no match. Example: grid [image, video A, image, video B] with B tapped gives
            // listVideo [A, B] and pos 1.
            for (int i = 0; i < listVideo.size(); i++) {
                if (listVideo.get(i).getModuleDataId().equals(mDataLocalForStoreModuleAndFeedDetailsFlyData.getModuleDataId())) {
                    size = i;
                    break;
                }
            }
            // The timestamp list, seed and page count go with the list, so the player receives the
            // same paging state as this grid.
            intent.putExtra("arr_data_list", listVideo);
            intent.putExtra("arr_paginate", ArrUnixTimeForPaginate);
            intent.putExtra("random", randomPage);
            intent.putExtra("page_code", pagecode);
            intent.putExtra("pos", size);
            intent.putExtra("cat_id", mDataLocalForStoreModuleAndFeedDetailsFlyData.getCatModuleId());
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), ActivityPostDetailsViewDisplayAsBlake.class);
            intent.putExtra("feed_model", mDataLocalForStoreModuleAndFeedDetailsFlyData);
            intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
            intent.putExtra("feed_pos", curPos);
            // Started for a result under REQUEST_CODE, so comment changes reported back update the
            // post at feed_pos.
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * Copies the id, type, owner, like, comment and visit fields of a feed item into the model
     * handed to the comment and detail screens.
     */
    private DataLocalForLikeCommentViewVidFly GenerateLikeCommentViewLocalModel(DadaDashboardCategoryMixFlyImage.DashboardList dashboardList) {
        DataLocalForLikeCommentViewVidFly mModel = new DataLocalForLikeCommentViewVidFly(dashboardList.getModuleDataId(), dashboardList.getPostTypeId(), dashboardList.getUserId(), dashboardList.getIsYouLiked(), dashboardList.getIsYouCommented(), dashboardList.getVisitCount(), dashboardList.getLikeCount(), dashboardList.getCommentCount());
        return mModel;
    }

    private DataLocalForStoreModuleAndFeedDetailsFlyData GenerateDataOfLocalModuleData(DadaDashboardCategoryMixFlyImage.DashboardList dashboardList) {

        // The created timestamp is narrowed with intValue(), while the updated timestamp is passed
        // unchanged.
        DataLocalForStoreModuleAndFeedDetailsFlyData mModel = new DataLocalForStoreModuleAndFeedDetailsFlyData(dashboardList.getModuleDataId(), dashboardList.getCatModuleId(), dashboardList.getUserId(), dashboardList.getPostTypeId(), dashboardList.getTitle(), dashboardList.getTextOne(), dashboardList.getTextTwo(), dashboardList.getTextThree(), dashboardList.getImage(), dashboardList.getFile(), dashboardList.getUrl(), dashboardList.getCreatedUnixDate().intValue(), dashboardList.getUpdatedUnixDate(), dashboardList.getVisitCount(), dashboardList.getLikeCount(), dashboardList.getCommentCount(), dashboardList.getDownloadCount(), dashboardList.getIsOnlyMe(), dashboardList.getIsYouLiked(), dashboardList.getIsYouCommented(), dashboardList.getUserProfileImg(), dashboardList.getUserName(), dashboardList.getIsDisable(), dashboardList.getIs_following());
        return mModel;
    }

    /**
     * Collections.min requires ArrUnixTimeForPaginate to hold at least one timestamp. A null row
     * is appended as the loading indicator, and curSIZE records the item count before it, which is
     * that row's index. Every callback path removes exactly that index again.
     */
    private void doLoadMore() {
        if (UtilsData.isNetworkAvailable(getActivity())) {
            lastUnixTime = Collections.min(ArrUnixTimeForPaginate);
            IsLAstLoading = false;
            curSIZE = mAdapterMainGalleryViewkjhKingston.getItemCount();
            ArrDashboardList.add(null);
            // The insert notification and scroll are posted to the RecyclerView's queue, so they
            // are not issued inside the scroll callback that called doLoadMore.
            postsRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    mAdapterMainGalleryViewkjhKingston.notifyItemInserted(ArrDashboardList.size() - 1);
                    postsRecyclerView.scrollToPosition(curSIZE);
                }
            });
            getMainAppDashTextData();
        } else {
            showSneaker(1);
        }
    }

    private void RefreshFromSwipeRefresh() {
        mSwipeRefreshLayout.setRefreshing(true);
        // When offline, the spinner stops and a snackbar shows here; the posted task below checks
        // the network again.
        if (!UtilsData.isNetworkAvailable(getActivity())) {
            mSwipeRefreshLayout.setRefreshing(false);
            showSneaker(1);
        }
        Handler handler = new Handler();
        // Posted to the current thread's message queue. When online, it cancels the pending
        // request, whose onFailure then does nothing because the call is cancelled. It also resets
        // the cursor, page count and load gate, so the callback replaces the list.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (UtilsData.isNetworkAvailable(getActivity())) {
                    if (call != null) call.cancel();
                    lastUnixTime = 0;
                    pagecode = 0;
                    IsLAstLoading = true;
                    getMainAppDashTextData();
                } else {
                    showSneaker(1);
                }
            }
        });
    }

    /**
     * 1 is passed when offline and 2 after a failed page; ShowLongSnakeBarForFeedList decides what
     * each shows.
     */
    private void showSneaker(int i_value) {
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(), i_value);
    }

    /**
     * Full reload used for the first load, retries and searches. It hides the error panel, shows
     * the loader and hides the list until the callback shows it again. It leaves pagecode and
     * lastUnixTime as they are, so the request carries the current paging state.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(getActivity())) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            getMainAppDashTextData();
        } else {
            showErroDialog(1);
        }
    }

    /**
     * Variant 1 is used when offline, 2 after a failed or unhandled response, and 3 when no posts
     * came back. The texts come from AppconstantFtg.localLanguageList by index, with "" as
     * fallback, and other values only set the retry text.
     */
    private void showErroDialog(int i_value) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        if (i_value == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (i_value == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (i_value == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * The argument is ignored; the panel is always hidden.
     */
    private void hideErroDialog(int i_value) {
        relative_error.setVisibility(View.GONE);
    }

    private void initView(View view) {
        mSwipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout);
        relative_loader = view.findViewById(R.id.relative_loader);
        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
        postsRecyclerView = view.findViewById(R.id.postsRecyclerView);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.solid_one, R.color.color_registered, R.color.color_completed);
    }

    private void initLanguageStrs() {
    }

    private void getMainAppDashTextData() {
        // A new seed is drawn only for page 0. nextInt(900000000) - 100000000 lies between
        // -100000000 and 799999999.
        if (pagecode == 0) {
            randomPage = (new Random()).nextInt(900000000) - 100000000;
        }
        // findheader receives other_user_id, token, cat_id, user id, cursor and seed joined as one
        // string; the same values also go as separate parameters. Example: other user "", token
        // "abc", cat 5, user "12", cursor 0 and seed 42 give "abc512042".
        call = APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(UtilsData.findheader(other_user_id + StrAccessToken + cat_id + StrUserID + lastUnixTime + randomPage), StrUserID, StrLngCode, StrAccessToken, lastUnixTime, randomPage, post_type_id, StrUserFCMToken, cat_id, other_user_id, pagecode, strLocalSearchText);
        call.enqueue(new Callback<DadaDashboardCategoryMixFlyImage>() {
            @Override
            public void onResponse(Call<DadaDashboardCategoryMixFlyImage> call, Response<DadaDashboardCategoryMixFlyImage> response) {
                try {
                    // On page 0 the list and timestamps are cleared before the body is checked, so
                    // a failed fresh load leaves an empty grid under the error panel.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrDashboardList.clear();
                        ArrUnixTimeForPaginate.clear();
                        mAdapterMainGalleryViewkjhKingston.notifyDataSetChanged();
                    }

                    if (response.isSuccessful()) {
                        if (response.body().getMsgcode() == 1) {

                            // On the first page of a dashboard instance, the host activity is cast
                            // to MainHashSufiStatusAntonio. The fragment must be hosted there;
                            // otherwise the cast throws and the outer catch shows error 2.
                            if (pagecode == 0 && is_dashboard == 1) {
                                ((MainHashSufiStatusAntonio) Objects.requireNonNull(getActivity())).PassPointsToMain(response.body().getMessage_count(), response.body().getTotal_points());
                            }

                            if (pagecode == 0) {
                                // Profile header data goes to the host chosen by the marker value.
                                // A host of the wrong type throws here, which is caught and only
                                // logged.
                                try {
                                    if (intUserPassData == 36589201) {
                                        ((ActivityUserAddedPostSufiDostJonah) getActivity()).PassDataToMain(response.body().getUser_profile(), response.body().getUser_name(), response.body().getUnique_user_name(), response.body().getFollowers_count(), response.body().getFollowing_count(), response.body().getI_am_following(), response.body().getTotal_posts(), "");
                                    } else if (intUserPassData == 36589202) {
                                        ((MainHashSufiStatusAntonio) getActivity()).PassDataToDasBoard(response.body().getUser_profile(), response.body().getUser_name(), response.body().getUnique_user_name(), response.body().getFollowers_count(), response.body().getFollowing_count(), response.body().getI_am_following(), response.body().getTotal_posts(), "");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Adds the items and their timestamps. On later pages the null row at
                            // curSIZE is removed after addAll, so the new items shift down to
                            // start at curSIZE. Example: 30 items, null at 30, 15 new at 31..45;
                            // removing index 30 leaves 45 and reports a removal at 30 and an
                            // insert of 15 at 30.
                            if (response.body().getDashboardList().size() > 0) {
                                ArrDashboardList.addAll(response.body().getDashboardList());
                                for (int i = 0; i < response.body().getDashboardList().size(); i++) {
                                    ArrUnixTimeForPaginate.add(response.body().getDashboardList().get(i).getUpdatedUnixDate());
                                }
                                if (pagecode == 0) {
                                    mAdapterMainGalleryViewkjhKingston.notifyDataSetChanged();
                                } else {
                                    ArrDashboardList.remove(curSIZE);
                                    mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                                    mAdapterMainGalleryViewkjhKingston.notifyItemRangeInserted(curSIZE, ArrDashboardList.size() - curSIZE);
                                }
                                IsLAstLoading = true;
                                hideErroDialog(3);
                            } else {
                                // An empty page stops further loading. On a fresh list it shows
                                // the no-data panel; otherwise it drops the loading row.
                                if (ArrDashboardList.size() == 0) {
                                    showErroDialog(3);
                                    IsLAstLoading = false;
                                } else {
                                    IsLAstLoading = false;
                                    ArrDashboardList.remove(curSIZE);
                                    mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                                    postsRecyclerView.scrollToPosition(curSIZE);
                                }
                            }

                        } else if (response.body().getMsgcode() == 0) {
                            // msgcode 0 on a later page ends paging and drops the loading row. On
                            // page 0 it shows the no-data panel but leaves IsLAstLoading true.
                            if (pagecode > 0) {
                                IsLAstLoading = false;
                                ArrDashboardList.remove(curSIZE);
                                mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                                postsRecyclerView.scrollToPosition(curSIZE);
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3);
                            }
                        } else if (response.body().getMsgcode() == 99) {
                            // msgcode 99 passes the application context to UserPrefLogout and
                            // leaves the list as it is.
                            UtilsData.UserPrefLogout(getActivity().getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            // msgcode 100 shows the server message, clears the login preferences,
                            // finishes the host and starts the splash screen in a new, cleared
                            // task. It returns early when detached, which also skips the spinner
                            // reset at the end.
                            if (getActivity() == null) return;
                            UtilsData.showToastShort(response.body().getMessage(), getActivity());
                            prefLogin.edit().clear().apply();
                            getActivity().finish();
                            Intent intent_splash_page = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            intent_splash_page.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent_splash_page);
                        }
                    } else {
                        // For HTTP errors, later pages drop the loading row and show a snackbar,
                        // while page 0 shows error 2.
                        if (pagecode > 0) {
                            showSneaker(2);
                            ArrDashboardList.remove(curSIZE);
                            mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                            postsRecyclerView.scrollToPosition(curSIZE);
                        } else {
                            showErroDialog(2);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the body ends here. The size check skips the
                    // removal when the loading row is already gone.
                    if (pagecode > 0) {
                        showSneaker(2);
                        if (ArrDashboardList.size() > curSIZE) {
                            ArrDashboardList.remove(curSIZE);
                        }
                        mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                        postsRecyclerView.scrollToPosition(curSIZE);
                    } else {
                        showErroDialog(2);
                    }
                    e.printStackTrace();
                }
                // Reached by every path except the early return above, and shows again the list
                // that fetchAPIResults hid.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<DadaDashboardCategoryMixFlyImage> call, Throwable t) {
                // Cancelled calls, as after a swipe refresh, are ignored entirely, so they cannot
                // remove rows or show errors over the newer request.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        try {
                            ArrDashboardList.remove(curSIZE);
                            mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(curSIZE);
                            postsRecyclerView.scrollToPosition(curSIZE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showErroDialog(2);
                    }
                    // Unlike onResponse, which hides the loader only on page 0, this path hides it
                    // for every page.
                    if (relative_loader != null) relative_loader.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    public void PostViewAction(int pos, boolean flag) {
        if (getActivity() == null || !flag) return;
        int curViewCount = ArrDashboardList.get(pos).getVisitCount();
        curViewCount = curViewCount + 1;
        ArrDashboardList.get(pos).setVisitCount(curViewCount);
    }

    @Override
    public void DeleteAction(int pos, boolean flag) {
        if (getActivity() == null) return;
        if (flag) {
            UtilsData.showToastShort("Post Deleted", getActivity());
        } else {
            UtilsData.showToastShort("Unable to Delete post", getActivity());
        }
    }

    @Override
    public void onClick(View v) {
        // A tap on the error panel retries a full load.
        if (v.getId() == R.id.relative_error) {
            fetchAPIResults();
        }
    }

    @Override
    public void AdEventListener(int pos, int rouletteCOunt) {
        if (getActivity() == null) return;
        if (getActivity().isFinishing()) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (pos == 4) {
                    //TODO:Go ACtivity
                    onnextActivity();
                } else if (pos == 1150) {
                    //TODO:Go ACtivity For Share
                    goShareIt();
                } else if (pos == 9) {
                    goDownloadIt();
                } else if (pos == 850) {
                    doLike();
                } else if (pos == 950) {
                    doFollow();
                }
            }
        });
    }

    private void doLike() {
        // Does nothing when no post is stored; otherwise it sends the ids with the post's current
        // getIsYouLiked value.
        if (mPostFeedArray != null) {
            UtilsData.sendLikeDislikePOST(getActivity(), StrUserID, StrAccessToken, StrLngCode, mPostFeedArray.getUserId(), mPostFeedArray.getModuleDataId(), mPostFeedArray.getIsYouLiked());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PostRequestCode) {
            if (resultCode == -1) {
                RefreshFromSwipeRefresh();
            }
        } else if (requestCode == REQUEST_CODE) {
            // data is read without a null check, so an OK result must carry an intent. Missing
            // extras read as 0, which applies a result without feed_pos to the first item.
            if (resultCode == Activity.RESULT_OK) {
                int size = data.getIntExtra("comment_count", 0);
                int pos = data.getIntExtra("feed_pos", 0);
                int new_updated_comment = data.getIntExtra("is_you_commented", 0);
                try {
                    // Positions past the end are ignored, for example after a refresh shrank the
                    // list.
                    if (pos < ArrDashboardList.size()) {
                        DadaDashboardCategoryMixFlyImage.DashboardList curPostFeedArray = ArrDashboardList.get(pos);
                        curPostFeedArray.setCommentCount(size);
                        curPostFeedArray.setIsYouCommented(new_updated_comment);
                        mAdapterMainGalleryViewkjhKingston.notifyItemChanged(pos);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_CODE_POST_TYPE_RESPONSE) {
            if (resultCode == Activity.RESULT_OK) {
                boolean is_refresh = data.getBooleanExtra("is_refresh", false);
                if (is_refresh) {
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
    public void FollowAction(int pos, boolean flag) {

    }

    @Override
    public void PostActionReciver(int pos, String from, boolean success_code, String msg) {
        // Drops callbacks whose position is past the current list, then dispatches on from without
        // regard to case; unknown values do nothing.
        if (pos >= ArrDashboardList.size()) return;
        if (from.equalsIgnoreCase("follow")) {
            refreshFolllowerTag(pos, success_code, msg);
        } else if (from.equalsIgnoreCase("whatsapp")) {
            refreshWhatsAppofPost(pos, success_code, msg);
        } else if (from.equalsIgnoreCase("view")) {
            refreshVIEWofPost(pos, success_code, msg);
        } else if (from.equalsIgnoreCase("Deleted")) {
            refreshDELETEofPost(pos, success_code, msg);
        }
    }

    /**
     * A successful follow sets is_following to 2 on the post and redraws it; a failure shows msg.
     */
    private void refreshFolllowerTag(int pos, boolean success_code, String msg) {
        if (success_code) {
            ArrDashboardList.get(pos).setIs_following(2);
            mAdapterMainGalleryViewkjhKingston.notifyItemChanged(pos);
        } else {
            UtilsData.showToastShort(msg, getActivity());
        }
    }

    /**
     * A successful WhatsApp report increments the post's download count and redraws the item.
     */
    private void refreshWhatsAppofPost(int pos, boolean success_code, String msg) {
        if (success_code) {
            int curWhatsAppCount = ArrDashboardList.get(pos).getDownloadCount();
            curWhatsAppCount = curWhatsAppCount + 1;
            ArrDashboardList.get(pos).setDownloadCount(curWhatsAppCount);
            mAdapterMainGalleryViewkjhKingston.notifyItemChanged(pos);
        }
    }

    /**
     * Unlike PostViewAction, this path also redraws the item after incrementing.
     */
    private void refreshVIEWofPost(int pos, boolean success_code, String msg) {
        if (success_code) {
            int curViewCount = ArrDashboardList.get(pos).getVisitCount();
            curViewCount = curViewCount + 1;
            ArrDashboardList.get(pos).setVisitCount(curViewCount);
            mAdapterMainGalleryViewkjhKingston.notifyItemChanged(pos);
        }
    }

    /**
     * Removes the post at pos and reports the removal; posts after it shift down by one.
     */
    private void refreshDELETEofPost(int pos, boolean success_code, String msg) {
        if (success_code) {
            ArrDashboardList.remove(pos);
            mAdapterMainGalleryViewkjhKingston.notifyItemRemoved(pos);
        } else {
            UtilsData.showToastShort(msg, getActivity());
        }
    }

    /**
     * Stores the search text, which every later request sends as its last parameter, then starts a
     * full reload with the current paging state.
     */
    public void PassSearchableText(String textSearchable) {
        this.strLocalSearchText = textSearchable;
        fetchAPIResults();
    }

    /**
     * LinearLayoutManager variant whose onLayoutChildren catches and logs an
     * IndexOutOfBoundsException instead of letting it propagate.
     */
    private class WrapContentLinearLayoutManager extends LinearLayoutManager {

        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
}
