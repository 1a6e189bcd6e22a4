/*
 * Shows one tab's video feed as a grid and loads it from the server a page at a time. Loading
 * starts either here at once or on the first visible hint; it always passes a network check before
 * the request. Scrolling to the bottom fetches the next page, which is keyed by the oldest loaded
 * timestamp. A swipe refresh starts again from page 0. ArrDashboardList, the timestamp cursor
 * list, pagecode and IsLAstLoading are shared by the scroll, refresh and response code. Every
 * response runs on loadToken, so only the newest request changes that state, and it touches views
 * bound in onViewCreated.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterMainDashBoardVideoFeedSnapSecurityMaxwell;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAllCategoryDataByPostTakenGiovanni;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityFullItemVideoPlayerUserPostAsdfKing;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Video tab: a two-column staggered grid of video cards. A card opens the full-screen player over
 * the loaded videos. Arguments: cat_id (the tab's feed marker) and frag_pos (0 loads at once,
 * other pages load when they become visible).
 */
public class FragmentAppMainDashBoardVideoStraggedDataSufiWaylon extends Fragment implements NativeAdsManager.Listener, View.OnClickListener {

    /**
     * Read by the video adapter: while true, every 7th cell shows a FAN native ad.
     */
    public static boolean isNativeAdLoaded = false;

