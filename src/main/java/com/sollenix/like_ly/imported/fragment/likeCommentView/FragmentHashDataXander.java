/*
 * Shows a paged, scrollable list of the users that another user (other_user_id) follows, fetched
 * from the server with Retrofit. onViewCreated wires the RecyclerView, the scroll-to-end paging
 * and the swipe refresh, and all three call GetFollowingList. GetFollowingList's callback updates
 * the shared list, adapter and flags according to the response code and whether pagecode is the
 * first page. The list, pagecode, curSIZE and IsLAstLoading are shared by the scroll listener and
 * the callback; during a page load a null row at index curSIZE acts as a loading footer.
 * Confirming the row dialog removes the row, sends a request through UtilsData, and the result
 * comes back through PostActionReciver.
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
import com.sollenix.like_ly.imported.adapter.AllOther.AdapterFollowingTakenGeorgeLuca;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityFollowersUserDetailsCalvin;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.listener.ConfirmationDialogListnerData;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.model.allOther.DataFollowingVidFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class FragmentHashDataXander extends Fragment implements View.OnClickListener, ConfirmationDialogListnerData, PostEventListner {

    /**
     * Backing list shared by reference with the adapter. It may briefly hold a null entry at
     * curSIZE as the loading footer, so code reading rows must allow for that slot.
     */
    private final List<DataFollowingVidFly.UserFollowing> ArrUserFollowing = new ArrayList<>();
    /**
     * Position of the row whose confirmation dialog is open, read later by
     * DialogConfirmationClickAction to remove that row.
     */
    private int intPosOfRequestApproval = 0;
    private String StrCommentedMsg = "", StrUserName = "", StrUserImage = "", StrUserType = "", StrUserID = "", StrAccessToken = "", StrLngCode = "";
    /**
     * Gate for scroll paging: false while a page request is in flight or once the server has no
     * more rows, and set back to true after a non-empty page or a failed later page.
     */
    private boolean IsLAstLoading = true;
    /**
     * Adapter count taken just before the footer is added, so it is the footer's index; every
     * response branch for a later page removes the row at this index.
     */
    private int curSIZE = 0;
    /**
     * User of the last tapped row; DialogConfirmationClickAction still reads its id after the row
     * has been removed from the list.
     */
    private DataFollowingVidFly.UserFollowing mUserFollowing = null;
    private ConfirmationDialogListnerData mConfirmationDialogListner;
    private PostEventListner mPostEventListner;

    private AdapterFollowingTakenGeorgeLuca mAdapterFollowingTakenGeorgeLuca;
    private SharedPreferences prefLogin;
    private SqliteDB mLocalStorageDB;
    /**
     * Latest request, kept so refresh and onDestroy can cancel it; onFailure skips cancelled
     * calls.
     */
    private Call<DataFollowingVidFly> call;
    private String other_user_id = "";

    /**
     * Zero-based page sent to the API. A response while it is 0 replaces the whole list; a larger
     * value appends to it.
     */
    private int pagecode = 0;
    /**
     * Makes setUserVisibleHint trigger the first load only once per fragment instance.
     */
    private boolean _hasLoadedOnce = false;
    private TextView txtHeadetText, txtDesc, txtTapToRetry;
    private View relative_error;
    private ImageView imgErrorImage;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private RelativeLayout relative_loader;

    public FragmentHashDataXander() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_followers_profile_for_request_display_reston, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments bundle must be set with "other_user_id" before onCreate, because
        // getArguments() is dereferenced directly here.
        other_user_id = getArguments().getString("other_user_id");
        // The fragment itself is handed to the dialog helper and to the follow request helper as
        // their callback target.
        mConfirmationDialogListner = FragmentHashDataXander.this;
        mPostEventListner = FragmentHashDataXander.this;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs first because every step below uses the views it looks up.
        FetchXMLId(view);
        prefLogin = getActivity().getApplicationContext().getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        // Credentials fall back to "x" (and "en" for the language) when no login has been stored;
        // these values go into every request.
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");


        // Uses the local subclass so inconsistent footer inserts and removes do not crash layout;
        // the scroll listener reads its counts.
        final WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        mAdapterFollowingTakenGeorgeLuca = new AdapterFollowingTakenGeorgeLuca(getActivity(), ArrUserFollowing, StrUserID);
        recyclerView.setAdapter(mAdapterFollowingTakenGeorgeLuca);
        mAdapterFollowingTakenGeorgeLuca.setOnItemClickListener(new AdapterFollowingTakenGeorgeLuca.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int Action) {

                // A position of -1 is ignored. Action 0 opens the user's post screen; Action 1
                // records the row and opens a confirmation dialog with action code 0, whose answer
                // arrives in DialogConfirmationClickAction.
                if (position != -1) {
                    mUserFollowing = ArrUserFollowing.get(position);
                    if (Action == 0) {
                        Intent intent = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                        intent.putExtra("other_user_id", mUserFollowing.getFollowing_user_id());
                        startActivity(intent);
                    } else if (Action == 1) {
                        intPosOfRequestApproval = position;
                        UtilsData.DialogForConfirmationRequest(getActivity(), R.drawable.app_logo_short_short_iguel, mUserFollowing.getFollowing_name(),
                                AppconstantFtg.localLanguageList.get(126, ""), AppconstantFtg.localLanguageList.get(127, ""), AppconstantFtg.localLanguageList.get(128, ""), 0, mConfirmationDialogListner);
                    }
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only downward scrolling can trigger paging.
                if (dy > 0) {
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();

                    // Near the end when the visible rows reach the last item; for example, 5
                    // visible rows starting at position 15 out of 20 gives 5 + 15 = 20 >= 20.
                    if (IsLAstLoading && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                        View lastVisibleItemView = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
                        int bottom = lastVisibleItemView.getBottom();
                        int recyclerViewBottom = recyclerView.getHeight();

                        // Also requires the last child's bottom edge to be inside the
                        // RecyclerView, so the end of the list is really on screen.
                        if (bottom <= recyclerViewBottom) {
                            if (UtilsData.isNetworkAvailable(getActivity())) {
                                // Cleared at once so further scroll events cannot start a second
                                // request for the same page.
                                IsLAstLoading = false;
                                curSIZE = mAdapterFollowingTakenGeorgeLuca.getItemCount();
                                // The footer insert is posted rather than run inline because
                                // RecyclerView rejects adapter notifications made inside a scroll
                                // callback.
                                recyclerView.post(new Runnable() {
                                    public void run() {
                                        ArrUserFollowing.add(null);
                                        mAdapterFollowingTakenGeorgeLuca.notifyItemInserted(curSIZE);
                                        recyclerView.scrollToPosition(curSIZE);
                                    }
                                });
                                // pagecode advances before the request; failure branches in the
                                // callback roll it back so the same page is fetched again.
                                pagecode++;
                                GetFollowingList();
                            } else {
                                showSneaker(1);
                            }

                        }
                    }
                }
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                UtilsData.hideKeyboard(getActivity());
                mSwipeRefreshLayout.setRefreshing(true);
                // When offline the spinner stops at once, and the posted task below checks
                // connectivity again before fetching.
                if (!UtilsData.isNetworkAvailable(getActivity())) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    showSneaker(1);
                }

                new Handler().post(new Runnable() {
                    @Override
                    public void run() {

                        if (UtilsData.isNetworkAvailable(getActivity())) {
                            // Any in-flight page request is cancelled, so its callback (now seen
                            // as cancelled) cannot write into the freshly reset list.
                            if (call != null) call.cancel();
                            pagecode = 0;
                            // Paging stays off until the first page arrives and sets the flag
                            // again.
                            IsLAstLoading = false;
                            fetchAPIResults();
                        } else {
                            showSneaker(1);
                        }
                    }
                });
            }
        });

        // The first load starts here only when tab position 1 is current; otherwise
        // setUserVisibleHint starts it, since the two checks are opposite and only one of them
        // fires.
        if (ActivityFollowersUserDetailsCalvin.intFollowerTabPos == 1) {
            fetchAPIResults();
        }
        relative_error.setOnClickListener(this);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is only true once the view exists, so a hint that arrives before
        // onViewCreated triggers nothing.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                if (ActivityFollowersUserDetailsCalvin.intFollowerTabPos != 1) {
                    fetchAPIResults();
                }
                _hasLoadedOnce = true;
            }
        }
    }


    /**
     * Shows the full-screen loader and hides the swipe layout while the request runs; the callback
     * makes the swipe layout visible again. When offline it shows error panel type 1 instead.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(getActivity())) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            GetFollowingList();
        } else {
            showErroDialog(1, "");
        }
    }


    private void GetFollowingList() {
        final DataZoneAPI service = APIclientData.getClient().create(DataZoneAPI.class);
        // The header value is built from the language code, token, user id and page concatenated
        // in that order; for example "en", "abc", "42" and page 0 give "enabc420" before
        // findheader is applied.
        call = service.GetAsyFollowing(UtilsData.findheader(StrLngCode + StrAccessToken + StrUserID + pagecode), StrUserID, StrAccessToken, StrLngCode, other_user_id, pagecode);
        call.enqueue(new Callback<DataFollowingVidFly>() {
            @Override
            public void onResponse(Call<DataFollowingVidFly> call, Response<DataFollowingVidFly> rp) {
                try {

                    // On the first page the loader is hidden and the old rows are cleared before
                    // the response is checked, so even a failed refresh leaves an empty list.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrUserFollowing.clear();
                        mAdapterFollowingTakenGeorgeLuca.notifyDataSetChanged();
                    }

                    if (rp.isSuccessful()) {

                        if (rp.body().getMsgcode() == 1) {

                            if (rp.body().getUserFollowings().size() > 0) {
                                // The new rows are appended after the footer. For example, with
                                // curSIZE 20, 20 rows plus a footer and 10 new rows, there are 31
                                // entries; removing index 20 leaves 30, and the range inserted is
                                // 20 to 29, a count of 10.
                                ArrUserFollowing.addAll(rp.body().getUserFollowings());

                                if (pagecode == 0) {
                                    mAdapterFollowingTakenGeorgeLuca.notifyDataSetChanged();
                                } else {
                                    ArrUserFollowing.remove(curSIZE);
                                    mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                                    mAdapterFollowingTakenGeorgeLuca.notifyItemRangeInserted(curSIZE, ArrUserFollowing.size() - curSIZE);
                                }
                                IsLAstLoading = true;
                            } else {

                                /* Check Last Row */
                                if (ArrUserFollowing.size() == 0) {
                                    showErroDialog(3, rp.body().getMessage());
                                    IsLAstLoading = false;
                                } else {
                                    IsLAstLoading = false;
                                    ArrUserFollowing.remove(curSIZE);
                                    mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                                }
                            }
                        } else if (rp.body().getMsgcode() == 0) {

                            // Code 0 on a later page is treated as the end of the list. On the
                            // first page it shows the no-data panel with the server message.
                            if (pagecode > 0) {
                                IsLAstLoading = false;
                                ArrUserFollowing.remove(curSIZE);
                                mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3, rp.body().getMessage());
                            }

                        } else if (rp.body().getMsgcode() == 99) {
                            // code 99 only drops the loading footer of a later page
                            if (pagecode > 0) {
                                ArrUserFollowing.remove(curSIZE);
                                mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                            }
                        } else if (rp.body().getMsgcode() == 100) {
                            // Code 100 clears all stored login preferences and restarts at the
                            // splash screen in a new task that replaces the current one.
                            UtilsData.showToastShort(rp.body().getMessage(), getActivity());
                            prefLogin.edit().clear().apply();
                            getActivity().finish();
                            Intent intent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                    } else {
                        // An HTTP failure on a later page removes the footer, rolls pagecode back
                        // and re-enables paging, so the next scroll retries the same page; on the
                        // first page the generic error panel appears.
                        if (pagecode > 0) {
                            showSneaker(2);
                            ArrUserFollowing.remove(curSIZE);
                            mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                            pagecode = pagecode - 1;
                            IsLAstLoading = true;
                        } else {
                            showErroDialog(2, "");
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the response, such as a missing body, takes the
                    // same user-visible path as an HTTP failure.
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrUserFollowing.remove(curSIZE);
                        mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                    } else {
                        showErroDialog(2, "");
                    }
                    e.printStackTrace();
                }

                // Runs for every handled response, undoing the hidden swipe layout and spinner set
                // by fetchAPIResults and onRefresh.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFailure(Call<DataFollowingVidFly> call, Throwable t) {
                // Calls cancelled by refresh or onDestroy are skipped, so no view or list is
                // touched after cancellation.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrUserFollowing.remove(curSIZE);
                        mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(curSIZE);
                        pagecode = pagecode - 1;
                        IsLAstLoading = true;
                    } else {
                        showErroDialog(2, "");
                    }

                    if (relative_loader != null)
                        relative_loader.setVisibility(View.GONE);

                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Type 1 is the offline panel, type 2 the generic failure and type 3 no data; the texts come
     * from the localized string table. A tap on the panel retries through onClick.
     */
    private void showErroDialog(int type, String msg) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        if (type == 1) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (type == 2) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (type == 3) {
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Type 1 is passed when offline and type 2 when a later page fails to load.
     */
    private void showSneaker(int type) {
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(), type);
    }

    /**
     * Hides the error panel before a fetch starts and when a later page turns out to be the end.
     */
    private void hideErroDialog(int type) {
        relative_error.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The cancelled call's onFailure then returns early because of its isCanceled check.
        if (call != null) call.cancel();
        super.onDestroy();
    }


    private void FetchXMLId(View view) {

        mSwipeRefreshLayout = view.findViewById(R.id.swiperefresh);
        recyclerView = view.findViewById(R.id.recyclerView);

        relative_loader = view.findViewById(R.id.relative_loader);
        // The loader starts hidden and is shown only by fetchAPIResults.
        relative_loader.setVisibility(View.GONE);

        relative_error = view.findViewById(R.id.relative_error);
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.relative_error:
                // Retries with the current pagecode, which is 0 in the usual case where the panel
                // follows a first-page failure or an empty result.
                fetchAPIResults();
                break;

        }

    }


    /**
     * Layout manager that swallows IndexOutOfBoundsException from layout; the list's footer insert
     * and remove notifications can briefly leave the adapter count and the layout out of step.
     */
    class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                // inconsistent adapter state during layout is ignored
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // The toolbar home button behaves like the system back button.
                getActivity().onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void DialogConfirmationClickAction(boolean isTrue, int intAction) {
        // Only confirmations from the row dialog (action 0) are handled, and only when the user
        // agreed.
        if (intAction == 0) {
            if (isTrue) {
                if (UtilsData.isNetworkAvailable(getActivity())) {
                    try {
                        // The row is removed before the request is sent; the try block lets the
                        // request still go out if the stored position is no longer valid.
                        ArrUserFollowing.remove(intPosOfRequestApproval);
                        mAdapterFollowingTakenGeorgeLuca.notifyItemRemoved(intPosOfRequestApproval);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The removed row's position and the user id saved in mUserFollowing are
                    // passed, and the helper reports back through PostActionReciver.
                    UtilsData.FollowUnfollowUser(intPosOfRequestApproval, StrUserID, mUserFollowing.getFollowing_user_id(), StrAccessToken, StrLngCode, 0, getActivity(), mPostEventListner);
                } else {
                    UtilsData.showToastShortForNoInternet(getActivity());
                }
            }
        }
    }


    @Override
    public void PostActionReciver(int intPositionToUpdate, String strRequestType, boolean isSuccess, String strMessage) {
        // Only "follow" results are handled, and only while the position still falls inside the
        // list, since rows may have been removed or reloaded since the request.
        if (intPositionToUpdate < ArrUserFollowing.size() && strRequestType.equalsIgnoreCase("follow")) {
            refreshFolllowerTag(intPositionToUpdate, isSuccess, strMessage);
        }
    }

    private void refreshFolllowerTag(int intPosToUpdate, boolean isSuccess, String strMessage) {
        if (isSuccess) {
            // On success the row at that position is marked selected and redrawn; on failure the
            // server message is shown as a toast.
            ArrUserFollowing.get(intPosToUpdate).setIsSelected(1);
            mAdapterFollowingTakenGeorgeLuca.notifyItemChanged(intPosToUpdate);
        } else {
            UtilsData.showToastShort(strMessage, getActivity());
        }
    }
}
