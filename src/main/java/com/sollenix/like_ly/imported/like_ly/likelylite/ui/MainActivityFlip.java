/*
 * Shows a home screen with a horizontal row of categories and a two-column staggered grid of
 * videos fetched page by page from a remote API, along with a side drawer, a search box and banner
 * and interstitial ads. onCreate binds the views, sets up the ads, the drawer and the listeners,
 * and then setUpRecyclerView fetches the categories and the first page of "Latest" videos when
 * online. getMyVideos builds a new adapter over the shared flipVideosMod list, and scrolling near
 * the end calls loadMoreData, which appends to that same list. Both share the page counter and the
 * loading flag. Null entries are mixed into the list as ad slots, so anything reading it must
 * allow for nulls, and pull-to-refresh empties it and restarts at page 1.
 */
package com.sollenix.like_ly.imported.like_ly.likelylite.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.like_ly.Retrofit.APIClientSwag;
import com.sollenix.like_ly.imported.like_ly.likelylite.adapter.FlipCategories;
import com.sollenix.like_ly.imported.like_ly.likelylite.adapter.FlipVideos;
import com.sollenix.like_ly.imported.like_ly.likelylite.fragments.WhatsappAct;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipCategoriesResponseMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipImageCategoriesMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipRespVideosMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.model.FlipVideosMod;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.MyUtils;
import com.sollenix.like_ly.imported.like_ly.likelylite.utils.PermissionUtils;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.unity3d.ads.UnityAds;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivityFlip extends AppCompatActivity {
    /**
     * Created in initializeAds and passed, together with googleAds, to MyUtils.showInterstitialAds
     * when the save button is tapped.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAd googleAds;
    /**
     * Set to this in onCreate before anything else runs; the API callbacks, toasts and intents
     * here all use it.
     */
    private Activity context;
    private ImageView home, saveWp;
    ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private EditText searchBarEditText;
    private NavigationView navigationView;
    private FlipVideos flipVideos;
    /**
     * Shared by getMyVideos and loadMoreData: the first fills it and wraps it in a new adapter,
     * the second appends later pages to it. Entries are null wherever an ad slot was inserted.
     */
    private ArrayList<FlipVideosMod> flipVideosMod = new ArrayList<>();
    private boolean isBackPressed = false;

    private RecyclerView categoryRecycler = null;
    private RecyclerView videosRecycler = null;
    private LottieAnimationView lottieAnimationView,lottiAnimationNodata;
    private LinearLayout llProgressBar, noDataLayout;
    private SwipeRefreshLayout refreshLayout;
    private AdView adView;
    private LinearLayout fbContainer;
    /**
     * Written when a category is tapped; the video requests here pass the literal "Latest" and
     * never read it.
     */
    private String selectedCat = "Latest";

    private StaggeredGridLayoutManager layoutManager;
    /**
     * page is the page number sent in requests; it starts at 1 and the refresh listener resets it
     * to 1. The other three are recomputed on every scroll event.
     */
    private int visibleItemCount, totalItemCount, pastVisibleItems, page = 1;
    /**
     * Stops a second loadMoreData from starting while one is pending.
     */
    private boolean loading = false;

    /**
     * Reads context, so it must run after onCreate assigns it. Only the second interstitial gets a
     * load request here; the first is only constructed.
     */
    public void initializeAds() {
        AudienceNetworkAds.initialize(context);

        interstitialAd = new com.facebook.ads.InterstitialAd(context,
                getString(R.string.fb_interstitial));
        MobileAds.initialize(context);
        googleAds = new InterstitialAd(context);
        googleAds.setAdUnitId(context.getString(R.string.admob_init));

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("51B01A240E8817B1A1B4661B2F2A3078").build();
        googleAds.loadAd(adRequest);
        UnityAds.initialize(context, "YOUR_UNITY_GAME_ID", true);
    }

    /**
     * Copies the named asset into the app cache directory under the same name in 1024-byte chunks,
     * replacing any file already there. An exception ends the copy with no message; the exception
     * text is read and discarded.
     */
    private void copyFile(String filename) {
        AssetManager assetManager = this.getAssets();
        InputStream in;
        OutputStream out;
        String newFileName;
        try {
            in = assetManager.open(filename);
            newFileName = String.valueOf(this.getCacheDir());
            out = new FileOutputStream(newFileName + "/" + filename);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            out.flush();
            out.close();


        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // Must come before initializeAds and the API calls, which all read context.
        context = this;
        initializeAds();
        // Must run before the banner call and the listener setup, since those use the views it
        // looks up.
        initView();
        MyUtils.showBannerAds(this, fbContainer, adView);

        home.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START, true));
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Returning true marks the drawer item as handled; any other id returns false.
        navigationView.setNavigationItemSelectedListener(item -> {

            switch (item.getItemId()) {
                case R.id.privacy:
                    startActivity(new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(Uri.parse("https://privacy.example/policy.html"), "text/plain"));
                    return true;
                case R.id.rateUs:
                    MyUtils.rateApp(context);
                    return true;
                case R.id.album:
                    startActivity(new Intent(context, FlipAlbums.class));
                    return true;
                case R.id.share:
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    // The package name is appended to the shared text, so the sent message ends
                    // with this app's id.
                    String shareBody = getString(R.string.share) + getPackageName();
                    share.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(share, "Share App..."));
                    return true;
                default:
                    return false;
            }
        });
        lottiAnimationNodata.playAnimation();
        MyUtils.onlyInitializeAds(this);

        saveWp.setOnClickListener(v -> {
            // The ad call is made first, and the WhatsappAct screen is started in the same tap.
            MyUtils.showInterstitialAds(interstitialAd, googleAds, context, getString(R.string.unity_inter));

            startActivity(new Intent(getApplicationContext(), WhatsappAct.class));
        });
        PermissionUtils permissionUtils = new PermissionUtils(context);
        permissionUtils.checkPermissionsGranted();


        // The builder has nothing enabled, so this installs a VM policy with no checks, replacing
        // any set before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // Runs on the main thread during onCreate.
        copyFile("blankimage.jpg");
        refreshLayout.setOnRefreshListener(() -> {
            // The list is cleared in place because the adapter holds this same list; the notify
            // keeps the grid from binding removed rows before the new page arrives.
            flipVideosMod.clear();
            // the adapter only exists once the first video list has loaded
            if (flipVideos != null) {
                flipVideos.notifyDataSetChanged();
            }
            page = 1;
            loading = false;
            getMyVideos("Latest");
            // The swipe spinner is hidden at once, not when the response arrives; getMyVideos
            // shows llProgressBar instead.
            refreshLayout.setRefreshing(false);
        });
        setUpRecyclerView();

        // Only the search action is handled; returning false leaves the event to the default
        // handling.
        searchBarEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String s = searchBarEditText.getText().toString();
                if (!s.isEmpty()) {
                    startActivity(new Intent(context, SearchInAppActivity.class)
                            .putExtra(TAG_SEARCH_TERM, s));
                } else {
                    Toast.makeText(context, getString(R.string.enter_keyword), Toast.LENGTH_SHORT).show();
                }
            }
            return false;
        });
    }

    /**
     * Called once from onCreate. The scroll listener reads the layoutManager field on each event,
     * so it measures whichever manager getMyVideos installed last.
     */
    private void setUpRecyclerView() {

        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        videosRecycler.setLayoutManager(layoutManager);
        videosRecycler.setHasFixedSize(true);
        videosRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = layoutManager.getChildCount();
                totalItemCount = layoutManager.getItemCount();
                int[] firstVisibleItems = null;
                // Passing null lets the manager allocate an array with one first-visible position
                // per span, here two; only the first span's value is used.
                firstVisibleItems = layoutManager.findFirstVisibleItemPositions(firstVisibleItems);
                if (firstVisibleItems != null && firstVisibleItems.length > 0) {
                    pastVisibleItems = firstVisibleItems[0];
                }

                if (!loading) {
                    // Example: 20 items, 6 attached children and the first span's top item at
                    // position 14 give 6 + 14 = 20 >= 20, so the next page is requested. Attached
                    // children include partly visible rows, so this can fire a little before the
                    // real end.
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        // Set before posting, so later scroll events cannot queue a second page.
                        // It is cleared on a successful or failed loadMoreData response and on a
                        // refresh; after an unsuccessful one, past the last page, it stays true.
                        loading = true;
                        // page is shared with getMyVideos. It is incremented before the request
                        // and stepped back when the request fails.
                        page = page + 1;
                        llProgressBar.setVisibility(View.VISIBLE);

                        // The request is posted to the main looper after 100 ms, and the progress
                        // bar is hidden as soon as the request is enqueued, not when it completes.
                        Handler handler = new Handler(getMainLooper());
                        handler.postDelayed(() -> {
                            // Always asks for "Latest", whatever category was last tapped.
                            loadMoreData("Latest");
                            llProgressBar.setVisibility(View.GONE);
                        }, 100);
                    }

                }
            }
        });


        // When offline only the animation is shown and nothing is fetched; a later pull to refresh
        // calls getMyVideos again but never getCategory.
        if (MyUtils.isConnectingToInternet(context)) {
            lottieAnimationView.setVisibility(View.GONE);
            lottieAnimationView.pauseAnimation();
            getCategory();
            getMyVideos("Latest");
        } else {
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();

        }
    }

    /**
     * Requests the page held in the page field and appends the results to flipVideosMod through
     * the existing adapter, so it depends on getMyVideos having created flipVideos. The parameter
     * hides the selectedCat field.
     */
    private void loadMoreData(String selectedCat) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app", "com.sollenix.like_ly");
        jsonObject.addProperty("cat", selectedCat);
        jsonObject.addProperty("page", page);

        try {

            APIClientSwag.getInterface().getCatVideo(jsonObject).enqueue(new retrofit2.Callback<FlipRespVideosMod>() {
                @Override
                public void onResponse(Call<FlipRespVideosMod> call, Response<FlipRespVideosMod> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        FlipRespVideosMod flipRespVideosMod = response.body();
                        noDataLayout.setVisibility(View.GONE);
                        llProgressBar.setVisibility(View.GONE);
                        videosRecycler.setVisibility(View.VISIBLE);
                        // Example: 12 results get ad slots before results 2 and 7 (i % 5 == 2), so
                        // 14 entries are appended. getMyVideos uses a period of 6 instead.
                        for (int i = 0; i < flipRespVideosMod.getMsg().size(); i++) {
                            // null entries mark ad slots in the list
                            if (i % 5 == 2) {
                                FlipVideosMod flipVideosMod1 = null;
                                flipVideosMod.add(flipVideosMod1);
                            }
                            flipVideosMod.add(flipRespVideosMod.getMsg().get(i));
                        }

                        flipVideos.setDataList(flipVideosMod);
                        flipVideos.notifyDataSetChanged();
                        loading = false;
                    } else {
                        Toast.makeText(context, "No video found", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<FlipRespVideosMod> call, Throwable t) {
                    // Steps page back so the next scroll to the end asks for the same page number
                    // again.
                    page = page - 1;
                    loading = false;
                    Toast.makeText(context, "No video found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Fetches the categories for the horizontal row once. A failure is ignored and leaves the row
     * empty and noDataLayout as it was.
     */
    private void getCategory() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app", "com.sollenix.like_ly");
        jsonObject.addProperty("cat", "Latest");
        APIClientSwag.getInterface().getAllCategory(jsonObject).enqueue(new Callback<FlipCategoriesResponseMod>() {
            @Override
            public void onResponse(Call<FlipCategoriesResponseMod> call, Response<FlipCategoriesResponseMod> response) {
                FlipCategoriesResponseMod flipCategoriesResponseMod = response.body();
                // A null body, a null list and an empty list all show noDataLayout.
                if (flipCategoriesResponseMod != null) {
                    if (flipCategoriesResponseMod.getMsg() != null && !flipCategoriesResponseMod.getMsg().isEmpty()) {
                        noDataLayout.setVisibility(View.GONE);
                        FlipCategories flipCategories = new FlipCategories(context, flipCategoriesResponseMod.getMsg());
                        // A single-row grid laid out horizontally, so the categories scroll
                        // sideways.
                        categoryRecycler.setLayoutManager(new GridLayoutManager(context, 1,
                                GridLayoutManager.HORIZONTAL, false));
                        categoryRecycler.setAdapter(flipCategories);
                        flipCategories.setOnItemClickListener((position, dataList) -> {
                            // selectedCat is recorded, but this screen's list is not reloaded
                            // here and keeps paging Latest. The tap opens the search screen instead.
                            selectedCat = ((FlipImageCategoriesMod) dataList.get(position)).getCategory();
                            startActivity(new Intent(context, SearchInAppActivity.class)
                                    .putExtra(TAG_SEARCH_TERM, selectedCat));
                        });
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<FlipCategoriesResponseMod> call, Throwable t) {

            }
        });
    }

    /**
     * Requests the current page for categ. On success it appends the results to flipVideosMod and
     * installs a new adapter and layout manager, which resets the grid's scroll position. Called
     * from setUpRecyclerView and from the refresh listener.
     */
    public void getMyVideos(String categ) {
        // This is hidden on a successful response or a failure. After an unsuccessful
        // response it stays visible.
        llProgressBar.setVisibility(View.VISIBLE);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app", "com.sollenix.like_ly");
        jsonObject.addProperty("cat", categ);
        jsonObject.addProperty("page", page);

        try {
            APIClientSwag.getInterface().getCatVideo(jsonObject).enqueue(new retrofit2.Callback<FlipRespVideosMod>() {
                @Override
                public void onResponse(Call<FlipRespVideosMod> call, Response<FlipRespVideosMod> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        FlipRespVideosMod flipRespVideosMod = response.body();
                        noDataLayout.setVisibility(View.GONE);
                        llProgressBar.setVisibility(View.GONE);
                        videosRecycler.setVisibility(View.VISIBLE);
                        // Example: 12 results get ad slots before results 2 and 8 (i % 6 == 2), so
                        // the list grows by 14.
                        for (int i = 0; i < flipRespVideosMod.getMsg().size(); i++) {
                            // null entries mark ad slots in the list
                            if (i % 6 == 2) {
                                FlipVideosMod flipVideosMod1 = null;
                                flipVideosMod.add(flipVideosMod1);
                            }
                            flipVideosMod.add(flipRespVideosMod.getMsg().get(i));
                        }


                        // Each call builds a new adapter over the same list object, which
                        // loadMoreData later hands back through setDataList.
                        flipVideos = new FlipVideos(context, flipVideosMod);
                        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                        videosRecycler.setLayoutManager(layoutManager);
                        videosRecycler.setAdapter(flipVideos);
                    } else {
                        // The list, page and loading flag are left unchanged.
                        Toast.makeText(context, "No Data found", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<FlipRespVideosMod> call, Throwable t) {
                    llProgressBar.setVisibility(View.GONE);
                    Toast.makeText(context, "No Data found", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        // Assumes the container's first child, when there is one, is a com.facebook.ads.AdView;
        // any other view type would make the cast throw.
        if (fbContainer.getChildCount() > 0) ((com.facebook.ads.AdView) fbContainer.getChildAt(0)).destroy();
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    /**
     * Looks up every view this screen uses. Each id must exist in main_activity, or later calls on
     * the matching field fail on null.
     */
    private void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        saveWp = findViewById(R.id.save_wp);
        lottieAnimationView = findViewById(R.id.animationView);
        llProgressBar = findViewById(R.id.progreee);
        noDataLayout = findViewById(R.id.no_data);
        videosRecycler = findViewById(R.id.all_videos);
        categoryRecycler = findViewById(R.id.all_category);
        adView = findViewById(R.id.adView);
        fbContainer = findViewById(R.id.fb_container);
        lottiAnimationNodata = findViewById(R.id.lottiAnimationNodata);
        drawerLayout = findViewById(R.id.drawer_layout);
        home = findViewById(R.id.home);
        navigationView = findViewById(R.id.navigationView);
        searchBarEditText = findViewById(R.id.search_bar_edit_text);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Extra key under which the typed search term or the tapped category is passed to
     * SearchInAppActivity.
     */
    public static final String TAG_SEARCH_TERM = "tag_search";
}