    /**
     * Rows the grid shows, in order; a null entry is the loading footer. The list is handed to the
     * adapter in onViewCreated, and every change to it is followed by a notify call.
     */
    private final ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> ArrDashboardList = new ArrayList<>();
    /**
     * The updated time of each loaded item, in load order. Its minimum is the cursor for the next
     * page; it is emptied whenever page 0 delivers.
     */
    private final ArrayList<Long> ArrUnixTimeForPaginate = new ArrayList<>();
    /**
     * pagecode 0 is the first page. curSIZE is the index where the footer sits. loadToken rises
     * with each request so that older callbacks can tell they are stale.
     */
    private int cat_id = 0, frag_pos = 0, pagecode = 0, curSIZE = 0, loadToken = 0;
    /**
     * lastUnixTime is 0 for page 0. randomPage is drawn anew for each page 0 request and reused
     * for later pages, so all pages of one pass share it.
     */
    private long lastUnixTime = 0, randomPage = 0;
    /**
     * IsLAstLoading true lets a scroll ask for another page; it is false while a page is in flight
     * and after the feed runs out. _hasLoadedOnce stops the visibility hint from starting a second
     * first load.
     */
    private boolean IsLAstLoading = true, _hasLoadedOnce = false;
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private SharedPreferences prefLogin;
    private NativeAdsManager mNativeAdsManager;
    private AdapterMainDashBoardVideoFeedSnapSecurityMaxwell mAdapter;
    private RecyclerView postsRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View relative_loader, relative_error;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required; with no Bundle, getArguments() returns null and this line
        // throws.
        cat_id = getArguments().getInt("cat_id");
        frag_pos = getArguments().getInt("frag_pos");
        prefLogin = getActivity().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        // FAN native ads unless the server chose admob, which this grid cannot show.
        if (!"admob".equalsIgnoreCase(prefLogin.getString("extra_ad_p", "fb"))) {
            // The last argument is the number of native ads requested, here 2.
            mNativeAdsManager = new NativeAdsManager(getActivity(), getString(R.string.fan_native_id), 2);
            mNativeAdsManager.setListener(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_main_dashboard_only_video_secure_secure_atteo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        postsRecyclerView = view.findViewById(R.id.postsRecyclerView);
        mSwipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout);
        relative_loader = view.findViewById(R.id.relative_loader);
        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
        view.findViewById(R.id.relativeTopBackTopMsg).setVisibility(View.GONE);

        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        postsRecyclerView.setLayoutManager(layoutManager);
        // With no item animator, the footer insert and the full rebinds after each page show
        // without change animations.
        postsRecyclerView.setItemAnimator(null);
        mAdapter = new AdapterMainDashBoardVideoFeedSnapSecurityMaxwell(getActivity(), ArrDashboardList, StrUserID, mNativeAdsManager);
        postsRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new AdapterMainDashBoardVideoFeedSnapSecurityMaxwell.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, int action, String data) {
                // -1 (no position) and the null footer row are ignored.
                if (pos == -1 || ArrDashboardList.get(pos) == null)
                    return;
                DadaDashboardCategoryMixFlyImage.DashboardList curArray = ArrDashboardList.get(pos);
                // Action codes: 0 opens the player, 375 the card's category list, 9981 the
                // poster's own posts; any other code does nothing.
                if (action == 0) {
                    openPlayer(curArray);
                } else if (action == 375) {
                    Intent intent = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
                    intent.putExtra("cat_id", curArray.getCatModuleId());
                    intent.putExtra("cat_name", curArray.getCatName());
                    intent.putExtra("ArrCatModuleList", new ArrayList<DataLocalCategoryModuleFlyImage>());
                    startActivity(intent);
                } else if (action == 9981) {
                    Intent intent = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                    intent.putExtra("other_user_id", curArray.getUserId());
                    startActivity(intent);
                }
            }
        });
        postsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls count, and only when no page is pending and the feed has
                // not ended. An empty cursor list also blocks it, since Collections.min in
                // doLoadMore would throw on an empty list.
                if (dy <= 0 || !IsLAstLoading || ArrUnixTimeForPaginate.isEmpty())
                    return;
                int[] last = layoutManager.findLastVisibleItemPositions(null);
                // One position comes back per column (two here), and the larger one is used.
                // Example: [10, 11] with 12 rows gives 11 >= 11, so the next page loads.
                int lastPos = Math.max(last[0], last[last.length - 1]);
                if (lastPos >= mAdapter.getItemCount() - 1) {
                    doLoadMore();
                }
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The footer is removed first, while pagecode still names the pending page;
                // getVideoFeedData then bumps loadToken, so the pending page's answer is dropped.
                // Rows stay until page 0 answers.
                removeFooter();
                mAdapter.notifyDataSetChanged();
                pagecode = 0;
                lastUnixTime = 0;
                IsLAstLoading = true;
                getVideoFeedData();
            }
        });
        relative_error.setOnClickListener(this);
        // Pages other than 0 wait for setUserVisibleHint.
        if (frag_pos == 0) {
            firstLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() needs an attached, shown view, so a hint that arrives before onViewCreated
        // does nothing here.
        if (isVisible() && isVisibleToUser && !_hasLoadedOnce && ArrDashboardList.isEmpty()) {
            firstLoad();
        }
    }

    private void firstLoad() {
        // Set before the request, so even a failed first load is not restarted by later hints; the
        // error panel's tap retries instead.
        _hasLoadedOnce = true;
        if (mNativeAdsManager != null) {
            mNativeAdsManager.loadAds();
        }
        fetchAPIResults();
    }

    private void fetchAPIResults() {
        // Offline shows the no-internet panel; tapping it comes back here.
        if (UtilsData.isNetworkAvailable(getActivity())) {
            relative_error.setVisibility(View.GONE);
            relative_loader.setVisibility(View.VISIBLE);
            getVideoFeedData();
        } else {
            showErroDialog(1);
        }
    }

    /**
     * The player gets every loaded video, the paging state and the tapped card's index, so it can
     * page on from where this grid stopped.
     */
    private void openPlayer(DadaDashboardCategoryMixFlyImage.DashboardList curArray) {
        ArrayList<DadaDashboardCategoryMixFlyImage.DashboardList> ArrList = new ArrayList<>();
        // Leaves out the null footer, so the player never gets it; indexOf then finds the tapped
        // item in this filtered list.
        for (DadaDashboardCategoryMixFlyImage.DashboardList item : ArrDashboardList) {
            if (item != null)
                ArrList.add(item);
        }
        Intent nextIntent = new Intent(getActivity(), ActivityFullItemVideoPlayerUserPostAsdfKing.class);
        nextIntent.putExtra("arr_data_list", ArrList);
        nextIntent.putExtra("arr_paginate", ArrUnixTimeForPaginate);
        nextIntent.putExtra("random", randomPage);
        nextIntent.putExtra("page_code", pagecode);
        nextIntent.putExtra("pos", ArrList.indexOf(curArray));
        nextIntent.putExtra("cat_id", cat_id);
        nextIntent.putExtra("other_user_id", "");
        startActivity(nextIntent);
    }

    private void doLoadMore() {
        if (!UtilsData.isNetworkAvailable(getActivity())) {
            UtilsData.ShowLongSnakeBarForFeedList(getActivity(), 1);
            return;
        }
        // Blocks further scroll triggers until this page answers or fails.
        IsLAstLoading = false;
        pagecode = pagecode + 1;
        // The cursor is the oldest loaded time. Example: loaded times 1700, 1650 and 1680 give
        // lastUnixTime 1650.
        lastUnixTime = Collections.min(ArrUnixTimeForPaginate);
        // The footer's index, which removeFooter checks later.
        curSIZE = ArrDashboardList.size();
        // A null row is the loading footer; every answer removes it again.
        ArrDashboardList.add(null);
        // RecyclerView rejects adapter notifications during a scroll callback, and doLoadMore runs
        // from onScrolled, so the insert notice is posted to run afterward.
        postsRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyItemInserted(curSIZE);
            }
        });
        getVideoFeedData();
    }

    private void removeFooter() {
        // Removes only a footer of a later page, still null at curSIZE. Example: 20 rows plus the
        // footer at index 20, size 21, removes index 20. A second call finds no null there and
        // does nothing.
        if (pagecode > 0 && ArrDashboardList.size() > curSIZE && ArrDashboardList.get(curSIZE) == null) {
            ArrDashboardList.remove(curSIZE);
        }
    }

    private void getVideoFeedData() {
        if (pagecode == 0) {
            // nextInt(900000000) gives 0 to 899999999, so randomPage lies between -100000000 and
            // 799999999.
            randomPage = new Random().nextInt(900000000) - 100000000;
        }
        // Captured per request; any newer refresh, retry or page makes this call's callbacks
        // return early.
        final int token = ++loadToken;
        // The header value comes from UtilsData.findheader over a string joined from the token,
        // cat_id, user id, cursor and randomPage. The fixed 3 sits in the place where the image
        // tab passes its post_type_id.
        Call<DadaDashboardCategoryMixFlyImage> call = APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(UtilsData.findheader("" + StrAccessToken + cat_id + StrUserID + lastUnixTime + randomPage), StrUserID, StrLngCode, StrAccessToken, lastUnixTime, randomPage, 3, "", cat_id, "", pagecode, "");
        call.enqueue(new Callback<DadaDashboardCategoryMixFlyImage>() {
            @Override
            public void onResponse(Call<DadaDashboardCategoryMixFlyImage> call, Response<DadaDashboardCategoryMixFlyImage> response) {
                // Drops the answer if the fragment is detached or a newer request has started.
                if (getActivity() == null || token != loadToken)
                    return;
                relative_loader.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                // Done before the body is read, so every outcome, logout included, leaves no
                // footer behind.
                removeFooter();
                DadaDashboardCategoryMixFlyImage body = response.body();
                if (!response.isSuccessful() || body == null) {
                    onLoadFailed();
                    return;
                }
                // Success needs msgcode 1 and a non-empty list; page 0 replaces the old rows, and
                // later pages append.
                if (body.getMsgcode() == 1 && body.getDashboardList() != null && body.getDashboardList().size() > 0) {
                    if (pagecode == 0) {
                        ArrDashboardList.clear();
                        ArrUnixTimeForPaginate.clear();
                    }
                    ArrDashboardList.addAll(body.getDashboardList());
                    for (DadaDashboardCategoryMixFlyImage.DashboardList item : body.getDashboardList()) {
                        ArrUnixTimeForPaginate.add(item.getUpdatedUnixDate());
                    }
                    IsLAstLoading = true;
                    relative_error.setVisibility(View.GONE);
                } else if (body.getMsgcode() == 99) {
                    UtilsData.UserPrefLogout(getActivity().getApplicationContext());
                } else if (body.getMsgcode() == 100) {
                    UtilsData.showToastShort(body.getMessage(), getActivity());
                    prefLogin.edit().clear().apply();
                    Intent nextIntent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                    nextIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(nextIntent);
                    getActivity().finish();
                } else {
                    // No (more) videos: paging stops; an empty grid shows the no-data panel.
                    IsLAstLoading = false;
                    // On page 0, rows from before a refresh are cleared, so the no-data panel
                    // shows.
                    if (pagecode == 0) {
                        ArrDashboardList.clear();
                        ArrUnixTimeForPaginate.clear();
                    }
                    if (ArrDashboardList.isEmpty())
                        showErroDialog(3);
                }
                // One rebind after whichever branch ran.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<DadaDashboardCategoryMixFlyImage> call, Throwable t) {
                // Same staleness rule as onResponse.
                if (getActivity() == null || token != loadToken)
                    return;
                relative_loader.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                removeFooter();
                onLoadFailed();
            }
        });
    }

    /**
     * A failed later page keeps the grid and allows another try; a failed first page shows the
     * error panel, whose tap retries.
     */
    private void onLoadFailed() {
        if (pagecode > 0) {
            // Stepping back lets the next scroll ask for the same page again; doLoadMore
            // recomputes the cursor from the list.
            pagecode = pagecode - 1;
            IsLAstLoading = true;
            mAdapter.notifyDataSetChanged();
            UtilsData.ShowLongSnakeBarForFeedList(getActivity(), 2);
        } else {
            showErroDialog(2);
        }
    }

    /**
     * 1 is offline, 2 is a failed request, and any other value is no data. The retry label is set
     * in every case; the texts are looked up in AppconstantFtg.localLanguageList by fixed keys.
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
        } else {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // The error panel is the only view given this listener.
        if (v.getId() == R.id.relative_error) {
            fetchAPIResults();
        }
    }

    @Override
    public void onAdsLoaded() {
        // The flag is static, so it is shared by every instance of this class.
        isNativeAdLoaded = true;
        // Ads can load before onViewCreated has built the adapter.
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {
    }
}
