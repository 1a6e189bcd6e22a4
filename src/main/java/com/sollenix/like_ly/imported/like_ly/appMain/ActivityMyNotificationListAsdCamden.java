/*
 * Shows a paged, scrolling list of earning-history entries for the logged-in user, fetched page by
 * page from the server, and opens a user's page or a post's details when an entry is tapped.
 * onCreate reads the saved login values, builds the list, then calls fetchAPIResults, which
 * requests page 0 through getMyEarningTransaction. Scrolling to the end appends a null loading
 * placeholder, increments pagecode and requests the next page. The response callback merges the
 * new entries into ArrEarningHistory, removes the placeholder, and shows errors as a full panel on
 * page 0 or as a snackbar on later pages.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterMyEarningDatagggIvan;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.listener.SnakeBarActionListnerTaf;
import com.sollenix.like_ly.imported.model.appDashboard.DadaPostdetails;
import com.sollenix.like_ly.imported.model.appDashboard.DataMyEarningTransaction;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForStoreModuleAndFeedDetailsFlyData;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

/**
 * Also acts as the click listener for the back icon and the error panel, which onClick tells apart
 * by view ID.
 */
public class ActivityMyNotificationListAsdCamden extends AppCompatActivity implements View.OnClickListener {
    //Global Variables
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    /**
     * Kept as a field because a msgcode 100 response clears these preferences.
     */
    private SharedPreferences prefLogin;
    /**
     * Holds the most recent earning-history request; each new page replaces it, and onDestroy
     * cancels whichever one is current.
     */
    private Call<DataMyEarningTransaction> call;
    /**
     * curSIZE is the list index where the loading placeholder sits during a page request. pagecode
     * is the zero-based page number, and page 0 triggers a full reset of the list.
     */
    private int curSIZE = 0, pagecode = 0;
    /**
     * isLoading blocks overlapping page requests. isLastPage is set once a later page returns
     * msgcode 0, and after that scrolling requests no more pages.
     */
    private boolean isLoading = false, isLastPage = false;

    //Views
    private RecyclerView recycleviewForCategory;
    private View relative_loader, relative_error;
    private TextView txtHeadetText, txtDesc, txtTapToRetry, txtHeader;
    private ImageView imgErrorImage,imgBack;

    private DataMyEarningTransaction.EarningState earningState = null;
    /**
     * Backing list shared with the adapter by reference, so every change must be followed by a
     * matching notify call. While a page loads, it holds a null placeholder at index curSIZE.
     */
    private final ArrayList<DataMyEarningTransaction.EarningHistory> ArrEarningHistory = new ArrayList<>();
    private AdapterMyEarningDatagggIvan mAdapterMyEarningDatagggIvan;
    /**
     * First post from the last post-details response, read by onnextActivity.
     */
    private DadaPostdetails.PostDetails curPostFeedArray;
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    private DataLocalForStoreModuleAndFeedDetailsFlyData mDataLocalForStoreModuleAndFeedDetailsFlyData = null;
    /**
     * Rebuilt on each post-details request so the snackbar retry asks for the same post ID again.
     */
    private SnakeBarActionListnerTaf mSnakeBarActionListnerTaf;
    private SqliteDB mLocalStorageDB;

