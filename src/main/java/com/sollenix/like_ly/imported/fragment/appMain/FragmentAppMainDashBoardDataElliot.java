/*
 * Shows a paged feed of posts in a RecyclerView, loaded with Retrofit, with native ads mixed in
 * from one of two ad libraries chosen from stored preferences. onCreate reads the arguments and
 * stored login data. onViewCreated wires up the adapter, the click, scroll and swipe listeners.
 * The first fetch runs there when frag_pos is 0, and otherwise from setUserVisibleHint once the
 * fragment is visible. ArrDashboardList is handed to the adapter and holds post rows, an optional
 * trending header row, a null loading row while a page is in flight, and UnifiedNativeAd objects;
 * structural changes to it are paired with adapter notify calls. pagecode, lastUnixTime and
 * randomPage form the paging cursor sent with each request, and activity results and post-action
 * callbacks patch single rows.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterMainDashBoardTextFeedHashDataEmmettCarlos;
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
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

import static android.app.Activity.RESULT_OK;

public class FragmentAppMainDashBoardDataElliot extends Fragment implements PostActionListenerNewData, View.OnClickListener, AdCustomListenerData, PostEventListner, NativeAdsManager.Listener {
    private static final String TAG = "FragmentAppMainDashBoar";
    /**
     * Request code matched in onActivityResult, where a RESULT_OK answer triggers a full refresh
     * of the feed.
     */
    private static final int PostRequestCode = 1484;
    /**
     * Request code matched in onActivityResult; a RESULT_OK answer whose "is_refresh" extra is
     * true reloads the feed from the first page.
     */
    private final int REQUEST_CODE_POST_TYPE_RESPONSE = 5071;
    /**
     * AdMob native ads collected while the first page's ad loader runs. insertAdsInMenuItems draws
     * randomly from this list, and a refresh clears it only when the provider is "admob".
     */
    private final List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    /**
     * Snapshot of the adapter's item count, used as the upper bound of the ad insertion loop.
     */
    private int totalCurrentDataCounter = 0;
    /**
     * List positions where an AdMob ad was already inserted, so later calls after each new page do
     * not place a second ad at the same index.
     */
    private final ArrayList<Integer> adcounter = new ArrayList<>();
    private AdLoader adLoader;
    /**
     * Makes the Facebook NativeAdsManager load at most once per fragment instance, whichever of
     * onViewCreated or setUserVisibleHint reaches it first.
     */
    private boolean isAdLoaded = false;
    /**
     * Either "admob" or "fb", fixed in onCreate. Every ad branch in this class compares against
     * "admob" and treats anything else as the Facebook path.
     */
    private String NativAdCompany = "admob";
    /**
     * Search text sent with every feed request. PassSearchableText replaces it and restarts
     * paging.
     */
    private String strLocalSearchText = "";
    private final ArrayList<Object> ArrDashboardList = new ArrayList<>();
    /**
     * Random value regenerated whenever a first page is requested and reused for the later pages
     * of that session. It is also passed to the video player along with the other paging state.
     */
    private long randomPage = 0;
    /**
     * Trending row position saved before a full-screen ad may be shown, so openTrendAct can still
     * read it when the ad callback arrives later.
     */
    private int mPpos = 0;

    private String StrUserID = "";
    private String StrAccessToken = "";
    private String StrLngCode = "";

    private int intIsNonVage = 0;
    /**
     * True while the scroll listener may request another page. It is set false while a page loads
     * and after the server reports that no more posts exist.
     */
    private boolean IsLAstLoading = true;
    /**
     * Adapter item count taken just before the null loading row is appended. The response handlers
     * remove the placeholder at this index, which only points at it while the adapter count equals
     * ArrDashboardList.size(). For example, with 20 rows curSIZE is 20 and the null sits at index
     * 20.
     */
    private int curSIZE = 0;

    private final int REQUEST_CODE = 1785;
    /**
     * Like/comment/view model of the post last opened, rebuilt from the row each time it is
     * needed.
     */
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    private DataLocalForStoreModuleAndFeedDetailsFlyData mDataLocalForStoreModuleAndFeedDetailsFlyData = null;
    /**
     * Number of load-more pages requested since the last reset. 0 means the next response replaces
     * the whole list. It also drives the load-more interstitial frequency and is sent to the
     * server.
     */
    private int pagecode = 0;
    /**
     * Clicked position and row stashed by openDetailActivity, so onnextActivity can run later from
     * the ad callback with tag 4.
     */
    private int curPos = 0;
    private DadaDashboardCategoryMixFlyImage.DashboardList curPostFeedArray;
    private String StrUserFCMToken = "";
    /**
     * Category filter sent with each request. The argument value 36589201 is not sent as a
     * category: onCreate turns it into 0 and moves the marker into intUserPassData.
     */
    private int cat_id = 0;
    /**
     * Holds 36589201 when that marker came in as cat_id, else 0. When nonzero, tapping a post's
     * user does nothing, and the first successful page hands profile data to the hosting
     * ActivityUserAddedPostSufiDostJonah.
     */
    private int intUserPassData = 0;
    private int post_type_id = 0;
    private int is_dashboard = 0;

    /**
     * Interval for the interstitial shown before opening a post's details, read from preferences
     * with a default of 5.
     */
    private int intOpenCount;
    private AdCustomListenerData adCustomListenerData;
    private String other_user_id = "";

    /**
     * Only the fragment at position 0 fetches as soon as its view exists; other positions wait for
     * setUserVisibleHint.
     */
    private int frag_pos = 0;
    /**
     * Updated-timestamps of every post loaded since the last first page. Its minimum becomes
     * lastUnixTime, the cursor for the next page. The list is cleared when a first-page response
     * arrives.
     */
    private final ArrayList<Long> ArrUnixTimeForPaginate = new ArrayList<>();
    private long lastUnixTime = 0;
    /**
     * Every intScrollCount-th load-more shows an interstitial first. The default is 3.
     */
    private int intScrollCount;
    private File mainFolder, subTempFolder, subGalleryFolder;
    private NativeAdsManager mNativeAdsManager;

    /**
     * mkdirs also creates missing parents, so each folder is made whatever the order. Return
     * values are ignored, so a failed creation goes unnoticed here.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // bundle carrying these keys.
        is_dashboard = getArguments().getInt("is_dashboard");
        post_type_id = getArguments().getInt("post_type_id");
        frag_pos = getArguments().getInt("frag_pos");
        other_user_id = getArguments().getString("other_user_id");

        // Trending categories are read only for the dashboard. Otherwise the empty list from the
        // field initializer stays in place, and no trending header row is ever added.
        if (is_dashboard == 1) {
            localArrDataTrendingCategory = getArguments().getParcelableArrayList("frag_trend_cat");
        }

        cat_id = getArguments().getInt("cat_id");
        // The marker value is moved out of cat_id so it is never sent as a category. It then
        // switches on the profile behaviour described at intUserPassData.
        if (cat_id == 36589201) {
            cat_id = 0;
            intUserPassData = 36589201;
        }

        // Missing login values fall back to "x" for the user and token, "en" for the language, and
        // 0 for the non-vegetarian interest flag.
        prefLogin = getActivity().getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        intIsNonVage = prefLogin.getInt("extra_intrest_nonvage", 0);
        intScrollCount = prefLogin.getInt("ad_scroll_count", 3);
        intOpenCount = prefLogin.getInt("ad_activity_open_limit", 5);
        Log.e("SMD", "onCreate: " + intOpenCount);
        // "fb" and "admob" select that provider, case-insensitively. Any other stored value picks
        // one of the two at random with equal chance, once per fragment creation.
        String googlr_ad_p = prefLogin.getString("extra_ad_p", "fb");
        if (googlr_ad_p == null) {
            googlr_ad_p = "fb";
        }
        if (googlr_ad_p.equalsIgnoreCase("fb")) {
            NativAdCompany = "fb";
        } else if (googlr_ad_p.equalsIgnoreCase("admob")) {
            NativAdCompany = "admob";
        } else {
            boolean randomBoolean = Math.random() < 0.5;
            if (randomBoolean) {
                NativAdCompany = "fb";
            } else {
                NativAdCompany = "admob";
            }
        }
        // Preloads the shared full-screen ad only when an activity is attached.
        if (getActivity() == null) {
            Log.e(TAG, "onCreate: activity is null");
        } else {
            ZoneVidAppDataShareKing.getAppInstance().loadFullAd(getActivity());
        }
        // Kept as a field so anonymous listeners can pass this fragment to UtilsData calls that
        // report back through PostEventListner.
        mPostEventListner = this;
        mainFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy");
        subTempFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy/.Temp");
        subGalleryFolder = new File(Environment.getExternalStorageDirectory(), "LikeLy/Files");

        // The Facebook manager requests 2 native ads and exists only for the non-admob path. With
        // AdMob, mNativeAdsManager stays null and the adapter receives null.
        if (!NativAdCompany.equalsIgnoreCase("admob")) {
            mNativeAdsManager = new NativeAdsManager(getActivity(), getString(R.string.fan_native_id), 2);
            mNativeAdsManager.setListener(this);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_main_dashboard_alert_user_esse, container, false);
    }

    private ArrayList<DataTrendingCategory> localArrDataTrendingCategory = new ArrayList<>();
    private SqliteDB mLocalStorageDB;
    private RecyclerView postsRecyclerView;
    private AdapterMainDashBoardTextFeedHashDataEmmettCarlos mAdapterMainDashBoardTextFeedHashDataEmmettCarlos;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    private SharedPreferences prefLogin;
    private PostEventListner mPostEventListner;


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The database helper and the view references must be set up before the adapter and
        // listeners below use them.
        mLocalStorageDB = SqliteDB.getInstance(getActivity());
        initView(view);
        initLanguageStrs();
        adCustomListenerData = this;
        // set a LinearLayoutManager with default orientation
        WrapContentLinearLayoutManager mLayoutManagerpostsRecyclerView = new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        // Removing the item animator stops change animations when single rows are refreshed with
        // notifyItemChanged.
        postsRecyclerView.setItemAnimator(null);
        postsRecyclerView.setLayoutManager(mLayoutManagerpostsRecyclerView); // set LayoutManager to RecyclerView


        // The adapter receives the same ArrDashboardList, the trending categories, the profile
        // marker and the Facebook manager (null on the AdMob path).
        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos = new AdapterMainDashBoardTextFeedHashDataEmmettCarlos(getActivity(), ArrDashboardList, StrUserID, localArrDataTrendingCategory, intUserPassData, mNativeAdsManager);
        postsRecyclerView.setAdapter(mAdapterMainDashBoardTextFeedHashDataEmmettCarlos);

        postsRecyclerView.setHasFixedSize(true);
        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyDataSetChanged();


        // The FCM token is read only for the dashboard. On other screens the empty string is sent
        // with every request.
        if (is_dashboard == 1) {
            try {
                StrUserFCMToken = prefLogin.getString("extra_user_fcm_token", "");
            } catch (Exception e) {
                StrUserFCMToken = "";
            }
        }

        // The adapter reports taps with a numeric getcall code that picks the action. Post rows
        // are cast to DashboardList for every code except the trending one.
        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.setOnItemClickListener(new AdapterMainDashBoardTextFeedHashDataEmmettCarlos.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, int getcall, String module_tag) {
                // A position of -1 is ignored, and so is a tap on an ad row.
                if (pos != -1) {
                    if (ArrDashboardList.get(pos) instanceof UnifiedNativeAd)
                        return;

                    DadaDashboardCategoryMixFlyImage.DashboardList curArray = null;
                    // For getcall 23523 the position is later used as an index into
                    // localArrDataTrendingCategory, so the feed row is not cast.
                    if (getcall != 23523) {
                        curArray = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos);
                    }

                    if (module_tag.equalsIgnoreCase("dash_trend_main")) {
                        //go to trend click actvity
                        if (getcall == 23523) {
                            mPpos = pos;
                            // openTRENDCount is a static counter shared across screens. Every
                            // fifth trending tap shows a full-screen ad with tag 21, and
                            // AdEventListener then opens the category; for example, counts 1 to 4
                            // open directly and count 5 shows the ad.
                            ZoneVidAppDataShareKing.openTRENDCount = ZoneVidAppDataShareKing.openTRENDCount + 1;
                            if (ZoneVidAppDataShareKing.openTRENDCount % 5 == 0) {
                                ZoneVidAppDataShareKing.getAppInstance().showFullAd((AppCompatActivity) getActivity(), 21, adCustomListenerData);
                            } else {
                                openTrendAct();
                            }
                        }
                    } else {

                        // getcall 0 records a view on the server, whose result returns through
                        // PostActionReciver as "view", and then opens the post.
                        if (getcall == 0) {

                            UtilsData.sendPostView(pos, getActivity(), StrUserID, StrAccessToken, StrLngCode, curArray.getUserId(), curArray.getModuleDataId(), mPostEventListner);

                            //go to post details item
                            openDetailActivity(curArray, pos);

                        } else if (getcall == 36987001) {
                            // Follow request; its result returns through PostActionReciver as
                            // "follow" and sets is_following to 2 on success.
                            UtilsData.FollowUnfollowUser(pos, StrUserID, curArray.getUserId(), StrAccessToken, StrLngCode, 1, getActivity(), mPostEventListner);

                        } else if (getcall == 1) {

                            //like dislike
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                UtilsData.sendLikeDislikePOST(getActivity(), StrUserID, StrAccessToken, StrLngCode, curArray.getUserId(), curArray.getModuleDataId(), curArray.getIsYouLiked());
                            } else {
                                Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }

                        } else if (getcall == 11) {
                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(curArray);
                                Intent intent = new Intent(getActivity(), ActivityCommentHomeJesus.class);
                                intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                                intent.putExtra("feed_pos", pos);
                                intent.putExtra("tab_pos", 0);
                                startActivityForResult(intent, REQUEST_CODE);
                            } else {
                                Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }
                        } else if (getcall == 2) {

                            if (!UtilsData.checkUserLoginOrNot(StrUserID)) {
                                //open comments
                                mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(curArray);
                                Intent intent = new Intent(getActivity(), ActivityCommentHomeJesus.class);
                                intent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
                                intent.putExtra("feed_pos", pos);
                                intent.putExtra("tab_pos", 1);
                                startActivityForResult(intent, REQUEST_CODE);
                            } else {
                                Intent intent = new Intent(getActivity(), NewLoginSignUpShareGifAlan.class);
                                startActivity(intent);
                            }

                        } else if (getcall == 9981) {
                            if (intUserPassData == 0) {
                                Intent intent = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                                intent.putExtra("other_user_id", curArray.getUserId());
                                startActivity(intent);
                            }
                        } else if (getcall == 3) {
                            UtilsData.sendWhatsAppView(pos, getActivity(), StrUserID, StrAccessToken, StrLngCode, curArray.getUserId(), curArray.getModuleDataId(), mPostEventListner);

                            if (curArray.getPostTypeId() == 3) {
                                String UserMsg = curArray.getUserName() + "\n" + curArray.getTitle() + "\n\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithWhatsApp(getActivity(), UserMsg, curArray.getUrl());
                            } else if (curArray.getPostTypeId() == 4 || curArray.getPostTypeId() == 5) {
                                String UserMsg = curArray.getUserName() + "\n" + curArray.getTitle() + "\n\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithWhatsApp(getActivity(), UserMsg, curArray.getImage());
                            } else {
                                String UserMsg = curArray.getUserName() + "\n" + curArray.getTextOne() + "\n\n" + getString(R.string.appsharelink);
                                UtilsData.shareWithWhatsApp(getActivity(), UserMsg, curArray.getImage());
                            }

                        } else if (getcall == 4) {
                            if (curArray.getPostTypeId() == 3) {
                                UtilsData.CheckFileInLocalForDownload(getActivity(), curArray.getUrl());

                            } else if (curArray.getPostTypeId() == 4 || curArray.getPostTypeId() == 5) {
                                UtilsData.CheckFileInLocalForDownload(getActivity(), curArray.getImage());

                            }
                        } else if (getcall == 9982) {

                            UtilsData.DialogForThreeDotAction(getActivity(), pos, curArray.getUserId(), curArray.getModuleDataId(), StrUserID, StrAccessToken, StrLngCode, curArray.getPostTypeId(), curArray.getUserName(), curArray.getTitle(), curArray.getTextOne(), curArray.getImage(), curArray.getUrl(), mPostEventListner);
                        } else if (getcall == 375) {

                            ArrayList<DataLocalCategoryModuleFlyImage> ArrCatModuleList = new ArrayList<>();
                            Intent nextIntent = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
                            nextIntent.putExtra("cat_id", curArray.getCatModuleId());
                            nextIntent.putExtra("cat_name", curArray.getCatName());
                            nextIntent.putExtra("ArrCatModuleList", ArrCatModuleList);
                            startActivity(nextIntent);
                        }

                    }
                }
            }
        });
        // Loads the next page when scrolling down brings the last item's bottom edge inside the
        // list.
        postsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    int visibleItemCount = mLayoutManagerpostsRecyclerView.getChildCount();
                    int totalItemCount = mLayoutManagerpostsRecyclerView.getItemCount();
                    int pastVisibleItems = mLayoutManagerpostsRecyclerView.findFirstVisibleItemPosition();

                    if (IsLAstLoading) {
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // Besides the index check, the last child's bottom must be within the
                            // RecyclerView height, so a partly visible last row does not trigger
                            // loading.
                            if (recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {
                                // pagecode is incremented before the check. With intScrollCount 3,
                                // the interstitial shows on load-more pages 3, 6, 9 and so on,
                                // while loading continues either way.
                                pagecode = pagecode + 1;
                                if (pagecode % intScrollCount == 0)
                                    ZoneVidAppDataShareKing.getAppInstance().showFullAd((AppCompatActivity) getActivity(), 1, adCustomListenerData);
                                doLoadMore();
                            }
                        }
                    }
                }

            }
        });

        // A pull-to-refresh restarts the feed from the first page through RefreshFromSwipeRefresh.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                RefreshFromSwipeRefresh();
            }
        });


        // The first tab loads right away; other tabs load when setUserVisibleHint reports them
        // visible.
        if (frag_pos == 0) {
            if (!NativAdCompany.equalsIgnoreCase("admob")) {
                if (!isAdLoaded) {
                    isAdLoaded = true;
                    mNativeAdsManager.loadAds();
                }
            }
            fetchAPIResults();
        }
        relative_error.setOnClickListener(this);
        relativeTopBackTopMsg.setOnClickListener(this);

    }

    /**
     * Opens the category of the trending item at mPpos and passes the whole trending list along as
     * category modules.
     */
    private void openTrendAct() {
        DataTrendingCategory curTagData = localArrDataTrendingCategory.get(mPpos);
        Intent nextIntent = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
        nextIntent.putExtra("cat_id", curTagData.getCat_id());
        nextIntent.putExtra("cat_name", curTagData.getCat_name());
        ArrayList<DataLocalCategoryModuleFlyImage> ArrCatModuleList = new ArrayList<>();
        for (int j = 0; j < localArrDataTrendingCategory.size(); j++)
            ArrCatModuleList.add(new DataLocalCategoryModuleFlyImage(localArrDataTrendingCategory.get(j).getCat_id(), localArrDataTrendingCategory.get(j).getCat_name(), localArrDataTrendingCategory.get(j).getCat_image()));
        nextIntent.putExtra("ArrCatModuleList", ArrCatModuleList);
        startActivity(nextIntent);
    }


    /**
     * Set after the visibility-triggered first load, so switching back to the tab does not fetch
     * again.
     */
    private boolean _hasLoadedOnce = false;

    /**
     * Fetches only when the fragment is visible, has not loaded through this path before, and the
     * list is still empty.
     */
    @Override
    public void setUserVisibleHint(boolean isFragmentVisible_) {
        super.setUserVisibleHint(true);
        if (this.isVisible() && isFragmentVisible_) {
            if (!_hasLoadedOnce && ArrDashboardList.size() == 0) {
                {
                    if (!NativAdCompany.equalsIgnoreCase("admob")) {
                        if (!isAdLoaded) {
                            isAdLoaded = true;
                            mNativeAdsManager.loadAds();
                        }
                    }
                    fetchAPIResults();
                    _hasLoadedOnce = true;
                }
            }
        }
    }

    /**
     * The counter is advanced only in onnextActivity, so the ad comes before the opening when the
     * count is a multiple of intOpenCount. With a count of 0 and intOpenCount 5, the first tap
     * shows the ad and opens through AdEventListener (count becomes 1); taps at counts 1 to 4 open
     * directly, and count 5 shows the ad again.
     */
    private void openDetailActivity(DadaDashboardCategoryMixFlyImage.DashboardList curArray, int pos) {

        curPos = pos;
        curPostFeedArray = curArray;

        if (ZoneVidAppDataShareKing.openActCount % intOpenCount == 0) {
            ZoneVidAppDataShareKing.getAppInstance().showFullAd((AppCompatActivity) getActivity(), 4, adCustomListenerData);
        } else {
            onnextActivity();
        }

    }

    /**
     * Video posts (type 3) open the full-screen player with every loaded video. Other types open
     * the details screen for a result, so comment changes can flow back under REQUEST_CODE.
     */
    private void onnextActivity() {
        ZoneVidAppDataShareKing.openActCount++;

        mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(curPostFeedArray);
        mDataLocalForStoreModuleAndFeedDetailsFlyData = GenerateDataOfLocalModuleData(curPostFeedArray);

        if (mDataLocalForStoreModuleAndFeedDetailsFlyData.getPostTypeId() == 3) {
            Intent nextIntent = new Intent(getActivity(), ActivityFullItemVideoPlayerUserPostAsdfKing.class);
            ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> ArrList = new ArrayList<>();

            // Skips the null loading row and ad rows. The trending header has post type 125856, so
            // it is excluded by the type-3 test.
            for (int j = 0; j < ArrDashboardList.size(); j++) {
                if (ArrDashboardList.get(j) != null) {
                    if (!(ArrDashboardList.get(j) instanceof UnifiedNativeAd)) {
                        DadaDashboardCategoryMixFlyImage.DashboardList curArray = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(j);
                        if (curArray.getPostTypeId() == 3)
                            ArrList.add((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(j));
                    }
                }
            }

            // Finds the tapped video's index within the filtered list by module id. It stays 0 if
            // no match is found.
            int position = 0;
            for (int j = 0; j < ArrList.size(); j++) {
                DadaDashboardCategoryMixFlyImage.DashboardList cur = ArrList.get(j);
                if (cur.getModuleDataId().equals(mDataLocalForStoreModuleAndFeedDetailsFlyData.getModuleDataId())) {
                    position = j;
                    break;
                }
            }
            // The paging state goes along so the player can request further pages with the same
            // cursor, seed and filters.
            nextIntent.putExtra("arr_data_list", ArrList);
            nextIntent.putExtra("arr_paginate", ArrUnixTimeForPaginate);
            nextIntent.putExtra("random", randomPage);
            nextIntent.putExtra("page_code", pagecode);
            nextIntent.putExtra("pos", position);
            nextIntent.putExtra("cat_id", cat_id);
            nextIntent.putExtra("other_user_id", other_user_id);

            startActivity(nextIntent);

        } else {
            Intent nextIntent = new Intent(getActivity(), ActivityPostDetailsViewDisplayAsBlake.class);
            nextIntent.putExtra("feed_model", mDataLocalForStoreModuleAndFeedDetailsFlyData);
            nextIntent.putExtra("like_model", mDataLocalForLikeCommentViewVidFly);
            nextIntent.putExtra("feed_pos", curPos);
            startActivityForResult(nextIntent, REQUEST_CODE);
        }
    }


    private DataLocalForLikeCommentViewVidFly GenerateLikeCommentViewLocalModel(DadaDashboardCategoryMixFlyImage.DashboardList curItem) {
        return new DataLocalForLikeCommentViewVidFly(curItem.getModuleDataId(), curItem.getPostTypeId(), curItem.getUserId(), curItem.getIsYouLiked(), curItem.getIsYouCommented(), curItem.getVisitCount(), curItem.getLikeCount(), curItem.getCommentCount());
    }

    /**
     * Copies every feed field into the parcelable details model; the created date is narrowed with
     * intValue.
     */
    private DataLocalForStoreModuleAndFeedDetailsFlyData GenerateDataOfLocalModuleData(DadaDashboardCategoryMixFlyImage.DashboardList curItem) {
        return new DataLocalForStoreModuleAndFeedDetailsFlyData(curItem.getModuleDataId(), curItem.getCatModuleId(), curItem.getUserId(), curItem.getPostTypeId(), curItem.getTitle(), curItem.getTextOne(), curItem.getTextTwo(), curItem.getTextThree(), curItem.getImage(), curItem.getFile(), curItem.getUrl(), curItem.getCreatedUnixDate().intValue(), curItem.getUpdatedUnixDate(), curItem.getVisitCount(), curItem.getLikeCount(), curItem.getCommentCount(), curItem.getDownloadCount(), curItem.getIsOnlyMe(), curItem.getIsYouLiked(), curItem.getIsYouCommented(), curItem.getUserProfileImg(), curItem.getUserName(), curItem.getIsDisable(), curItem.getIs_following());

    }

    /**
     * Appends a null loading row and requests the next page, or shows a snackbar when offline.
     */
    private void doLoadMore() {

        if (UtilsData.isNetworkAvailable(getActivity())) {

            // Collections.min needs a non-empty list. It is filled whenever a page with posts has
            // arrived, which is also what makes the list long enough to scroll.
            lastUnixTime = Collections.min(ArrUnixTimeForPaginate);
            // Blocks further load-more triggers until the response handler sets the flag again.
            IsLAstLoading = false;
            curSIZE = mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.getItemCount();

            ArrDashboardList.add(null);
            // The notify is posted because RecyclerView rejects adapter changes made inside a
            // scroll callback such as onScrolled.
            postsRecyclerView.post(new Runnable() {
                public void run() {
                    mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemInserted(ArrDashboardList.size() - 1);
                    postsRecyclerView.scrollToPosition(curSIZE);

                }
            });
            getMainAppDashTextData();
        } else {
            showSneaker(1);
        }
    }

    /**
     * Reloads from the first page without clearing the list first. The pagecode-0 response clears
     * and refills it.
     */
    private void RefreshFromSwipeRefresh() {

        mSwipeRefreshLayout.setRefreshing(true);

        // When offline, the spinner stops at once. The posted runnable checks the network again
        // and shows the snackbar itself as well.
        if (!UtilsData.isNetworkAvailable(getActivity())) {
            mSwipeRefreshLayout.setRefreshing(false);
            showSneaker(1);
        }
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (UtilsData.isNetworkAvailable(getActivity())) {
                    // Cancels any page still in flight. onFailure ignores cancelled calls, so the
                    // stale request cannot remove rows from the new list.
                    if (call != null) call.cancel();
                    lastUnixTime = 0;
                    pagecode = 0;
                    IsLAstLoading = true;
                    // AdMob ads and their positions are reset so the refreshed list gets fresh
                    // insertions. The Facebook manager is left as it is.
                    if (NativAdCompany.equalsIgnoreCase("admob")) {
                        mNativeAds.clear();
                        adcounter.clear();
                    }
                    getMainAppDashTextData();
                } else {
                    showSneaker(1);
                }
            }
        });

    }

    private void showSneaker(int i) {
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(), i);
    }

    /**
     * First-load path: it shows the full-screen loader and hides the swipe layout until a response
     * or failure makes it visible again.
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
     * Type 1 is used when offline, type 2 after a failed or unsuccessful request, and type 3 when
     * no posts came back. The texts come from AppconstantFtg.localLanguageList by fixed keys, with
     * an empty fallback.
     */
    private void showErroDialog(int i) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));

        if (i == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (i == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (i == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);


    }

    private void hideErroDialog(int i) {
        relative_error.setVisibility(View.GONE);
    }


    private RelativeLayout relativeTopBackTopMsg;
    private View relative_loader, relative_error;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;

    /**
     * Binds every view the fragment touches; it must run before any listener or loader method uses
     * these fields.
     */
    private void initView(View view) {

        relativeTopBackTopMsg = view.findViewById(R.id.relativeTopBackTopMsg);

        mSwipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout);
        relative_loader = view.findViewById(R.id.relative_loader);
        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
        postsRecyclerView = view.findViewById(R.id.postsRecyclerView);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.solid_one, R.color.color_registered, R.color.color_completed);
        // The top message stays hidden from the start, because DisplayTopToBackDialog has no body
        // and nothing else shows it.
        relativeTopBackTopMsg.setVisibility(View.GONE);
    }

    /**
     * The most recent feed request, kept so refresh and search can cancel it.
     */
    private Call<DadaDashboardCategoryMixFlyImage> call;

    /**
     * Builds and sends one feed request with the current cursor and filters. The response handlers
     * branch on pagecode to either replace the list or append a page.
     */
    private void getMainAppDashTextData() {


        if (pagecode == 0) {
            Random r = new Random();
            // nextInt(900000000) gives 0 to 899999999, so randomPage falls between -100000000 and
            // 799999999. For example, a draw of 0 gives -100000000.
            randomPage = r.nextInt(900000000) - 100000000;
        }
        // The header value is derived by UtilsData.findheader from the concatenated user, token,
        // category and cursor values, so it changes whenever any of them changes.
        call = APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(UtilsData.findheader(other_user_id + StrAccessToken + cat_id + StrUserID + lastUnixTime + randomPage), StrUserID, StrLngCode, StrAccessToken, lastUnixTime, randomPage, post_type_id, StrUserFCMToken, cat_id, other_user_id, pagecode, strLocalSearchText);

        call.enqueue(new Callback<DadaDashboardCategoryMixFlyImage>() {
            @Override
            public void onResponse(Call<DadaDashboardCategoryMixFlyImage> call, Response<DadaDashboardCategoryMixFlyImage> response) {
                try {
                    // On a first page the old list and timestamps are cleared before the response
                    // is checked, so an error response still leaves an empty list.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrDashboardList.clear();
                        ArrUnixTimeForPaginate.clear();
                        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyDataSetChanged();
                    }


                    if (response.isSuccessful()) {
                        // Message code 1 carries posts. Code 0 means none, 99 logs the user out,
                        // and 100 clears preferences and restarts at the splash screen.
                        if (response.body().getMsgcode() == 1) {

                            // The cast needs the dashboard to be hosted by
                            // MainHashSufiStatusAntonio; requireNonNull throws if the fragment is
                            // detached.
                            if (pagecode == 0 && is_dashboard == 1) {
                                ((MainHashSufiStatusAntonio) Objects.requireNonNull(getActivity())).PassPointsToMain(response.body().getMessage_count(),
                                        response.body().getTotal_points());
                            }

                            // Only the user-posts screen receives profile data. A wrong host type
                            // throws, and the exception is caught and printed so the feed still
                            // loads.
                            if (pagecode == 0 && intUserPassData == 36589201) {
                                try {
                                    ((ActivityUserAddedPostSufiDostJonah) getActivity()).PassDataToMain(response.body().getUser_profile(), response.body().getUser_name(), response.body().getUnique_user_name(), response.body().getFollowers_count(), response.body().getFollowing_count(), response.body().getI_am_following(), response.body().getTotal_posts(), "");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            if (response.body().getDashboardList().size() > 0) {
                                if (pagecode == 0 && is_dashboard == 1) {
                                    // Adds a header row marked by post type 125856 at the top of
                                    // the first dashboard page, and only when trending categories
                                    // exist.
                                    if (localArrDataTrendingCategory.size() > 0) {
                                        DadaDashboardCategoryMixFlyImage.DashboardList TrendCurData = new DadaDashboardCategoryMixFlyImage.DashboardList();
                                        TrendCurData.setPostTypeId(125856);
                                        ArrDashboardList.add(TrendCurData);
                                    }
                                }

                                ArrDashboardList.addAll(response.body().getDashboardList());
                                // Each post's updated time is recorded so the next doLoadMore can
                                // page from the oldest one loaded.
                                for (int j = 0; j < response.body().getDashboardList().size(); j++) {
                                    ArrUnixTimeForPaginate.add(response.body().getDashboardList().get(j).getUpdatedUnixDate());
                                }

                                if (pagecode == 0) {
                                    if (getActivity() != null && !getActivity().isFinishing()) {
                                        if (NativAdCompany.equalsIgnoreCase("admob")) {

                                            // AdMob ads are requested only when a first page
                                            // arrives and the activity is alive. loadAds asks for
                                            // at most one ad per first page.
                                            AdLoader.Builder builder = new AdLoader.Builder(getActivity(), getString(R.string.adm_native_id));
                                            adLoader = builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                                @Override
                                                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                                    // A native ad loaded successfully, check if the ad loader has finished loading
                                                    // and if so, insert the ads into the list.
                                                    mNativeAds.add(unifiedNativeAd);
                                                    // Ads are inserted only once the loader stops
                                                    // loading, whether the last result was a loaded ad
                                                    // or a failure.
                                                    if (!adLoader.isLoading()) {

                                                        insertAdsInMenuItems();

                                                    }
                                                }
                                            }).withAdListener(new AdListener() {
                                                @Override
                                                public void onAdFailedToLoad(int errorCode) {
                                                    // A native ad failed to load, check if the ad loader has finished loading
                                                    // and if so, insert the ads into the list.
                                                    if (!adLoader.isLoading()) {
                                                        insertAdsInMenuItems();
                                                    }
                                                }
                                            }).build();
                                            adLoader.loadAds(new AdRequest.Builder().addTestDevice(getString(R.string.admb_test_device_id)).build(), 1);
                                        }

                                    }

                                    mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyDataSetChanged();
                                } else {
                                    // Replaces the loading row with the new page. With curSIZE 20
                                    // and 10 new posts, the list holds 31 items, removing index 20
                                    // leaves 30, and the inserted range is 20 to 29 (count 10).
                                    ArrDashboardList.remove(curSIZE);
                                    mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                                    mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRangeInserted(curSIZE, ArrDashboardList.size() - curSIZE);
                                    // Later pages get ads at the new multiples of 7 that adcounter
                                    // has not used yet.
                                    insertAdsInMenuItems();
                                }

                                DisplayTopToBackDialog();
                                // Paging is enabled again only after a page with posts has been
                                // applied.
                                IsLAstLoading = true;
                                hideErroDialog(3);


                            } else {//no data found new insert
                                // An empty list with no posts shows the no-data screen. A later
                                // empty page removes the loading row. Both branches stop further
                                // load-more.
                                if (ArrDashboardList.size() == 0) {
                                    //error here show not data
                                    showErroDialog(3);
                                    IsLAstLoading = false;
                                } else {
                                    IsLAstLoading = false;
                                    ArrDashboardList.remove(curSIZE);
                                    mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                                    postsRecyclerView.scrollToPosition(curSIZE);

                                }
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            // A later page with code 0 drops the loading row and stops paging. A
                            // first page shows the no-data screen but leaves paging enabled.
                            if (pagecode > 0) {
                                IsLAstLoading = false;
                                ArrDashboardList.remove(curSIZE);
                                mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                                postsRecyclerView.scrollToPosition(curSIZE);
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3);
                            }

                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getActivity().getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            if (getActivity() == null)
                                return;
                            UtilsData.showToastShort(response.body().getMessage(), getActivity());
                            prefLogin.edit().clear().apply();
                            // Finishes the host and starts the splash screen as a new task,
                            // clearing the back stack, after the preferences have been wiped.
                            getActivity().finish();
                            Intent nextIntent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            nextIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(nextIntent);

                        }

                    } else {
                        // HTTP failure: a later page gets a snackbar and loses its loading row,
                        // while a first page shows the error screen.
                        if (pagecode > 0) {
                            showSneaker(2);
                            ArrDashboardList.remove(curSIZE);
                            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                            postsRecyclerView.scrollToPosition(curSIZE);
                        } else {
                            showErroDialog(2);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while applying the response ends here. Removing the row is
                    // guarded by the size check because the placeholder may already be gone.
                    if (pagecode > 0) {
                        showSneaker(2);
                        if (ArrDashboardList.size() > curSIZE) {
                            ArrDashboardList.remove(curSIZE);
                        }
                        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                        postsRecyclerView.scrollToPosition(curSIZE);
                    } else {
                        showErroDialog(2);
                    }
                    e.printStackTrace();
                }

                // Runs for every outcome that reaches here, so the spinner stops and the list
                // becomes visible again after the first load.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);


            }

            @Override
            public void onFailure(Call<DadaDashboardCategoryMixFlyImage> call, Throwable t) {
                // Cancelled requests (from refresh or search) are ignored, so they neither show
                // errors nor remove rows.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        try {
                            ArrDashboardList.remove(curSIZE);
                            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(curSIZE);
                            postsRecyclerView.scrollToPosition(curSIZE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showErroDialog(2);
                    }

                    if (relative_loader != null)
                        relative_loader.setVisibility(View.GONE);

                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    public void PostViewAction(int position, boolean isSuccess) {
        if (getActivity() == null)
            return;

        if (isSuccess) {
            int g = ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).getVisitCount();
            g = g + 1;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).setVisitCount(g);
        }

    }

    /**
     * AdMob-only insertion at every index that is a multiple of 7 below the item count. With a
     * count of 20, ads go in at 7 and 14. After a page brings the count to 40, adcounter skips 7
     * and 14 and adds 21, 28 and 35. The same ad object can fill several positions.
     */
    private void insertAdsInMenuItems() {

        if (NativAdCompany.equalsIgnoreCase("admob")) {
            if (mNativeAds.size() <= 0) {
                return;
            }

            totalCurrentDataCounter = mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.getItemCount();
            // Lists of 6 or fewer items get no ads.
            if (totalCurrentDataCounter > 6) {
                for (int i = 1; i < totalCurrentDataCounter; i++) {
                    if (i % 7 == 0) {
                        if (!adcounter.contains(i)) {
                            {
                                Random random = new Random();
                                int ran = random.nextInt(mNativeAds.size());
                                UnifiedNativeAd ad = mNativeAds.get(ran);
                                ArrDashboardList.add(i, ad);
                                adcounter.add(i);
                                mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemInserted(i);
                            }
                        }
                    }
                }
            }
        }
    }

    private void initLanguageStrs() {
    }

    @Override
    public void FollowAction(int position, boolean isSuccess) {
    }

    @Override
    public void DeleteAction(int position, boolean isSuccess) {
        if (getActivity() == null)
            return;
        if (isSuccess) {
            UtilsData.showToastShort("Post Deleted", getActivity());
        } else {
            UtilsData.showToastShort("Unable to Delete post", getActivity());
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the error screen retries the first-page load.
            case R.id.relative_error:
                fetchAPIResults();
                break;
            // Tapping the top message hides it and reloads the feed from the first page.
            case R.id.relativeTopBackTopMsg:
                if (relativeTopBackTopMsg.getVisibility() == View.VISIBLE)
                    relativeTopBackTopMsg.setVisibility(View.GONE);
                RecycleScolltoTop();
                break;
        }
    }

    private void RecycleScolltoTop() {
        RefreshFromSwipeRefresh();

    }

    @Override
    public void AdEventListener(int tag, int handle) {
        if (getActivity() == null) {
            return;
        }
        if (getActivity().isFinishing()) {
            return;
        }

        // Navigation is forced onto the main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tag == 21) {
                    openTrendAct();
                } else if (tag == 4) {
                    onnextActivity();
                }
            }
        });


    }

    @Override
    public void onAdError(AdError adError) {
    }

    @Override
    public void onAdsLoaded() {
        if (!NativAdCompany.equalsIgnoreCase("admob")) {
            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyDataSetChanged();
        }

    }

    private void DisplayTopToBackDialog() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PostRequestCode) {
            if (resultCode == RESULT_OK) {
                RefreshFromSwipeRefresh();
            }
        } else if (requestCode == REQUEST_CODE) {
            // -1 is the value of RESULT_OK. A missing feed_pos defaults to 0, and positions past
            // the list end are ignored.
            if (resultCode == -1) {
                int CurComment = data.getIntExtra("comment_count", 0);
                int feedpos = data.getIntExtra("feed_pos", 0);
                int is_you_commented = data.getIntExtra("is_you_commented", 0);
                int feedpostitem = 0;
                try {
                    feedpostitem = feedpos;
                    if (feedpostitem < ArrDashboardList.size()) {
                        DadaDashboardCategoryMixFlyImage.DashboardList curArray = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(feedpostitem);
                        curArray.setCommentCount(CurComment);
                        curArray.setIsYouCommented(is_you_commented);

                        mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemChanged(feedpostitem);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }

        } else if (requestCode == REQUEST_CODE_POST_TYPE_RESPONSE) {
            if (resultCode == RESULT_OK) {
                boolean isRefresh = data.getBooleanExtra("is_refresh", false);

                if (isRefresh) {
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
    public void PostActionReciver(int position, String post_cat, boolean isActionSuccess, String localmsg) {
        if (position < ArrDashboardList.size()) {
            if (post_cat.equalsIgnoreCase("follow")) {
                //is_following
                refreshFolllowerTag(position, isActionSuccess, localmsg);
            } else if (post_cat.equalsIgnoreCase("whatsapp")) {
                refreshWhatsAppofPost(position, isActionSuccess, localmsg);
            } else if (post_cat.equalsIgnoreCase("view")) {
                refreshVIEWofPost(position, isActionSuccess, localmsg);
            } else if (post_cat.equalsIgnoreCase("Deleted")) {
                refreshDELETEofPost(position, isActionSuccess, localmsg);
            }
        }
    }

    private void refreshFolllowerTag(int position, boolean isActionSuccess, String localmsg) {
        // A successful follow sets is_following to 2 on the row and redraws it.
        if (isActionSuccess) {

            if (ArrDashboardList.get(position) instanceof UnifiedNativeAd)
                return;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).setIs_following(2);

            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemChanged(position);
        }
    }

    private void refreshWhatsAppofPost(int position, boolean isActionSuccess, String localmsg) {
        // A successful WhatsApp share increments the row's download count.
        if (isActionSuccess) {
            if (ArrDashboardList.get(position) instanceof UnifiedNativeAd)
                return;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).setDownloadCount(((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).getDownloadCount() + 1);
            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemChanged(position);
        }
    }

    private void refreshVIEWofPost(int position, boolean isActionSuccess, String localmsg) {
        // A successful view report increments the row's visit count and redraws it.
        if (isActionSuccess) {

            if (ArrDashboardList.get(position) instanceof UnifiedNativeAd)
                return;
            ((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).setVisitCount(((DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(position)).getVisitCount() + 1);
            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemChanged(position);
        }
    }

    private void refreshDELETEofPost(int position, boolean isActionSuccess, String localmsg) {

        if (isActionSuccess) {
            ArrDashboardList.remove(position);
            mAdapterMainDashBoardTextFeedHashDataEmmettCarlos.notifyItemRemoved(position);
        } else {

            UtilsData.showToastShort(localmsg, getActivity());
        }
    }

    /**
     * Starts a new search from the first page, cancelling any request in flight and resetting the
     * cursor.
     */
    public void PassSearchableText(String charSequence) {
        strLocalSearchText = charSequence;
        if (call != null) call.cancel();
        pagecode = 0;
        lastUnixTime = 0;
        fetchAPIResults();
    }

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

        /**
         * Exceptions thrown while laying out rows are printed and swallowed, so a brief mismatch
         * between the list and the adapter's notifications does not crash the screen.
         */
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
