/*
 * Shows a paged list of the users who liked one item, fetched from a server through Retrofit into
 * a RecyclerView. The item and owner ids come from a serialized model in the fragment arguments,
 * and the viewer's id and access token come from shared preferences. fetchAPIResults loads page 0
 * behind a full-screen loader; scrolling to the bottom adds a null placeholder row, raises
 * pagecode and calls GetLikedList for the next page. The response callback removes that
 * placeholder at index curSIZE, appends the new rows and sets IsLAstLoading to open or close
 * further paging. Failures on page 0 show an error panel, while failures on later pages show a
 * snackbar, and swipe-to-refresh or a tap on the error panel starts again from page 0.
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
import com.sollenix.like_ly.imported.adapter.AllOther.LikedListBehaviourTakenAshton;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityCommentHomeJesus;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityUserAddedPostSufiDostJonah;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.model.allOther.DataLikedFlyStatus;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class FragmentLikeForItemVictor extends Fragment implements View.OnClickListener {

    /**
     * Same list instance the adapter reads, so every add or remove here must be followed by a
     * matching notify call; while a later page is loading, a null entry at index curSIZE stands
     * for the progress row.
     */
    private final List<DataLikedFlyStatus.UserListLike> ArrLikedList=new ArrayList<>();
    private String StrCommentedMsg="",StrUserName="",StrUserImage="",StrUserType="",StrUserID="",StrAccessToken="",StrLngCode="";
    /**
     * True means a bottom scroll may request another page; false while a request is pending or
     * after the server has run out of rows.
     */
    private boolean IsLAstLoading=true;
    /**
     * curSIZE is the item count taken just before the placeholder is added, which makes it the
     * placeholder's index; pagecode is the zero-based page sent to the server and also feeds the
     * header token.
     */
    private int curSIZE=0,pagecode=0;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private SqliteDB mLocalStorageDB;

    private View relative_error;
    private RecyclerView recyclerView;
    private RelativeLayout relative_loader;
    private LikedListBehaviourTakenAshton mLikedListBehaviourTakenAshton;
    /**
     * Set in onCreate from the "model" argument; GetLikedList reads its data id and user id for
     * every request.
     */
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly=null;
    private ImageView imgErrorImage;
    private TextView txtHeadetText,txtDesc,txtTapToRetry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_like_list_view_user_ugust, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // The key "model" matches the one written by newInstance.
        mDataLocalForLikeCommentViewVidFly=(DataLocalForLikeCommentViewVidFly)bundle.getSerializable("model");
        // With no model the screen is closed and a localized message is shown, since GetLikedList
        // cannot build a request without it.
        if(mDataLocalForLikeCommentViewVidFly==null){
            getActivity().onBackPressed();
            UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108,""), getActivity());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound first, because the adapter, the listeners and the error panel below
        // all use these fields.
        FetchXMLId(view);

        // Mode 0 is private mode; the "x" defaults are sent to the server as they are when no
        // login values are stored.
        prefLogin = getActivity().getApplicationContext().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        // The custom manager drops IndexOutOfBoundsException during layout; the scroll listener
        // also needs this reference to read child counts.
        final WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        // The adapter holds ArrLikedList itself, so later changes to the list become visible once
        // the adapter is notified.
        mLikedListBehaviourTakenAshton=new LikedListBehaviourTakenAshton(getActivity(),ArrLikedList,StrUserID);
        recyclerView.setAdapter(mLikedListBehaviourTakenAshton);

        mLikedListBehaviourTakenAshton.setOnItemClickListener(new LikedListBehaviourTakenAshton.OnItemClickListener() {
            @Override
            public void onItemClick(int position, int Tag) {
                // A position of -1 is ignored, so the list is never indexed with it.
                if (position != -1) {
                    final DataLikedFlyStatus.UserListLike mModel = ArrLikedList.get(position);
                    // Only tag 0 does something here: it opens the profile of the user in the
                    // tapped row by passing that user's id.
                    if(Tag==0) {
                        //OPEN USER
                        Intent mIntent1 = new Intent(getActivity(), ActivityUserAddedPostSufiDostJonah.class);
                        mIntent1.putExtra("other_user_id", mModel.getUserId());
                        startActivity(mIntent1);
                    }
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger paging.
                if(dy>0){
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();
                    // Fires when no request is pending and the last row is reached: for example 4
                    // visible rows with the first at index 6 gives 10 >= 10 items; the last
                    // child's bottom must also lie inside the list's height.
                    if(IsLAstLoading==true && (visibleItemCount + pastVisiblesItems) >= totalItemCount && recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()){
                        if(UtilsData.isNetworkAvailable(getActivity())) {
                            // The gate is closed before the request so that further scroll events
                            // cannot start a duplicate page load.
                            IsLAstLoading = false;
                            curSIZE = mLikedListBehaviourTakenAshton.getItemCount();
                            // The null placeholder is added at index curSIZE; the response
                            // handlers later remove it from that same index.
                            ArrLikedList.add(null);

                            // The insert notification is posted to run later, so the adapter does
                            // not change inside the scroll callback itself.
                            recyclerView.post(new Runnable() {
                                public void run() {
                                    mLikedListBehaviourTakenAshton.notifyItemInserted(ArrLikedList.size() - 1);
                                    recyclerView.scrollToPosition(curSIZE);
                                }
                            });

                            // pagecode is raised before GetLikedList because that method reads it
                            // for both the header and the request.
                            pagecode=pagecode+1;
                            GetLikedList();
                        }else{
                            showSneaker(1);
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
                // When offline, the spinner stops and a snackbar appears at once; the posted
                // runnable checks again and, if still offline, shows the snackbar a second time.
                if(!UtilsData.isNetworkAvailable(getActivity())){
                    mSwipeRefreshLayout.setRefreshing(false);
                    showSneaker(1);
                }
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        if(UtilsData.isNetworkAvailable(getActivity())) {
                            // Cancelling the pending call matters because onFailure ignores
                            // cancelled calls, so the old request cannot remove a placeholder or
                            // change paging state for the new one.
                            if (call != null) call.cancel();
                            // Page 0 replaces the list, and the gate stays closed until the
                            // response reopens it.
                            pagecode = 0;
                            IsLAstLoading = false;
                            fetchAPIResults();
                        }else{
                            showSneaker(1);
                        }
                    }
                });
            }
        });

        // The first tab loads as soon as its view exists; the other tabs wait for
        // setUserVisibleHint.
        if(ActivityCommentHomeJesus.intTabPos==0){
            fetchAPIResults();
        }
        relative_error.setOnClickListener(this);

    }

    /**
     * Makes sure the visibility hint triggers at most one load for this fragment.
     */
    private boolean _hasLoadedOnce= false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false before the view is attached, so hints that arrive earlier are
        // skipped and _hasLoadedOnce stays false.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                if(ActivityCommentHomeJesus.intTabPos!=0) {
                    fetchAPIResults();
                }
                _hasLoadedOnce = true;
            }
        }
    }

    /**
     * Creates the fragment with the model stored under "model", which onCreate reads back.
     */
    public static FragmentLikeForItemVictor newInstance(DataLocalForLikeCommentViewVidFly mIn) {
        FragmentLikeForItemVictor mFragmentItemOrder = new FragmentLikeForItemVictor();
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", mIn);
        mFragmentItemOrder.setArguments(bundle);
        return mFragmentItemOrder;
    }

    /**
     * Shows the loader and hides the swipe layout; the page-0 response hides the loader again and
     * shows the layout. When offline, it shows the network error panel instead.
     */
    private void fetchAPIResults(){
        if(UtilsData.isNetworkAvailable(getActivity())) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            GetLikedList();
        }else{
            showErroDialog(1,"");
        }
    }
    /**
     * Held so that a refresh can cancel it; every GetLikedList call replaces it.
     */
    private Call<DataLikedFlyStatus> call;

    private void GetLikedList(){
        DataZoneAPI mApiService = APIclientData.getClient().create(DataZoneAPI.class);
        // The header input joins owner id, data id, viewer id and page as text, so for page 2 the
        // string ends in "2"; UtilsData.findheader turns it into the header value.
        String header_token= UtilsData.findheader(mDataLocalForLikeCommentViewVidFly.getUserId()+mDataLocalForLikeCommentViewVidFly.getDataId()+StrUserID+pagecode);
       call =mApiService.GetPostAsyLikedtList(header_token,StrUserID,
                StrAccessToken,mDataLocalForLikeCommentViewVidFly.getDataId(),pagecode,mDataLocalForLikeCommentViewVidFly.getUserId());
        // Retrofit on Android runs these callbacks on the main thread, so they may touch views and
        // the adapter directly.
        call.enqueue(new Callback<DataLikedFlyStatus>() {
            @Override
            public void onResponse(Call<DataLikedFlyStatus> call, final Response<DataLikedFlyStatus> response) {
                try {
                    // On page 0, which covers both the first load and a refresh, old rows are
                    // cleared before any new rows arrive.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrLikedList.clear();
                        mLikedListBehaviourTakenAshton.notifyDataSetChanged();
                    }
                    if (response.isSuccessful()) {
                        // For a later page the placeholder is removed after appending: with
                        // curSIZE 20 the list holds 20 rows, the null and 20 new rows, which is
                        // 41; after the removal there are 40, and rows 20 to 39 are reported as
                        // inserted.
                        if (response.body().getMsgcode() == 1) {//msg code=1 success
                            if (response.body().getUserListLikes().size() > 0) {
                                ArrLikedList.addAll(response.body().getUserListLikes());
                                if (pagecode == 0) {
                                    mLikedListBehaviourTakenAshton.notifyDataSetChanged();
                                } else {
                                    ArrLikedList.remove(curSIZE);
                                    mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                                    mLikedListBehaviourTakenAshton.notifyItemRangeInserted(curSIZE, ArrLikedList.size() - curSIZE);
                                }
                                IsLAstLoading = true;
                            } else {
                                //All Records fetched
                                if (ArrLikedList.size() == 0) {
                                    // Nothing came back and nothing is shown, so the panel shows
                                    // the server's message and paging stays closed.
                                    showErroDialog(3,response.body().getMessage());
                                    IsLAstLoading = false;
                                } else {
                                    // This is the end of the data for a later page: the
                                    // placeholder goes away and the gate stays closed.
                                    IsLAstLoading = false;
                                    ArrLikedList.remove(curSIZE);
                                    mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                                }
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            //IF we got 0 & there are no older record then show error screen or show "End of results"
                            if (pagecode > 0) {
                                // A 0 code on a later page also ends paging; the placeholder is
                                // removed, and any error panel is hidden.
                                IsLAstLoading = false;
                                //remove progress item
                                ArrLikedList.remove(curSIZE);
                                mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                                hideErroDialog(3);
                            } else {
                                IsLAstLoading = true;
                                showErroDialog(3,response.body().getMessage());
                            }
                        } else if (response.body().getMsgcode() == 99) {
                            // Code 99 on a later page removes the placeholder, but pagecode and
                            // the closed gate are left as they were, so scrolling stops requesting
                            // pages.
                            if (pagecode > 0) {
                                showSneaker(2);
                                //remove progress item
                                ArrLikedList.remove(curSIZE);
                                mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                            } else {
                                showErroDialog(2,"");
                            }
                        } else if (response.body().getMsgcode() == 100) {
                            //Logout current user.
                            UtilsData.showToastShort(response.body().getMessage(), getActivity());
                            // Code 100 clears every stored preference, closes this activity and
                            // starts the splash screen in a new, cleared task.
                            prefLogin.edit().clear().apply();
                            getActivity().finish();
                            Intent mIntent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(mIntent);
                        }
                    } else {
                        //Error response format
                        if (pagecode > 0) {
                            showSneaker(2);
                            //remove progress item
                            ArrLikedList.remove(curSIZE);
                            mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                            pagecode = pagecode - 1;
                            IsLAstLoading = true;
                        } else {
                            showErroDialog(2,"");
                        }
                    }
                } catch (Exception e) {
                    // Handles any exception thrown while reading the response, such as a missing
                    // body, in the same way as a code-99 reply.
                    if (pagecode > 0) {
                        showSneaker(2);
                        //remove progress item
                        ArrLikedList.remove(curSIZE);
                        mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                    } else {
                        showErroDialog(2,"");
                    }
                    e.printStackTrace();
                }
                // Runs after every branch above so that the spinner stops and the swipe layout
                // hidden by fetchAPIResults comes back.
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<DataLikedFlyStatus> call, Throwable t) {
                // Cancelled calls come from refresh, which has already reset the state, so nothing
                // is changed for them.
                if(call.isCanceled()){

                }else {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        //remove progress item
                        ArrLikedList.remove(curSIZE);
                        mLikedListBehaviourTakenAshton.notifyItemRemoved(curSIZE);
                        pagecode = pagecode - 1;
                        IsLAstLoading = true;
                    } else {
                        showErroDialog(2,"");
                    }
                    // Unlike onResponse, this path hides the loader for any failed page.
                    if (relative_loader!=null) {
                        relative_loader.setVisibility(View.GONE);
                    }
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The panel stays visible until hideErroDialog runs, and a tap on it retries through onClick.
     */
    private void showErroDialog(int intCase,String StrMsg) {//1 for network problem,2 for server problem,3 for message
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73,""));
        if(intCase==1){
            txtHeadetText.setVisibility(View.VISIBLE);
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67,""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68,""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        }else if(intCase==2){
            txtHeadetText.setVisibility(View.VISIBLE);
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69,""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70,""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        }else if(intCase==3){
            // Case 3 hides the header and shows the server's own message, or any other message it
            // is given.
            txtHeadetText.setVisibility(View.GONE);
            txtDesc.setText(StrMsg);
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Callers pass 1 when the device is offline and 2 when a later page fails.
     */
    private void showSneaker(int intNo){
        UtilsData.ShowLongSnakeBarForFeedList(getActivity(),intNo);
    }
    private void hideErroDialog(int intCase) {
        relative_error.setVisibility(View.GONE);
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    private SharedPreferences prefLogin;
    /**
     * The loader starts hidden; fetchAPIResults shows it when a load begins.
     */
    private void FetchXMLId(View view) {
        mSwipeRefreshLayout = view.findViewById(R.id.swiperefresh);
        recyclerView = view.findViewById(R.id.recyclerView);
        relative_loader=view.findViewById(R.id.relative_loader);
        relative_loader.setVisibility(View.GONE);
        relative_error=view.findViewById(R.id.relative_error);
        imgErrorImage=view.findViewById(R.id.imgErrorImage);
        txtHeadetText=view.findViewById(R.id.txtHeadetText);
        txtDesc=view.findViewById(R.id.txtDesc);
        txtTapToRetry=view.findViewById(R.id.txtTapToRetry);
    }

    @Override
    public void onClick(View v) {
        // A tap on the error panel repeats the page-0 load, including the network check.
        if(v.getId()==R.id.relative_error) {
            fetchAPIResults();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home://To handle Home button click event in Parent Fragment
                getActivity().onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    class WrapContentLinearLayoutManager extends LinearLayoutManager {
        WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // An IndexOutOfBoundsException thrown while laying out is dropped here, so that layout
            // pass ends without the exception leaving this method.
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {

            }
        }
    }
}