    /**
     * The order of steps matters here. The database must exist before checkLng reads from it,
     * setContentView must run before init finds the views, and the preferences must be read before
     * the first request uses the user ID and token.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //New Activity Start Animation
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

        //Local Storage
        mLocalStorageDB = SqliteDB.getInstance(this);

        //Lng Data getting
        checkLng();


        //Set MainView
        setContentView(R.layout.activity_common_racycle_view_data_layout_esse);
        //Local User Data Getting
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0); // 0 - for private mode
        // When no login is saved, these fall back to "x" and "en", and requests are still sent
        // with those values.
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        //initailaising data
        init();

        //Language Data
        initLanguageStrs();

        //Pagination for next code
        ViewCompat.setNestedScrollingEnabled(recycleviewForCategory, false);
        recycleviewForCategory.setNestedScrollingEnabled(false);
        // The second argument goes to the grid constructor's spanCount. RecyclerView.VERTICAL
        // equals 1, so the list lays out as a single column.
        final WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL);
        recycleviewForCategory.setLayoutManager(mLayoutManager);
        // The adapter gets the same list instance that pagination later fills and trims.
        mAdapterMyEarningDatagggIvan = new AdapterMyEarningDatagggIvan(ActivityMyNotificationListAsdCamden.this, ArrEarningHistory);
        recycleviewForCategory.setAdapter(mAdapterMyEarningDatagggIvan);
        mAdapterMyEarningDatagggIvan.notifyDataSetChanged();

        // Taps with no view, or with a position the adapter has already dropped, are ignored.
        mAdapterMyEarningDatagggIvan.setOnItemClickListener(new AdapterMyEarningDatagggIvan.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                if (view != null) {
                    if (position != RecyclerView.NO_POSITION) {
                        // View type 63 opens the entry's user with their ID as "other_user_id".
                        // View type 64 first loads the post's details. Any other view type does
                        // nothing.
                        if (viewType ==63){
                            /*user*/
                            startActivity(new Intent(ActivityMyNotificationListAsdCamden.this,ActivityUserAddedPostSufiDostJonah.class).putExtra("other_user_id",ArrEarningHistory.get(position).getUserId()));
                        }
                        else if (viewType ==64){
                            callApiForGetPostDetails(ArrEarningHistory.get(position).getPostId());
                        }
                    }
                }
            }
        });

        // Loads the next page only on a downward scroll, when no request is running, when the last
        // page has not been reached, and when the end of the list is fully on screen.
        recycleviewForCategory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) { //check for scroll down
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();
                    // Example: with 10 attached children, the first visible item at 30 and 40
                    // items in total, 10 + 30 >= 40, so the end of the list has been reached.
                    if (!isLoading && !isLastPage && (visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        // The bottom of the last attached child must be within the RecyclerView's
                        // height, meaning the final row is fully visible rather than only partly
                        // scrolled in.
                        if (recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {
                            if (UtilsData.isNetworkAvailable(ActivityMyNotificationListAsdCamden.this)) {
                                // curSIZE is taken before the null is added, so the placeholder
                                // lands exactly at index curSIZE. For example, with 20 items,
                                // curSIZE is 20 and the placeholder becomes item 20 of 21.
                                curSIZE = mAdapterMyEarningDatagggIvan.getItemCount();
                                ArrEarningHistory.add(null);
                                // The insert notification is posted to run later rather than made
                                // inside onScrolled, because RecyclerView rejects adapter changes
                                // while it is handling a scroll.
                                recyclerView.post(new Runnable() {
                                    public void run() {
                                        mAdapterMyEarningDatagggIvan.notifyItemInserted(ArrEarningHistory.size() - 1);
                                        recyclerView.scrollToPosition(curSIZE);
                                    }
                                });
                                // Incremented before the request because getMyEarningTransaction
                                // reads pagecode for both the parameter and the header value.
                                pagecode = pagecode + 1;
                                getMyEarningTransaction();
                            } else {
                                // When offline, no placeholder is added and pagecode stays
                                // unchanged, so the next qualifying scroll asks for the same page
                                // again.
                                showSneaker(1);
                            }
                        }
                    }
                }
            }
        });

        fetchAPIResults();

        imgBack.setOnClickListener(this);
        relative_error.setOnClickListener(this);
    }

    /**
     * Callers pass 1 from the offline branch and 2 from failed page loads.
     */
    private void showSneaker(int errorType) {
        UtilsData.ShowLongSnakeBarForFeedList(ActivityMyNotificationListAsdCamden.this, errorType);
    }

    /**
     * Used for the first load and for the retry tap on the error panel. It hides the error panel
     * and shows the loader before requesting, and it does not reset pagecode.
     */
    private void fetchAPIResults() {
        if (UtilsData.isNetworkAvailable(ActivityMyNotificationListAsdCamden.this)) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            getMyEarningTransaction();
        } else {
            showErroDialog(1);
        }
    }

    /**
     * A GridLayoutManager whose layout pass survives an IndexOutOfBoundsException. This exception
     * can arise when the adapter's data and its notifications briefly disagree, for example around
     * the null placeholder.
     */
    class WrapContentLinearLayoutManager extends GridLayoutManager {
        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        WrapContentLinearLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public WrapContentLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // When the exception is caught, the layout pass is abandoned and the stack trace is
            // printed instead of crashing the screen.
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Must run after setContentView, otherwise every findViewById returns null.
     */
    private void init() {
        //Initialising of All re views
        imgBack = findViewById(R.id.imgBack);
        txtHeader = findViewById(R.id.txtHeader);
        recycleviewForCategory = findViewById(R.id.recycleviewForCategory);

        relative_loader = findViewById(R.id.relative_loader);
        relative_error = findViewById(R.id.relative_error);
        imgErrorImage = findViewById(R.id.imgErrorImage);
        txtHeadetText = findViewById(R.id.txtHeadetText);
        txtDesc = findViewById(R.id.txtDesc);
        txtTapToRetry = findViewById(R.id.txtTapToRetry);
    }


    @Override
    public void onClick(View v) {
        // The back icon and the error panel are the only views registered with this listener.
        int id = v.getId();
        if (id == R.id.imgBack) {
            onBackPressed();
        } else if (id == R.id.relative_error) {
            // Retrying from the error panel repeats the whole first-load path, including the
            // network check.
            fetchAPIResults();
        }
    }

    /**
     * Fills the shared language-string cache from the local database so the error panel can look
     * texts up by integer key.
     */
    private void checkLng() {
        // Runs only when the cache is empty, so a cache already filled by another screen is reused
        // as it is.
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            // try-with-resources closes the cursor. Any exception is printed, and the cache keeps
            // whatever rows had been read before it.
            try (Cursor c = mLocalStorageDB.ShowTableLngStrList()) {
                //Code for Language String List
                if (c.getCount() > 0) {
                    c.moveToFirst();
                    while (!c.isAfterLast()) {
                        // Column 0 is taken as the integer key and column 1 as the text stored
                        // under it.
                        AppconstantFtg.localLanguageList.put(c.getInt(0), c.getString(1));
                        c.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*if we need to define initailisation of language String*/
    private void initLanguageStrs() {

    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard and then finishes without calling super, so this is the whole back
        // behaviour. The back icon also reaches it through onClick.
        UtilsData.hideKeyboard(ActivityMyNotificationListAsdCamden.this);
        finish();
    }

    /**
     * Called from fetchAPIResults when offline. It picks the title, description and image by
     * msgType, and a key missing from the cache yields an empty text. A msgType other than 1 to 3
     * leaves the previous texts in place but still shows the panel.
     */
    private void showErroDialog(int msgType) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        switch (msgType) {
            case 1:
                //No Internet
                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
                break;
            case 2:
                //Server Error
                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
                break;
            case 3:
                //No Data

                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
                break;
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    /**
     * Only hides the error panel.
     */
    private void hideErroDialog(int msgType) {
        relative_error.setVisibility(View.GONE);
    }


    /*api fetching*/
    private void getMyEarningTransaction() {
        // Set before enqueueing so the scroll listener cannot start a second page request while
        // this one is in flight.
        isLoading = true;
        // The header value is built from the page number, the token and the user ID concatenated
        // in that order. For example, page 2 gives "2" followed by the token and then the user ID.
        call = APIclientData.getClient().create(DataZoneAPI.class).GetEarningTransactionAsy(UtilsData.findheader("" + pagecode + StrAccessToken + StrUserID), StrUserID, StrAccessToken, pagecode);
        call.enqueue(new Callback<DataMyEarningTransaction>() {
            @Override
            public void onResponse(Call<DataMyEarningTransaction> call, Response<DataMyEarningTransaction> response) {
                // Cleared first thing in the callback so that any outcome, including an error,
                // lets a later scroll try again.
                isLoading = false;
                try {
                    // A page-0 response hides the loader and empties the list before the result is
                    // checked. The first page therefore replaces old entries, and an error on page
                    // 0 leaves the list empty.
                    if (pagecode == 0) {
                        relative_loader.setVisibility(View.GONE);
                        ArrEarningHistory.clear();
                    }
                    if (response.isSuccessful()) {
                        // A null body or a null history list throws here, and the catch below
                        // treats it like a server error.
                        if (response.body().getMsgcode() == 1) {


                            if (response.body().getEarningHistory().size() > 0) {
                                ArrEarningHistory.addAll(response.body().getEarningHistory());
                            }
                            if (pagecode == 0) {
                                mAdapterMyEarningDatagggIvan.notifyDataSetChanged();
                            } else {
                                // Worked example: curSIZE is 20, so the placeholder is item 20 and
                                // the size is 21. Appending 20 entries makes 41, and removing
                                // index 20 leaves 40. Then notifyItemRemoved(20) and
                                // notifyItemRangeInserted(20, 20) describe exactly that change.
                                ArrEarningHistory.remove(curSIZE);
                                mAdapterMyEarningDatagggIvan.notifyItemRemoved(curSIZE);
                                mAdapterMyEarningDatagggIvan.notifyItemRangeInserted(curSIZE, (ArrEarningHistory.size() - curSIZE));
                            }
                        } else if (response.body().getMsgcode() == 0) {
                            // On a later page, msgcode 0 means no further entries: the placeholder
                            // is removed and pagination stops. On page 0 it shows the no-data
                            // panel instead.
                            if (pagecode > 0) {
                                ArrEarningHistory.remove(curSIZE);
                                mAdapterMyEarningDatagggIvan.notifyItemRemoved(curSIZE);
                                isLastPage = true;
                                hideErroDialog(3);
                            } else {
                                showErroDialog(3, response.body().getMessage());
                            }
                        } else if (response.body().getMsgcode() == 99) {
                            // msgcode 99 is ignored
                        } else if (response.body().getMsgcode() == 100) {
                            // msgcode 100 shows the server's message, clears all saved login data,
                            // finishes this screen and starts the splash screen as a new task. The
                            // flags clear the existing back stack.
                            UtilsData.showToastShort(response.body().getMessage(), ActivityMyNotificationListAsdCamden.this);
                            prefLogin.edit().clear().apply();
                            finish();
                            Intent broadcastIntent = new Intent(ActivityMyNotificationListAsdCamden.this, SplashScreenActivityDataShareElliott.class);
                            broadcastIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(broadcastIntent);
                        }
                    } else {
                        // A non-2xx HTTP response on a later page drops the placeholder and shows
                        // a snackbar, keeping the entries already loaded. On page 0 it shows the
                        // server-error panel.
                        if (pagecode > 0) {
                            showSneaker(2);
                            ArrEarningHistory.remove(curSIZE);
                            mAdapterMyEarningDatagggIvan.notifyItemRemoved(curSIZE);
                        } else {
                            showErroDialog(2, "");
                        }
                    }
                } catch (Exception e) {
                    // Mirrors the unsuccessful-response branch, so a parsing or null failure ends
                    // in the same state.
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrEarningHistory.remove(curSIZE);
                        mAdapterMyEarningDatagggIvan.notifyItemRemoved(curSIZE);
                    } else {
                        showErroDialog(2, "");
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DataMyEarningTransaction> call, Throwable t) {
                isLoading = false;
                // A call cancelled by onDestroy skips all UI work, since the screen is already
                // going away.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    if (pagecode > 0) {
                        showSneaker(2);
                        ArrEarningHistory.remove(curSIZE);
                        mAdapterMyEarningDatagggIvan.notifyItemRemoved(curSIZE);
                    } else {
                        showErroDialog(2, "");
                    }
                    // The loader is visible only during a page-0 load, so hiding it here matters
                    // only for that case.
                    if (relative_loader != null)
                        relative_loader.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Called from the response handler. It uses the same type-to-text mapping as the one-argument
     * version.
     */
    private void showErroDialog(int msgType, String Msg) {
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        switch (msgType) {
            case 1:
                //No Internet
                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
                break;
            case 2:
                //Server Error
                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
                break;
            case 3:
                //No Data

                txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
                txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
                imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
                break;
        }
        relative_error.setVisibility(View.VISIBLE);
    }


    /*work for next posturl*/
    private void callApiForGetPostDetails(final Integer POstid) {
        // The retry on the failure snackbar asks for this post again.
        mSnakeBarActionListnerTaf = new SnakeBarActionListnerTaf() {
            @Override
            public void SnakeBarClickAction(int tag) {
                callApiForGetPostDetails(POstid);
            }
        };
        // The progress dialog is shown before the request and hidden first thing in both
        // callbacks.
        UtilsData.ShowProgressDialog(ActivityMyNotificationListAsdCamden.this, getResources().getString(R.string.str_please_wait));
        // The header value here concatenates the user ID, the token and the post ID, in a
        // different order from the earning request.
        APIclientData.getClient().create(DataZoneAPI.class).getPostDetailsData(UtilsData.findheader(StrUserID + StrAccessToken + POstid), StrUserID, StrLngCode, StrAccessToken, POstid).enqueue(new Callback<DadaPostdetails>() {
            @Override
            public void onResponse(Call<DadaPostdetails> call, Response<DadaPostdetails> response) {
                UtilsData.HideProgressDialog();
                try {
                    if (response.isSuccessful()) {
                        // Only msgcode 1 leads anywhere. Any other code, or an unsuccessful
                        // response, just closes the dialog.
                        if (response.body().getMsgcode() == 1) {
                            if (response.body().getPostDetails().size() > 0) {
                                // Only the first post in the response is used, and it is stored
                                // for onnextActivity to read.
                                curPostFeedArray = response.body().getPostDetails().get(0);
                                onnextActivity();
                            } else {
                                UtilsData.showToastShort("This post deleted !", ActivityMyNotificationListAsdCamden.this);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<DadaPostdetails> call, Throwable t) {
                UtilsData.HideProgressDialog();
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    // The snackbar's action calls the listener built above, which requests the
                    // same post again.
                    UtilsData.ShowLongSnakeBarForServerError(ActivityMyNotificationListAsdCamden.this, 1, mSnakeBarActionListnerTaf);
                }
            }
        });
    }

    /**
     * Converts the stored post into the two local models the details screen expects and passes
     * feed_pos as 0, because only this single post is sent.
     */
    private void onnextActivity() {
        mDataLocalForLikeCommentViewVidFly = GenerateLikeCommentViewLocalModel(curPostFeedArray);
        mDataLocalForStoreModuleAndFeedDetailsFlyData = GenerateDataOfLocalModuleData(curPostFeedArray);

        startActivity(new Intent(this, ActivityPostDetailsViewDisplayAsBlake.class).putExtra("feed_model", mDataLocalForStoreModuleAndFeedDetailsFlyData).
                putExtra("like_model", mDataLocalForLikeCommentViewVidFly).
                putExtra("feed_pos", 0));

    }

    /**
     * Copies only the ID, type, owner, like/comment flags and visit, like and comment counts.
     */
    private DataLocalForLikeCommentViewVidFly GenerateLikeCommentViewLocalModel(DadaPostdetails.PostDetails postArr) {
        DataLocalForLikeCommentViewVidFly mModel = new DataLocalForLikeCommentViewVidFly(postArr.getModuleDataId(),
                postArr.getPostTypeId(),
                postArr.getUserId(),
                postArr.getIsYouLiked(),
                postArr.getIsYouCommented(),
                postArr.getVisitCount(),
                postArr.getLikeCount(),
                postArr.getCommentCount());
        return mModel;
    }

    /**
     * Copies every post field positionally. Many of the arguments share a type, so the argument
     * order must stay aligned with the constructor's parameter order.
     */
    private DataLocalForStoreModuleAndFeedDetailsFlyData GenerateDataOfLocalModuleData(DadaPostdetails.PostDetails postArr) {
        DataLocalForStoreModuleAndFeedDetailsFlyData mModelData = new DataLocalForStoreModuleAndFeedDetailsFlyData(postArr.getModuleDataId(),
                postArr.getCatModuleId(),
                postArr.getUserId(),
                postArr.getPostTypeId(),
                postArr.getTitle(),
                postArr.getTextOne(),
                postArr.getTextTwo(),
                postArr.getTextThree(),
                postArr.getImage(),
                postArr.getFile(),
                postArr.getUrl(), postArr.getCreatedUnixDate(),
                postArr.getUpdatedUnixDate(),
                postArr.getVisitCount(),
                postArr.getLikeCount(),
                postArr.getCommentCount(),
                postArr.getDownloadCount(),
                postArr.getIsOnlyMe(),
                postArr.getIsYouLiked(),
                postArr.getIsYouCommented(),
                postArr.getUserProfileImg(),
                postArr.getUserName(),
                postArr.getIsDisable(),
                postArr.getIs_following());
        return mModelData;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancelling makes the pending callback's onFailure see a cancelled call and skip its UI
        // updates.
        if (call != null)
            call.cancel();
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation for this screen passes through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
