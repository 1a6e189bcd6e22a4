/*
 * Shows two pages about another user, built from FragmentDataWaylon and FragmentHashDataXander,
 * under a TabLayout with the other user's name as the header. Both fragments receive the
 * other_user_id extra as their argument, and the tab_pos extra picks which one comes first, with
 * the tab labels swapping to match. Without extras the activity just finishes. Unlike the comment
 * screen, it keeps the normal back behaviour and sets no result.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentDataWaylon;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentHashDataXander;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.google.android.material.tabs.TabLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * <h>ActivityFollowersUserDetailsCalvin</h>
 * <p>
 * This class provides the functionalities of the followers & following list screen. This
 * is the full screen of followers and following.
 * </p>
 **/
public class ActivityFollowersUserDetailsCalvin extends AppCompatActivity implements View.OnClickListener {
    private ImageView imgClose;
    private TextView txtCommnetCount;
    /**
     * Both come from the launching intent: other_user_id is forwarded to both fragments, and
     * strOtherUserNam becomes the header text.
     */
    private String other_user_id = "", strOtherUserNam = "";
    // Shared preferences
    private SharedPreferences prefLogin;
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private FragmentDataWaylon mFragmentDataWaylon;
    private FragmentHashDataXander mFragmentHashDataXander;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    // Local variables
    // Tab order: 0 keeps the default page order, any other value swaps the pages
    public static int intFollowerTabPos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_followers_folowing_for_security_secure_ugust);
        // Preferences are read on every launch, before the extras are checked, falling back to
        // "x", "x" and "en" when a key is absent.
        prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0); // 0 - for private mode
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            other_user_id = bundle.getString("other_user_id");
            strOtherUserNam = bundle.getString("other_user_name");
            // Stored in a static field, so the value is shared across instances and stays set
            // after this one ends.
            intFollowerTabPos = bundle.getInt("tab_pos", 0);
            // Views must be bound before the listener, setupPager and the header text use them.
            FetchXMLId();
            imgClose.setOnClickListener(this);
            setupPager(viewPager);
            txtCommnetCount.setText(strOtherUserNam);
            if (tabLayout != null) {
                // Tabs are built from the adapter's empty titles, so labels are set afterwards.
                // Label 124 stays with FragmentDataWaylon and 125 with FragmentHashDataXander, so
                // tab_pos 2 puts 125 on tab 0.
                tabLayout.setupWithViewPager(viewPager);
                if (intFollowerTabPos == 0) {
                    if (tabLayout.getTabAt(0) != null) {
                        tabLayout.getTabAt(0).setText(AppconstantFtg.localLanguageList.get(124, ""));
                    }
                    if (tabLayout.getTabAt(1) != null) {
                        tabLayout.getTabAt(1).setText(AppconstantFtg.localLanguageList.get(125, ""));
                    }
                } else {
                    if (tabLayout.getTabAt(0) != null) {
                        tabLayout.getTabAt(0).setText(AppconstantFtg.localLanguageList.get(125, ""));
                    }
                    if (tabLayout.getTabAt(1) != null) {
                        tabLayout.getTabAt(1).setText(AppconstantFtg.localLanguageList.get(124, ""));
                    }
                }
            }
        } else {
            // No result is set, so a caller that started this screen for a result receives
            // RESULT_CANCELED.
            finish();
        }
    }

    /**
     * Fetching elements to java
     **/
    private void FetchXMLId() {
        txtCommnetCount = findViewById(R.id.txtCommnetCount);
        imgClose = findViewById(R.id.imgClose);
        viewPager = findViewById(R.id.viewPagerSub);
        tabLayout = findViewById(R.id.tabsLikesCommentShare);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgClose:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each fragment gets its own Bundle carrying other_user_id before it is added, and the null
     * checks create a fragment only if this instance has none yet. No page listener is needed,
     * because the header shows the user name on every page.
     */
    private void setupPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        if (mFragmentDataWaylon == null) {
            mFragmentDataWaylon = new FragmentDataWaylon();
            Bundle bundle = new Bundle();
            bundle.putString("other_user_id", other_user_id);
            mFragmentDataWaylon.setArguments(bundle);
        }
        if (mFragmentHashDataXander == null) {
            mFragmentHashDataXander = new FragmentHashDataXander();
            Bundle bundle = new Bundle();
            bundle.putString("other_user_id", other_user_id);
            mFragmentHashDataXander.setArguments(bundle);
        }
        if (intFollowerTabPos == 0) {
            adapter.addFragment(mFragmentDataWaylon, "");
            adapter.addFragment(mFragmentHashDataXander, "");
        } else {
            adapter.addFragment(mFragmentHashDataXander, "");
            adapter.addFragment(mFragmentDataWaylon, "");
        }
        viewPager.setAdapter(adapter);
        // With two pages, a limit of 1 keeps both fragments alive while swiping.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Applies the mirrored pair of the animations used in onCreate, so pausing, including on
        // exit, plays the reverse transition.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    /**
     * View Pump
     **/
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity
        // before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Same parallel-list adapter as the comment screen: addFragment grows both lists together, and
     * positions past the added count throw.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
