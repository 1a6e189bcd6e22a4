/*
 * Shows a two-column staggered grid of videos matching a search term passed in the launching
 * intent under "tag_search", and falls back to "Latest" when the intent has no extras. The first
 * page is fetched by getMyVideos, which builds a fresh list and adapter. Scrolling near the end
 * bumps the shared page counter and calls loadMoreData, which appends to the same list and reuses
 * that adapter. The loading flag, page number and list are shared by the scroll listener, both
 * network callbacks and the pull-to-refresh handler, which resets all three and fetches page one
 * again. The first request starts from setUpRecyclerView only when a connectivity check passes;
 * otherwise an animation is shown.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.Retrofit.APIClientSwag;
import com.sollenix.like_ly.imported.like_ly.likelylite.adapter.FlipVideos;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipRespVideosMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipVideosMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.MyUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchInAppActivity extends AppCompatActivity {
    private RecyclerView videosRecycler;
    /**
     * Backing list handed to the adapter, holding fetched items with null entries mixed in; it is
     * replaced, not cleared, on refresh and on first load.
     */
    private ArrayList<FlipVideosMod> flipVideosMod=new ArrayList<>();
    private Activity context;
    private boolean isBackPressed = false;
    /**
     * Search value sent with every request; it stays "Latest" unless the intent carries extras.
     */
    private String selectedCat = "Latest";
    /**
     * Page number sent with requests: it starts at 1, is incremented before each load-more and is
     * decremented again only on a network failure.
     */
    private int page=1;
    private LinearLayout llProgressBar,noDataLayout;
    private SwipeRefreshLayout refreshLayout;
    private TextView searchedTerm;
    private LottieAnimationView lottieAnimationView,lottiAnimationNodata;
    /**
     * True while a load-more is pending, so the scroll listener does not start another one.
     */
    private boolean loading= false;
    private ImageView back;
    private int visibleItemCount, totalItemCount, pastVisibleItems;
    private FlipVideos flipVideos;
    private StaggeredGridLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flip_search);
        initView();
        // Must be assigned before setUpRecyclerView runs, because that method passes it to the
        // connectivity check and the request callbacks use it for toasts.
        context=this;
        Intent intent=getIntent();
        // When extras exist, the "tag_search" string must be present, because requireNonNull
        // throws a NullPointerException otherwise. The trimmed value is what gets searched, while
        // the untrimmed one is displayed.
        if(intent.getExtras()!=null){
            searchedTerm.setText(intent.getStringExtra("tag_search"));
            selectedCat= Objects.requireNonNull(intent.getStringExtra("tag_search")).trim();
        }

        // Refresh starts over at page one with a new list; the spinner is stopped at once because
        // getMyVideos shows its own progress layout.
        refreshLayout.setOnRefreshListener(() -> {
            flipVideosMod = new ArrayList<>();
            page=1;
            loading=false;
            getMyVideos(selectedCat);
            refreshLayout.setRefreshing(false);
        });

        back.setOnClickListener(view -> onBackPressed());
        setUpRecyclerView();

    }
    private void initView(){
        back=findViewById(R.id.back);
        searchedTerm=findViewById(R.id.searched_term);
        refreshLayout=findViewById(R.id.refreshLayout);
        videosRecycler = findViewById(R.id.all_videos);
        noDataLayout=findViewById(R.id.no_data);
        lottiAnimationNodata=findViewById(R.id.lottiAnimationNodata);
        llProgressBar=findViewById(R.id.progreee);
        lottieAnimationView=findViewById(R.id.animationView);
    }

    private void setUpRecyclerView() {
        // This manager serves only until the first successful response, when getMyVideos installs
        // a new one; the scroll listener reads the field on every call, so it follows the
        // replacement.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        videosRecycler.setLayoutManager(layoutManager);
        videosRecycler.setHasFixedSize(true);

        videosRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                // Only the first span's position is used as the count of items scrolled past.
                int[] firstVisibleItemPositions = layoutManager.findFirstVisibleItemPositions(null);
                if (firstVisibleItemPositions != null && firstVisibleItemPositions.length > 0) {
                    pastVisibleItems = firstVisibleItemPositions[0];
                }

                if (!loading) {
                    // Example: with 12 items, 4 attached children and the first span's first
                    // visible item at position 8, the sum 4 + 8 >= 12, so the next page is
                    // requested.
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        // The flag blocks repeat triggers until the response of the request
                        // started by the posted task arrives.
                        loading = true;
                        page++;
                        llProgressBar.setVisibility(View.VISIBLE);
                        // The progress layout is hidden as soon as the request is queued, not when
                        // its response arrives, because the call runs asynchronously.
                        new Handler(getMainLooper()).postDelayed(() -> {
                            loadMoreData(selectedCat);
                            llProgressBar.setVisibility(View.GONE);
                        }, 100);
                    }
                }
            }
        });

        if(MyUtils.isConnectingToInternet(context)){
            lottieAnimationView.setVisibility(View.GONE);
            lottieAnimationView.pauseAnimation();
            getMyVideos(selectedCat);
        }else{
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
        }
    }
    /**
     * Fetches the next page from the searched-video endpoint and appends it to the existing list
     * through the adapter created by getMyVideos; it resets loading only on success or on a
     * network failure.
     */
    private void loadMoreData(String items) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app", "com.sollenix.like_ly");
        jsonObject.addProperty("search",items);
        jsonObject.addProperty("page", page);
        try{
            APIClientSwag.getInterface().getSearchedVideo(jsonObject).enqueue(new Callback<FlipRespVideosMod>(){
                @Override
                public void onResponse(@NonNull Call<FlipRespVideosMod> call, @NonNull Response<FlipRespVideosMod> response){
                    if (response.isSuccessful() && response.body()!=null){
                        FlipRespVideosMod respBody=response.body();

                        noDataLayout.setVisibility(View.GONE);
                        llProgressBar.setVisibility(View.GONE);
                        videosRecycler.setVisibility(View.VISIBLE);

                        // A null is added before each item whose index i in this response
                        // satisfies i % 6 == 2, and i restarts at 0 for every page. Example: 10
                        // items become 12 entries, with nulls placed before items 2 and 8.
                        for (int i=0;i<respBody.getMsg().size();i++){
                            if (i%6==2){
                                flipVideosMod.add(null);
                            }
                            flipVideosMod.add(respBody.getMsg().get(i));
                        }

                        // The whole list is handed back and fully redrawn, instead of notifying
                        // only the inserted range.
                        flipVideos.setDataList(flipVideosMod);
                        flipVideos.notifyDataSetChanged();
                        loading=false;


                    }else{
                        // A failed or empty response is treated as the end of results, and no
                        // further pages are requested until a refresh. The page number is not
                        // rolled back.
                        Toast.makeText(context,"No More videos Found",Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<FlipRespVideosMod> call, @NonNull Throwable throwable){
                    // Undoes the increment made by the scroll listener, so the next trigger asks
                    // for the same page again.
                    page--;
                    loading=false;
                    Toast.makeText(context,"Unable to load more videos",Toast.LENGTH_SHORT).show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /*Loads the first page of videos for the search term*/

    public void getMyVideos(String items) {
        // Uses the category-video endpoint with the current page, which is 1 on first load and on
        // refresh; it never touches the loading flag.
        llProgressBar.setVisibility(View.VISIBLE);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app", "com.sollenix.like_ly");
        jsonObject.addProperty("search",items);
        jsonObject.addProperty("page", page);
        try{
            APIClientSwag.getInterface().getCatVideo(jsonObject).enqueue(new Callback<FlipRespVideosMod>() {
                @Override
                public void onResponse(@NonNull Call<FlipRespVideosMod> call, @NonNull Response<FlipRespVideosMod> response){

                    // A null body throws at getMsg() after the views were already switched, and
                    // the catch below shows the no-data state instead.
                    try{
                        FlipRespVideosMod respBody=response.body();
                        noDataLayout.setVisibility(View.GONE);
                        llProgressBar.setVisibility(View.GONE);
                        videosRecycler.setVisibility(View.VISIBLE);

                        // A new list is built for every response, so any pages loaded earlier are
                        // discarded.
                        flipVideosMod = new ArrayList<>();

                        for (int i=0;i<respBody.getMsg().size();i++){
                            if (i%6==2){
                                flipVideosMod.add(null);
                            }
                            flipVideosMod.add(respBody.getMsg().get(i));
                        }

                        // A new adapter and a new layout manager are installed on each success,
                        // and loadMoreData later appends through this adapter.
                        flipVideos = new FlipVideos(context,flipVideosMod);
                        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                        videosRecycler.setLayoutManager(layoutManager);
                        videosRecycler.setAdapter(flipVideos);
                    }catch(Exception ignored){
                        // Any exception in the block lands here, including one from an empty-body
                        // response, and shows the no-data layout.
                        llProgressBar.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                        Toast.makeText(context,"No videos Found",Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<FlipRespVideosMod> call, @NonNull Throwable throwable){
                    // Unlike the exception path above, a network failure shows only a toast and
                    // leaves the no-data layout hidden.
                    llProgressBar.setVisibility(View.GONE);
                    Toast.makeText(context,"Unable to load videos",Toast.LENGTH_SHORT).show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
