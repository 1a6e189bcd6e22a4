/*
 * Shows a paged, pull-to-refresh list of user entries fetched for the user id passed in the
 * fragment arguments. onViewCreated binds the views, reads the stored credentials and wires the
 * adapter, the end-of-list scroll loader and the refresh gesture. fetchAPIResults runs the
 * full-screen first load, and GetFollowerList sends one page request whose callback merges the
 * results into the list the adapter shares. pagecode, curSIZE and IsLAstLoading together keep a
 * null placeholder row at the list's end while a later page loads. The first load starts in
 * onViewCreated when the static tab position is 0, otherwise on the first visibility hint after
 * the view exists.
 */
package com.sollenix.like_ly.imported.fragment.likeCommentView;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.AdapterFollowersDataDiego;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityFollowersUserDetailsCalvin;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.model.allOther.DataFollowersFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class FragmentDataWaylon extends Fragment implements View.OnClickListener {

    /**
     * The adapter holds this same list instance, so every change must be followed by a matching
     * notify call. While a later page loads, its last element is a null placeholder row.
     */
    private final List<DataFollowersFly.UserFollowers> ArrUserFollowers = new ArrayList<>();
    private String StrCommentedMsg = "";
    private String StrUserName = "", StrUserImage = "", StrUserType = "", StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private View relative_error;
    private ImageView imgErrorImage;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Gates scroll-triggered paging: true lets the next page be requested. It is cleared while a
     * request is in flight and when the server has no more entries.
     */
    private boolean IsLAstLoading = true;
    private RecyclerView recyclerView;
    private AdapterFollowersDataDiego mAdapterFollowersDataDiego;
    /**
     * Index where the null placeholder was added, which the callback later removes by this same
     * index.
     */
    private int curSIZE = 0;
    /**
     * Zero-based page index sent to the server. A response for page 0 replaces the list, and any
     * other page appends to it.
     */
    private int pagecode = 0;
    private SharedPreferences prefLogin;
    private SqliteDB mLocalStorageDB;
    /**
     * The most recent enqueued request, kept so a refresh or onDestroy can cancel it.
     */
    private Call<DataFollowersFly> call;
    private RelativeLayout relative_loader;
    private String other_user_id = "";
    /**
     * Limits setUserVisibleHint to a single load.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_followers_profile_for_request_display_reston, container, false);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set before the fragment is created, or this dereference throws.
        other_user_id = getArguments().getString("other_user_id");
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound first, because the lines below use recyclerView and
        // mSwipeRefreshLayout.
        FetchXMLId(view);

        prefLogin = getActivity().getApplicationContext().getSharedPreferences("likely_pref", 0); // 0 - for private mode
        //Loading Intialy Data Here
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        // Uses the inner manager that swallows index errors raised during layout.
        final LinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        mAdapterFollowersDataDiego = new AdapterFollowersDataDiego(getActivity(), ArrUserFollowers, StrUserID);

        recyclerView.setAdapter(mAdapterFollowersDataDiego);

        mAdapterFollowersDataDiego.setOnItemClickListener(new AdapterFollowersDataDiego.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int pos) {
                // A reported position of -1 is ignored. Only a pos of 0 starts
                // ActivityUserAddedPostSufiDostJonah, passing the entry's follower id as
                // other_user_id.
                if (position != -1) {

                    DataFollowersFly.UserFollowers mUserFollowers = ArrUserFollowers.get(position);

                    if (pos == 0) {
                        Intent intent = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                        intent.putExtra("other_user_id", mUserFollowers.getFollower_user_id());
                        startActivity(intent);
                    }

                }
            }
        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging is only checked on downward scrolls.
                if (dy > 0) //check for scroll down
                {

                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                    if (IsLAstLoading) {
                        // At the end when first-visible plus visible count reaches the total. For
                        // example, with 10 items, first visible 6 and 4 visible, 6+4=10>=10.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // Bottom of the last attached child. If it is no lower than the
                            // RecyclerView's height, the last row is fully on screen.
                            int lastVisiblePosition = recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom();
                            if (lastVisiblePosition <= recyclerView.getHeight()) {
                                if (UtilsData.isNetworkAvailable(getActivity())) {
                                    // Cleared before the request so further scroll events can't
                                    // start a duplicate page load. curSIZE is read before the null
                                    // is added, so with 10 rows the placeholder sits at index 10.
                                    IsLAstLoading = false;
                                    curSIZE = mAdapterFollowersDataDiego.getItemCount();
                                    ArrUserFollowers.add(null);
                                    // The insert notification is posted because RecyclerView
                                    // rejects adapter notifications made inside a scroll callback.
                                    recyclerView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mAdapterFollowersDataDiego.notifyItemInserted(curSIZE);
                                            recyclerView.scrollToPosition(curSIZE);
                                        }
                                    });
                                    // The page advances before the request. A failed request steps
                                    // it back so the same page is retried.
                                    pagecode = pagecode + 1;
                                    GetFollowerList();
                                } else {
                                    showSneaker(1);
                                }
                            }
                        }
                    }
                }
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        UtilsData.hideKeyboard(getActivity());
                        mSwipeRefreshLayout.setRefreshing(true);
                        // Stops the spinner at once when offline. The posted task below checks the
                        // network again.
                        if (!UtilsData.isNetworkAvailable(getActivity())) {
                            mSwipeRefreshLayout.setRefreshing(false);
                            showSneaker(1);
                        }
                        // Posting defers the reload until after the current refresh callback
                        // returns.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (UtilsData.isNetworkAvailable(getActivity())) {
                                    // Cancelling the in-flight page request makes its onFailure
                                    // see isCanceled and do nothing.
                                    if (call != null) call.cancel();
                                    // Page 0 makes the callback clear and replace the list. Paging
                                    // stays off until the response sets IsLAstLoading again.
                                    pagecode = 0;
                                    IsLAstLoading = false;
                                    fetchAPIResults();
                                } else {
                                    showSneaker(1);
                                }
                            }
                        });
                    }
                }

        );


        // Only tab position 0 loads here. Other tabs wait for setUserVisibleHint.
        if (ActivityFollowersUserDetailsCalvin.intFollowerTabPos == 0) {
            fetchAPIResults();
        }

        relative_error.setOnClickListener(this);

    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // isVisible() is false until the view is attached, so hints arriving earlier neither load
        // nor set _hasLoadedOnce.
        if (this.isVisible()) {
            if (isVisibleToUser && !_hasLoadedOnce) {

                if (ActivityFollowersUserDetailsCalvin.intFollowerTabPos != 0) {
                    fetchAPIResults();
                }

                _hasLoadedOnce = true;
            }
        }
    }

    /**
     * Full-screen load path: hides any error panel, shows the loader and hides the list until the
     * callback shows it again. When offline it shows the no-network panel instead.
     */
    private void fetchAPIResults() {
        //  base method to fetch API results
        if (UtilsData.isNetworkAvailable(getActivity())) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            GetFollowerList();
        } else {
            showErroDialog(1, "");
        }
    }

    private void GetFollowerList() {
        // Header value derived from the access token, other user id, language, user id and page,
        // concatenated in that order. For example, page 2 appends "2".
        String Str_md5_hash = UtilsData.findheader(StrAccessToken + other_user_id + StrLngCode + StrUserID + pagecode);
        // Stored in the field so refresh and onDestroy can cancel it.
        call = APIclientData.getClient().create(DataZoneAPI.class).GetAsyFollower(Str_md5_hash, StrUserID, StrAccessToken, StrLngCode, other_user_id, pagecode);

        call.enqueue(new Callback<DataFollowersFly>() {
            @Override
            public void onResponse(Call<DataFollowersFly> call, Response<DataFollowersFly> response) {

                try {

                    // Page 0 clears the list before the outcome is checked, so a failed refresh
                    // leaves an empty list behind the error panel.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrUserFollowers.clear();
                        mAdapterFollowersDataDiego.notifyDataSetChanged();
                    }
                    if (response.isSuccessful()) {
                        // Message code 1 carries data. Codes 0, 99 and 100 are handled below, and
                        // any other code changes only the refresh views.
                        if (response.body().getMsgcode() == 1) {
                            if (response.body().getUserFollowerss().size() > 0) {
                                ArrUserFollowers.addAll(response.body().getUserFollowerss());
                                if (pagecode == 0) {
                                    mAdapterFollowersDataDiego.notifyDataSetChanged();
                                } else {
                                    // New rows were appended after the placeholder, so removing
                                    // index curSIZE shifts them down. For example, with curSIZE 10
                                    // and 5 new rows, the size goes 16→15, and the range insert
                                    // starts at 10 with count 15-10=5.
                                    ArrUserFollowers.remove(curSIZE);
                                    mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                                    mAdapterFollowersDataDiego.notifyItemRangeInserted(curSIZE, ArrUserFollowers.size() - curSIZE);
                                }
                                IsLAstLoading = true;
                            } else {
                                // An empty page on an empty list shows the no-data panel.
                                // Otherwise the end has been reached, so the placeholder is
                                // removed and paging stops.
                                if (ArrUserFollowers.size() == 0) {
                                    showErroDialog(3, response.body().getMessage());
                                    IsLAstLoading = false;
                                } else {
                                    IsLAstLoading = false;
                                    ArrUserFollowers.remove(curSIZE);
                                    mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                                }
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            // On later pages this ends paging and drops the placeholder. On page 0
                            // it shows the no-data panel with the server message and leaves paging
                            // enabled.
                            if (pagecode > 0) {
                                IsLAstLoading = false;
                                ArrUserFollowers.remove(curSIZE);
                                mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3, response.body().getMessage());
                            }
                        } else if (response.body().getMsgcode() == 99) {
                            // Code 99 only removes a later page's placeholder. IsLAstLoading stays
                            // false, so paging stops.
                            if (pagecode > 0) {
                                ArrUserFollowers.remove(curSIZE);
                                mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                            }
                        } else if (response.body().getMsgcode() == 100) {
                            // Code 100 clears the stored login, finishes the activity and starts
                            // the splash screen as a fresh task.
                            UtilsData.showToastShort(response.body().getMessage(), getActivity());
                            prefLogin.edit().clear().apply();
                            getActivity().finish();

                            Intent intent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    } else {
                        // For an HTTP error on a later page, the placeholder is removed, the page
                        // is stepped back and paging is re-enabled, so scrolling retries that same
                        // page.
                        if (pagecode > 0) {
                            showSneaker(2);
                            ArrUserFollowers.remove(curSIZE);
                            mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                            pagecode = pagecode - 1;
                            IsLAstLoading = true;
                        } else {
                            showErroDialog(2, "");
                        }
                    }
                } catch (final Exception e) {
                    // Any exception while handling the body falls back to the snackbar on later
                    // pages or the error panel on page 0.
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrUserFollowers.remove(curSIZE);
                        mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                    } else {
                        showErroDialog(2, "");
                    }
                    e.printStackTrace();
                }

                // Runs after every outcome above, so the list becomes visible again after the
                // full-screen load.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<DataFollowersFly> call, Throwable t) {
                // Cancelled requests, from refresh or onDestroy, are ignored so a stale callback
                // doesn't touch the list or the views.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrUserFollowers.remove(curSIZE);
                        mAdapterFollowersDataDiego.notifyItemRemoved(curSIZE);
                        pagecode = pagecode - 1;
                        IsLAstLoading = true;
                    } else {
                        showErroDialog(2, "");
                    }

                    if (relative_loader != null) {
                        relative_loader.setVisibility(View.GONE);
                    }

                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);

                }

            }
        });
    }

    /**
     * intFrom 1 is the no-network panel, 2 is the general failure panel and 3 is the no-data
     * panel. Each gets its texts from localLanguageList at fixed indices, with "" as the default.
     */
    private void showErroDialog(final int intFrom, String StrMsg) {

        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));

        if (intFrom == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (intFrom == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (intFrom == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }

        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards the same kind code to the shared snackbar helper.
     */
    private void showSneaker(int intFrom) {
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(), intFrom);
    }

    private void hideErroDialog(final int intFrom) {
        relative_error.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancelling here routes the callback to onFailure, which skips cancelled calls.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    /**
     * Binds every view the fragment uses. The loader starts hidden until fetchAPIResults shows it.
     */
    private void FetchXMLId(View view) {
        mSwipeRefreshLayout = view.findViewById(R.id.swiperefresh);
        recyclerView = view.findViewById(R.id.recyclerView);

        relative_loader = view.findViewById(R.id.relative_loader);
        relative_loader.setVisibility(View.GONE);

        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Tapping the error panel reruns the full-screen load with the current pagecode.
        if (id == R.id.relative_error) {
            fetchAPIResults();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar home button is handed to the activity's back handling.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    // Swallows the index errors RecyclerView can raise while the list changes during layout
    class WrapContentLinearLayoutManager extends LinearLayoutManager {
        WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        /**
         * A layout pass that throws IndexOutOfBoundsException is abandoned silently instead of
         * crashing, leaving rows to the next layout.
         */
        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {

            }
        }
    }

}
