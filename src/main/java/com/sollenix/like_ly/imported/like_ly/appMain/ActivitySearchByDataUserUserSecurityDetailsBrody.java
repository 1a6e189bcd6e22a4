/*
 * Runs a keyword search screen that hosts a single dashboard fragment inside a ViewPager and hands
 * it the search text. onCreate gets the database before checkLng, which fills the shared language
 * map from it, and builds the fragment before any click can reach it. Tapping the search icon
 * passes the typed keyword to the fragment, but only when a network is available and the text is
 * not empty. The close icon clears the text and passes an empty string instead. The text watcher
 * and both view-switching methods share control of whether the search and close icons are visible.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ViewPagerAdapterBehaviourStatusVideoRowan;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardDataElliot;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import util.UtilsData;

public class ActivitySearchByDataUserUserSecurityDetailsBrody extends AppCompatActivity implements View.OnClickListener {

    private ImageView imgBack, imgClose, imgSearch;
    private EditText edtSearch;
    private ViewPager viewPager;
    private String strEdtSearch = "";

    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private SharedPreferences prefLogin;
    private int pagecodeFollower = 0, pagecodeTag = 0;
    private int curSIZEFollower = 0, curSIZETag = 0;

    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliotTrending;
    private SqliteDB mLocalStorageDB;

    /**
     * Put into the fragment's argument Bundle as its category list; the field is final, so the
     * same list instance is handed over each time.
     */
    private final ArrayList<DataTrendingCategory> localArrDataTrendingCategory = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Must be assigned before checkLng, which reads the language table through this instance.
        mLocalStorageDB = SqliteDB.getInstance(this);
        checkLng();
        setContentView(R.layout.activity_search_by_keyhash_education_video_status_user_ugust);

        // Mode 0 is MODE_PRIVATE; the user id and token fall back to "x" and the language code to
        // "en" when no login values are stored.
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0);
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");

        init();
        setupViewPager(viewPager);
        imgBack.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
        imgClose.setOnClickListener(this);
        edtSearch.addTextChangedListener(txwatcherCountry);
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapterBehaviourStatusVideoRowan adapter = new ViewPagerAdapterBehaviourStatusVideoRowan(getSupportFragmentManager());
        // The null check keeps an existing fragment and its arguments; a new adapter is still
        // built each call, but it wraps the same fragment reference that the search methods call
        // directly.
        if (mFragmentAppMainDashBoardDataElliotTrending == null) {
            mFragmentAppMainDashBoardDataElliotTrending = new FragmentAppMainDashBoardDataElliot();
            Bundle args = new Bundle();
            args.putInt("is_dashboard", 0);
            args.putInt("frag_pos", 0);
            args.putInt("cat_id", 74541861);
            args.putInt("post_type_id", 0);
            args.putString("other_user_id", "");
            args.putParcelableArrayList("frag_trend_cat", localArrDataTrendingCategory);
            mFragmentAppMainDashBoardDataElliotTrending.setArguments(args);
        }
        // The adapter holds one page with an empty title, so setCurrentItem(0) in both view
        // methods always targets this fragment.
        adapter.addFragment(mFragmentAppMainDashBoardDataElliotTrending, "");
        viewPager.setAdapter(adapter);
    }

    private void init() {
        viewPager = findViewById(R.id.viewPager);
        imgClose = findViewById(R.id.imgClose);
        imgBack = findViewById(R.id.imgBack);
        imgSearch = findViewById(R.id.imgSearch);
        edtSearch = findViewById(R.id.edtSearch);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.imgSearch:
                CheckInternetAndCallApi();
                break;
            case R.id.imgClose:
                VisibleDefaultView();
                break;
        }
    }

    private void CheckInternetAndCallApi() {
        // Only the search button checks connectivity; clearing through the close icon reaches the
        // fragment even when offline.
        if (UtilsData.isNetworkAvailable(this)) {
            getDataFromSearchKeyword();
        } else {
            UtilsData.showToastShortForNoInternet(this);
        }
    }

    private void getDataFromSearchKeyword() {
        strEdtSearch = edtSearch.getText().toString();
        // With empty text nothing happens: the icons stay as they are and the fragment is not
        // called.
        if (!strEdtSearch.equalsIgnoreCase("")) {
            VisibleSearchView();
        }
    }

    private void VisibleDefaultView() {
        UtilsData.hideKeyboard(this);
        // Clearing the text fires the watcher, which sees length 0 and hides the search icon; the
        // next line makes it visible again, so after a reset the search icon shows and the close
        // icon is gone.
        edtSearch.setText("");
        imgSearch.setVisibility(View.VISIBLE);
        imgClose.setVisibility(View.GONE);
        strEdtSearch = "";
        // Scrolls to page 0 after 100 ms on the main thread; the null check covers a ViewPager
        // cleared before the delay ends.
        new Handler().postDelayed(() -> {
            if (viewPager != null) {
                viewPager.setCurrentItem(0, true);
            }
        }, 100);
        mFragmentAppMainDashBoardDataElliotTrending.PassSearchableText(strEdtSearch);
    }

    private void VisibleSearchView() {
        UtilsData.hideKeyboard(this);
        imgSearch.setVisibility(View.GONE);
        imgClose.setVisibility(View.VISIBLE);
        new Handler().postDelayed(() -> {
            if (viewPager != null) {
                viewPager.setCurrentItem(0, true);
            }
        }, 100);
        mFragmentAppMainDashBoardDataElliotTrending.PassSearchableText(strEdtSearch);
    }

    private void checkLng() {
        // The static map is filled only while it is empty, so the table is read once for as long
        // as the map keeps its entries.
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            // Try-with-resources closes the cursor; any exception, including from a null cursor,
            // is printed and leaves the map as it was.
            try (Cursor localLngList = mLocalStorageDB.ShowTableLngStrList()) {
                if (localLngList.getCount() > 0) {
                    localLngList.moveToFirst();
                    while (!localLngList.isAfterLast()) {
                        // Column 0 gives the integer key and column 1 the text; a repeated key
                        // keeps the string from the last row read.
                        AppconstantFtg.localLanguageList.put(localLngList.getInt(0), localLngList.getString(1));
                        localLngList.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        UtilsData.hideKeyboard(this);
        finish();
    }


    private final TextWatcher txwatcherCountry = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String CountryProduct = s.toString();
            if (CountryProduct.length() > 0) {
                imgSearch.setVisibility(View.VISIBLE);
                imgClose.setVisibility(View.GONE);
            } else {
                imgSearch.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with ViewPump so its inflation interceptors apply to this
        // activity's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sets the reverse of the animation pair used in onCreate, for the transition away from
        // this screen.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

}
