/*
 * Shows one tab's image posts as a grid and loads them from the server a page at a time. The first
 * load starts here at once or on the first visible hint, after a network check. Scrolling to the
 * end adds a null footer and asks for the page older than the oldest loaded time. A swipe refresh
 * asks again for page 0. The scroll, refresh and callback code share the row list, the timestamp
 * cursor list, pagecode and IsLAstLoading. Responses run on loadToken, so only the newest request
 * changes them. A bad HTTP answer is routed through the same onFailure path as a network error.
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

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterMainDashBoardImageStragedGeorgeRyker;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAllCategoryDataByPostTakenGiovanni;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityPostDetailsViewDisplayAsBlake;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.model.appDashboard.DadaDashboardCategoryMixFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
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
 * Image tab: a two-column staggered grid of image posts. A card opens the post details screen.
 * Arguments: post_type_id, cat_id (the tab's feed marker), other_user_id and frag_pos (0 loads
 * at once, other pages load when they become visible).
 */
public class FragmentAppMainImageStragedXander extends Fragment implements View.OnClickListener {

    /**
     * Posts and the null loading footer, as the adapter expects.
     */
    private final ArrayList<Object> ArrDashboardList = new ArrayList<>();
    /**
     * The updated time of each loaded post; its minimum is the next page's cursor.
     */
    private final ArrayList<Long> ArrUnixTimeForPaginate = new ArrayList<>();
    /**
     * post_type_id and cat_id are sent with each request. curSIZE is the footer's index. loadToken
     * marks the newest request.
     */
    private int cat_id = 0, post_type_id = 0, frag_pos = 0, pagecode = 0, curSIZE = 0, loadToken = 0;
    /**
     * lastUnixTime is 0 on page 0. randomPage is redrawn for each page 0 request and kept for the
     * pages after it.
     */
    private long lastUnixTime = 0, randomPage = 0;
    /**
     * IsLAstLoading gates scroll paging; _hasLoadedOnce stops a second first load.
     */
    private boolean IsLAstLoading = true, _hasLoadedOnce = false;
    /**
     * other_user_id defaults to "" when the argument is absent, and it is sent both in the request
     * and in the header string.
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "", other_user_id = "";
    private SharedPreferences prefLogin;
    private AdapterMainDashBoardImageStragedGeorgeRyker mAdapter;
    private RecyclerView postsRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View relative_loader, relative_error;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required; a missing Bundle makes getArguments() null and this line throws.
        post_type_id = getArguments().getInt("post_type_id");
        cat_id = getArguments().getInt("cat_id");
        frag_pos = getArguments().getInt("frag_pos");
        other_user_id = getArguments().getString("other_user_id", "");
        prefLogin = getActivity().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_main_dashboard_alert_user_esse, container, false);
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
        postsRecyclerView.setItemAnimator(null);
        // This grid is built without an ads manager.
        mAdapter = new AdapterMainDashBoardImageStragedGeorgeRyker(getActivity(), ArrDashboardList, StrUserID);
        postsRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new AdapterMainDashBoardImageStragedGeorgeRyker.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, int type, String actionFlow) {
                // pos -1 is ignored, and so is the null footer, since instanceof is false for
                // null.
                if (pos == -1 || !(ArrDashboardList.get(pos) instanceof DadaDashboardCategoryMixFlyImage.DashboardList))
                    return;
                DadaDashboardCategoryMixFlyImage.DashboardList curArray = (DadaDashboardCategoryMixFlyImage.DashboardList) ArrDashboardList.get(pos);
                // Type codes: 0 opens post details, 375 the category list, 9981 the poster's
                // posts; others do nothing.
                if (type == 0) {
                    openDetailActivity(curArray, pos);
                } else if (type == 375) {
                    Intent intent = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
                    intent.putExtra("cat_id", curArray.getCatModuleId());
                    intent.putExtra("cat_name", curArray.getCatName());
                    intent.putExtra("ArrCatModuleList", new ArrayList<DataLocalCategoryModuleFlyImage>());
                    startActivity(intent);
                } else if (type == 9981) {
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
                // Only downward scrolls count, with no page pending, the feed not ended and at
                // least one cursor, since Collections.min throws on an empty list.
                if (dy <= 0 || !IsLAstLoading || ArrUnixTimeForPaginate.isEmpty())
                    return;
                int[] last = layoutManager.findLastVisibleItemPositions(null);
                // One last-visible position per column; the larger one is compared. Example: [7,
                // 8] with 9 rows gives 8 >= 8, which loads more.
                if (Math.max(last[0], last[last.length - 1]) >= mAdapter.getItemCount() - 1) {
                    doLoadMore();
                }
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Removes a pending page's footer while pagecode still names it; the new request's
                // token then drops that page's answer.
                if (pagecode > 0 && ArrDashboardList.size() > curSIZE && ArrDashboardList.get(curSIZE) == null) {
                    ArrDashboardList.remove(curSIZE);
                }
                mAdapter.notifyDataSetChanged();
                pagecode = 0;
                lastUnixTime = 0;
                IsLAstLoading = true;
                getImageFeedData();
            }
        });
        relative_error.setOnClickListener(this);
        // Marked before fetching, so a later hint cannot start a second first load even if this
        // one fails.
        if (frag_pos == 0) {
            _hasLoadedOnce = true;
            fetchAPIResults();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false before the view exists, so an early hint does nothing.
        if (isVisible() && isVisibleToUser && !_hasLoadedOnce && ArrDashboardList.isEmpty()) {
            _hasLoadedOnce = true;
            fetchAPIResults();
        }
    }

    private void fetchAPIResults() {
        // Offline shows the no-internet panel, whose tap calls back here.
        if (UtilsData.isNetworkAvailable(getActivity())) {
            relative_error.setVisibility(View.GONE);
            relative_loader.setVisibility(View.VISIBLE);
            getImageFeedData();
        } else {
            showErroDialog(1);
        }
    }

    private void openDetailActivity(DadaDashboardCategoryMixFlyImage.DashboardList item, int pos) {
        // Packs the post's like, comment and visit state for the details screen.
        DataLocalForLikeCommentViewVidFly likeModel = new DataLocalForLikeCommentViewVidFly(item.getModuleDataId(), item.getPostTypeId(), item.getUserId(), item.getIsYouLiked(), item.getIsYouCommented(), item.getVisitCount(), item.getLikeCount(), item.getCommentCount());
        // intValue narrows the created time to int for this constructor; a null createdUnixDate
        // would throw here.
        DataLocalForStoreModuleAndFeedDetailsFlyData feedModel = new DataLocalForStoreModuleAndFeedDetailsFlyData(item.getModuleDataId(), item.getCatModuleId(), item.getUserId(), item.getPostTypeId(), item.getTitle(), item.getTextOne(), item.getTextTwo(), item.getTextThree(), item.getImage(), item.getFile(), item.getUrl(), item.getCreatedUnixDate().intValue(), item.getUpdatedUnixDate(), item.getVisitCount(), item.getLikeCount(), item.getCommentCount(), item.getDownloadCount(), item.getIsOnlyMe(), item.getIsYouLiked(), item.getIsYouCommented(), item.getUserProfileImg(), item.getUserName(), item.getIsDisable(), item.getIs_following());
        Intent nextIntent = new Intent(getActivity(), ActivityPostDetailsViewDisplayAsBlake.class);
        nextIntent.putExtra("feed_model", feedModel);
        nextIntent.putExtra("like_model", likeModel);
        // pos is the grid position; the footer, if any, comes after all posts, so it does not
        // shift it.
        nextIntent.putExtra("feed_pos", pos);
        startActivity(nextIntent);
    }

    private void doLoadMore() {
        if (!UtilsData.isNetworkAvailable(getActivity())) {
            UtilsData.ShowLongSnakeBarForFeedList(getActivity(), 1);
            return;
        }
        // Blocks further scroll triggers until the page answers.
        IsLAstLoading = false;
        pagecode = pagecode + 1;
        // The oldest loaded time is the cursor. Example: 1700, 1650 and 1680 give 1650.
        lastUnixTime = Collections.min(ArrUnixTimeForPaginate);
        curSIZE = ArrDashboardList.size();
        // A null row is the loading footer; every answer removes it again.
        ArrDashboardList.add(null);
        // The insert notice is posted because RecyclerView rejects notifications during the scroll
        // callback that calls doLoadMore.
        postsRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyItemInserted(curSIZE);
            }
        });
        getImageFeedData();
    }

    private void getImageFeedData() {
        if (pagecode == 0) {
            // Gives a value from -100000000 to 799999999; later pages reuse it.
            randomPage = new Random().nextInt(900000000) - 100000000;
        }
        // Captured per request; a newer request makes this one's callbacks return early.
        final int token = ++loadToken;
        // The header string joins other_user_id, the token, cat_id, the user id, the cursor and
        // randomPage before UtilsData.findheader turns it into the header value.
        Call<DadaDashboardCategoryMixFlyImage> call = APIclientData.getClient().create(DataZoneAPI.class).getdashBoardTextFeedData(UtilsData.findheader(other_user_id + StrAccessToken + cat_id + StrUserID + lastUnixTime + randomPage), StrUserID, StrLngCode, StrAccessToken, lastUnixTime, randomPage, post_type_id, "", cat_id, other_user_id, pagecode, "");
        call.enqueue(new Callback<DadaDashboardCategoryMixFlyImage>() {
            @Override
            public void onResponse(Call<DadaDashboardCategoryMixFlyImage> call, Response<DadaDashboardCategoryMixFlyImage> response) {
                if (getActivity() == null || token != loadToken)
                    return;
                relative_loader.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                // The footer goes first, so every branch below sees only posts.
                if (pagecode > 0 && ArrDashboardList.size() > curSIZE && ArrDashboardList.get(curSIZE) == null) {
                    ArrDashboardList.remove(curSIZE);
                }
                DadaDashboardCategoryMixFlyImage body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // A non-2xx answer or an empty body takes the failure path. The footer is
                    // already gone there, so its check finds nothing to remove.
                    onFailure(call, new IllegalStateException("HTTP " + response.code()));
                    return;
                }
                // Page 0 clears old rows only for msgcode 0 or 1. Example: msgcode 0 on page 0
                // empties the grid, then the else branch shows the no-data panel. Codes 99 and 100
                // leave the rows as they were.
                if (pagecode == 0 && (body.getMsgcode() == 0 || body.getMsgcode() == 1)) {
                    ArrDashboardList.clear();
                    ArrUnixTimeForPaginate.clear();
                }
                if (body.getMsgcode() == 1 && body.getDashboardList() != null && body.getDashboardList().size() > 0) {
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
                    // No (more) images: paging stops; an empty grid shows the no-data panel.
                    IsLAstLoading = false;
                    if (ArrDashboardList.isEmpty())
                        showErroDialog(3);
                }
                // One rebind after any branch.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<DadaDashboardCategoryMixFlyImage> call, Throwable t) {
                if (getActivity() == null || token != loadToken)
                    return;
                relative_loader.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                // A failed later page keeps the grid; a failed first page shows the error panel.
                if (pagecode > 0) {
                    if (ArrDashboardList.size() > curSIZE && ArrDashboardList.get(curSIZE) == null) {
                        ArrDashboardList.remove(curSIZE);
                    }
                    // The page can be asked for again by the next scroll.
                    pagecode = pagecode - 1;
                    IsLAstLoading = true;
                    mAdapter.notifyDataSetChanged();
                    UtilsData.ShowLongSnakeBarForFeedList(getActivity(), 2);
                } else {
                    showErroDialog(2);
                }
            }
        });
    }

    private void showErroDialog(int i) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        // 1 maps to key 67, 2 to 69, anything else to 71. The description uses the next key, so i
        // = 2 reads keys 69 and 70.
        int head = i == 1 ? 67 : i == 2 ? 69 : 71;
        txtHeadetText.setText(AppconstantFtg.localLanguageList.get(head, ""));
        txtDesc.setText(AppconstantFtg.localLanguageList.get(head + 1, ""));
        imgErrorImage.setImageResource(i == 1 ? R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard
                : i == 2 ? R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel : R.drawable.img_app_no_data_found_text_security_img_arter);
        relative_error.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Only the error panel has this listener, so a tap retries the first load.
        if (v.getId() == R.id.relative_error) {
            fetchAPIResults();
        }
    }
}
