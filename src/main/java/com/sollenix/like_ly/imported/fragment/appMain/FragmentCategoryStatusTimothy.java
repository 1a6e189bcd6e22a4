/*
 * Shows a two-column grid of categories fetched from the server and opens a category screen when
 * one is tapped. onCreate reads login values from preferences and fills the shared string map from
 * the SQLite cache, and that map supplies every label. The network request runs only once, when
 * the fragment is first visible; its response fills the list the adapter shares, or shows an error
 * panel that retries on tap. Every fifth tap, counted in a static counter, shows a full-screen ad
 * first, and the ad callback then opens the category saved in mmPOS.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.mainApp.AdapterDataCategoryDashBoardDiego;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.allother.ZoneVidAppDataShareKing;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAllCategoryDataByPostTakenGiovanni;
import com.sollenix.like_ly.imported.like_ly.appMain.SplashScreenActivityDataShareElliott;
import com.sollenix.like_ly.imported.listener.AdCustomListenerData;
import com.sollenix.like_ly.imported.model.allOther.DadaCatModuleServerFlyVideo;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;
import com.sollenix.like_ly.imported.util.APIclientData;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.sollenix.like_ly.imported.util.DataZoneAPI;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.UtilsData;

public class FragmentCategoryStatusTimothy extends Fragment implements View.OnClickListener, AdCustomListenerData {

    /**
     * The adapter gets this same list instance, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final ArrayList<DadaCatModuleServerFlyVideo.DisplayCatList> ArrDisplayCatList = new ArrayList<>();
    private RecyclerView recycleviewOne;
    private RecyclerView recycleviewTwo;
    private View relative_loader;
    private View relative_error;
    private TextView txtHeadetText;
    private TextView txtDesc;
    private ImageView imgErrorImage;
    private TextView txtTapToRetry;
    private TextView txtLikeThis;
    private SharedPreferences prefLogin;
    private SharedPreferences.Editor editorLogin;
    private SqliteDB mLocalStorageDB;
    private AdapterDataCategoryDashBoardDiego mAdapterDataCategoryDashBoardDiego;
    private String StrUserID = "";
    private String StrAccessToken = "";
    private String StrLngCode = "";
    private int intIsNonVage = 0;
    private Call<DadaCatModuleServerFlyVideo> call;

    /**
     * Position of the last tapped category, kept so the ad callback can open it after the ad
     * closes.
     */
    private int mmPOS = 0;
    private AdCustomListenerData adCustomListenerData;
    /**
     * Set after the first fetch so later visibility changes do not request again; retries come
     * only from tapping the error panel.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefLogin = getActivity().getSharedPreferences("likely_pref", 0); // 0 - for private mode
        // Missing values fall back to "x" for user id and token and "en" for language, and these
        // go straight into the request.
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        intIsNonVage = prefLogin.getInt("extra_intrest_nonvage", 0);
        adCustomListenerData = this;
        mLocalStorageDB = SqliteDB.getInstance(getActivity());
        // Runs in onCreate so the labels are in the map before onViewCreated reads them.
        checkLng();

    }

    /**
     * Loads the cached strings only while the shared map is empty, so the table is read at most
     * once while the map stays filled. Index 0 is the integer key and index 1 the text, matching
     * the query's column order. Errors are only logged, and the cursor is closed in every case.
     */
    private void checkLng() {
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            Cursor crCu = null;
            try {
                crCu = mLocalStorageDB.ShowTableLngStrList();
                // An empty table skips the loop and leaves the map empty, so the next instance
                // tries again.
                if (crCu.getCount() > 0) {
                    crCu.moveToFirst();
                    while (!crCu.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(crCu.getInt(0), crCu.getString(1));
                        crCu.moveToNext();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (crCu != null) crCu.close();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_category_module_five_data_layout_ean, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iniView(view);
        ViewCompat.setNestedScrollingEnabled(recycleviewOne, false);
        recycleviewOne.setNestedScrollingEnabled(false);
        // Two columns per row, using the subclass below that tolerates index errors during layout.
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity(), 2);
        recycleviewOne.setLayoutManager(layoutManager);
        mAdapterDataCategoryDashBoardDiego = new AdapterDataCategoryDashBoardDiego(getActivity(), ArrDisplayCatList);
        recycleviewOne.setAdapter(mAdapterDataCategoryDashBoardDiego);
        // The list is still empty here; rows appear when the request's response refills it.
        mAdapterDataCategoryDashBoardDiego.notifyDataSetChanged();
        mAdapterDataCategoryDashBoardDiego.setOnItemClickListener(new AdapterDataCategoryDashBoardDiego.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int isMainLay) {
                // Ignores taps that carry no view or no valid position.
                if (view == null || position == -1) {
                    return;
                }
                mmPOS = position;
                // The counter is static, so it counts taps across every instance. For example,
                // taps 1 to 4 open the category directly and tap 5 shows the ad. Opening is then
                // left to AdEventListener.
                ZoneVidAppDataShareKing.openCATCount++;
                if (ZoneVidAppDataShareKing.openCATCount % 5 == 0) {
                    // Passes this fragment as the listener so the ad's result comes back to
                    // AdEventListener.
                    ZoneVidAppDataShareKing.getAppInstance().showFullAd((AppCompatActivity) getActivity(), 23, adCustomListenerData);
                } else {
                    setupclickevent();
                }
            }
        });


        relative_error.setOnClickListener(this);

    }

    private void setupclickevent() {
        // Relies on mmPOS still indexing the current list, since the list is only refilled by a
        // new response.
        DadaCatModuleServerFlyVideo.DisplayCatList get = ArrDisplayCatList.get(mmPOS);

        Intent intent = new Intent(getActivity(), ActivityAllCategoryDataByPostTakenGiovanni.class);
        intent.putExtra("cat_id", get.getCatId());
        intent.putExtra("cat_name", get.getCatName());
        ArrayList<DataLocalCategoryModuleFlyImage> arrCatModule = new ArrayList<>();
        // The opened screen receives every category, not just the tapped one, as id, name and
        // image entries.
        for (int i = 0; i < ArrDisplayCatList.size(); i++) {
            arrCatModule.add(new DataLocalCategoryModuleFlyImage(ArrDisplayCatList.get(i).getCatId(), ArrDisplayCatList.get(i).getCatName(), ArrDisplayCatList.get(i).getImage()));
        }

        intent.putExtra("ArrCatModuleList", arrCatModule);
        startActivity(intent);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Both checks must pass: the view is visible, the hint is true, and nothing has loaded
        // yet.
        super.setUserVisibleHint(true);
        if (isVisible() && isVisibleToUser && !_hasLoadedOnce) {
            fetchAPIResults();
            _hasLoadedOnce = true;
        }
    }

    private void fetchAPIResults() {
        // Hides any error panel and shows the loader before the request; with no network it shows
        // the no-internet panel instead.
        if (UtilsData.isNetworkAvailable(getActivity())) {
            hideErroDialog(3);
            relative_loader.setVisibility(View.VISIBLE);
            getGroupMembersListData();
        } else {
            showErroDialog(1);
        }
    }


    private void iniView(View view) {
        imgErrorImage = view.findViewById(R.id.imgErrorImage);
        recycleviewOne = view.findViewById(R.id.recycleviewOne);
        recycleviewTwo = view.findViewById(R.id.recycleviewTwo);
        relative_loader = view.findViewById(R.id.relative_loader);
        relative_error = view.findViewById(R.id.relative_error);
        txtHeadetText = view.findViewById(R.id.txtHeadetText);
        txtDesc = view.findViewById(R.id.txtDesc);
        txtTapToRetry = view.findViewById(R.id.txtTapToRetry);
        txtLikeThis = view.findViewById(R.id.txtLikeThis);
        // Key 113 is read from the map, with an empty string when that key is absent.
        txtLikeThis.setText(AppconstantFtg.localLanguageList.get(113, ""));
    }

    @Override
    public void onClick(View v) {
        // Only the error panel is registered with this listener, and tapping it runs the same
        // fetch again.
        if (v.getId() == R.id.relative_error) {
            fetchAPIResults();
        }
    }

    @Override
    public void AdEventListener(int adType, int adResult) {
        if (getActivity() == null) {
            return;
        }
        if (getActivity().isFinishing()) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupclickevent();
            }
        });
    }

    /**
     * Grid manager that catches IndexOutOfBoundsException during layout and logs it rather than
     * letting it propagate.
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
            try {
                super.onLayoutChildren(recycler, state);
            } catch (java.lang.IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Code 1 uses strings 67 and 68, code 2 uses 69 and 70, and code 3 uses 71 and 72, each with
     * its own image. Any other code leaves the earlier texts in place but still shows the panel.
     * Key 73 is the retry label.
     */
    private void showErroDialog(int True) {
        txtHeadetText.setVisibility(View.VISIBLE);
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        if (True == 1) {
            //no internet connection
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (True == 2) {
            //something went wrong
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (True == 3) {
            //no data
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(71, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(72, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }

    private void hideErroDialog(int True) {
        relative_error.setVisibility(View.GONE);
    }


    /**
     * The header value is built by UtilsData.findheader from user id, token and language code
     * joined in that order. The call is stored so onDestroy can cancel it.
     */
    private void getGroupMembersListData() {
        call = APIclientData.getClient().create(DataZoneAPI.class).getCatModulesServer(
                UtilsData.findheader(StrUserID + StrAccessToken + StrLngCode), StrUserID, StrAccessToken, StrLngCode, "all");
        call.enqueue(new Callback<DadaCatModuleServerFlyVideo>() {
            @Override
            public void onResponse(Call<DadaCatModuleServerFlyVideo> call,
                                   Response<DadaCatModuleServerFlyVideo> response) {
                try {
                    // The loader is hidden on every response before any branching.
                    relative_loader.setVisibility(View.GONE);

                    if (response.isSuccessful()) {

                        // Msgcode 1 with a non-empty list replaces the data. Msgcode 1 with an
                        // empty list, or msgcode 0, shows the no-data panel with the server's
                        // message. Msgcode 99 logs the user out, and 100 resets the app. Any other
                        // code only hides the loader.
                        if (response.body().getMsgcode() == 1) {

                            if (response.body().getDisplayCatList().size() > 0) {
                                ArrDisplayCatList.clear();
                                ArrDisplayCatList.addAll(response.body().getDisplayCatList());
                                if (ArrDisplayCatList.size() > 0) {
                                    mAdapterDataCategoryDashBoardDiego.notifyDataSetChanged();

                                }
                            } else {
                                showErroDialog(3, response.body().getMessage());
                            }

                        } else if (response.body().getMsgcode() == 0) {

                            showErroDialog(3, response.body().getMessage());

                        } else if (response.body().getMsgcode() == 99) {
                            UtilsData.UserPrefLogout(getActivity().getApplicationContext());
                        } else if (response.body().getMsgcode() == 100) {
                            UtilsData.showToastShort(response.body().getMessage(), getActivity());
                            // Login preferences are cleared, then the splash screen starts on a
                            // new task with CLEAR_TASK, which removes the existing activities.
                            prefLogin.edit().clear().apply();
                            getActivity().finish();
                            Intent intent = new Intent(getActivity(), SplashScreenActivityDataShareElliott.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    } else {

                        // A response with no success status shows the generic error panel.
                        showErroDialog(2, "");
                    }

                } catch (Exception e) {
                    // Any exception while handling the response ends here, such as a null body or
                    // a detached fragment, and shows the generic error panel.
                    showErroDialog(2, "");
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Call<DadaCatModuleServerFlyVideo> call, Throwable t) {
                // A call cancelled by onDestroy skips all view updates.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                    showErroDialog(2, "");
                    if (relative_loader != null)
                        relative_loader.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Same as the one-argument form, except that code 3 hides the header and shows the server's
     * message as the description.
     */
    private void showErroDialog(int True, String msg) {
        txtHeadetText.setVisibility(View.VISIBLE);
        txtTapToRetry.setText(AppconstantFtg.localLanguageList.get(73, ""));
        if (True == 1) {
            //no internet connection
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(67, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(68, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_no_internet_conncted_secure_user_profilke_ichard);
        } else if (True == 2) {
            //something went wrong
            txtHeadetText.setText(AppconstantFtg.localLanguageList.get(69, ""));
            txtDesc.setText(AppconstantFtg.localLanguageList.get(70, ""));
            imgErrorImage.setImageResource(R.drawable.img_app_something_went_wrong_for_tag_for_access_iguel);
        } else if (True == 3) {
            //no data
            txtHeadetText.setVisibility(View.GONE);
            txtDesc.setText(msg);
            imgErrorImage.setImageResource(R.drawable.img_app_no_data_found_text_security_img_arter);
        }
        relative_error.setVisibility(View.VISIBLE);
    }


    private void showSneaker(int which) {
        // Shows a long snackbar for any value except 3.
        if (which != 3)
            UtilsData.ShowLongSnakeBarForFeedList(getActivity(), which);
    }


    @Override
    public void onDestroy() {
        if (call != null) {
            // Cancelling an in-flight request makes onFailure see isCanceled and leave the views
            // alone.
            call.cancel();
        }
        super.onDestroy();
    }
}
