/*
 * Shows two swipeable pages built from the DataLocalForLikeCommentViewVidFly passed in the
 * launching intent: one from FragmentLikeForItemVictor and one from
 * FragmentCommentForModuleElliot. A TabLayout and a header text stay in step with the selected
 * page. The tab_pos extra decides which fragment comes first, and the tab labels and header
 * strings swap with it. Leaving through the close button, the home item or back goes through
 * onBackPressed, which hands the comment count, the is-you-commented flag and the feed position
 * back to the caller as the activity result.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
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
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentCommentForModuleElliot;
import com.sollenix.like_ly.imported.fragment.likeCommentView.FragmentLikeForItemVictor;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForLikeCommentViewVidFly;
import com.sollenix.like_ly.imported.util.AppconstantFtg;
import com.google.android.material.tabs.TabLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

/**
 * <h>ActivityCommentHomeJesus</h>
 * <p>
 * Comment activity. It contains two pages (likes and comments) in a viewpager with a tablayout.
 * </p>
 **/
public class ActivityCommentHomeJesus extends AppCompatActivity implements View.OnClickListener {
    private ImageView imgClose;
    private TextView txtCommnetCount;
    // Shared preferences
    private SharedPreferences prefLogin;
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    private FragmentCommentForModuleElliot mFragmentCommentForVidFlyData;
    private FragmentLikeForItemVictor mFragmentLikeForItemVictorNew;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Position of the item in the caller's feed, echoed back unchanged in the result as feed_pos.
     */
    private int intFeedPos = 0;
    // Local varibales
    private DataLocalForLikeCommentViewVidFly mDataLocalForLikeCommentViewVidFly = null;
    /**
     * Static, so these values are shared by every instance and outlive this one. onCreate
     * overwrites them from the intent and model, and onBackPressed returns the two comment values
     * as they stand at exit. Only 0 and 1 are handled for intTabPos: any other value adds no pages
     * and sets no labels.
     */
    public static int intTabPos = 0, intCommentedCount = 0, IntIsYouCommented = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_comment_like_tab_status_video_screen_ugust);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The model is required: if it is missing, or there are no extras at all, the screen
            // closes at once through onBackPressed.
            mDataLocalForLikeCommentViewVidFly = (DataLocalForLikeCommentViewVidFly) bundle.getSerializable("like_model");
            intFeedPos = bundle.getInt("feed_pos", 0);
            intTabPos = bundle.getInt("tab_pos", 0);
            if (mDataLocalForLikeCommentViewVidFly != null) {
                intCommentedCount = mDataLocalForLikeCommentViewVidFly.getCommentCount();
                IntIsYouCommented = mDataLocalForLikeCommentViewVidFly.getIsYouCommented();
                prefLogin = getApplicationContext().getSharedPreferences("likely_pref", 0); // 0 - for private mode
                StrUserID = prefLogin.getString("extra_user_id", "x");
                StrAccessToken = prefLogin.getString("extra_access_token", "x");
                StrLngCode = prefLogin.getString("extra_lng_code", "en");
                // Views must be bound before the click listener and setupPager use imgClose,
                // viewPager and txtCommnetCount.
                FetchXMLId();
                imgClose.setOnClickListener(this);
                setupPager(viewPager);
                if (tabLayout != null) {
                    // setupWithViewPager builds the tabs from the adapter's empty titles, so the
                    // labels are written afterwards. Label 76 always sits over
                    // FragmentLikeForItemVictor and 77 over FragmentCommentForModuleElliot, so
                    // with tab_pos 1 the comment page is first and tab 0 gets 77.
                    tabLayout.setupWithViewPager(viewPager);
                    if (intTabPos == 0) {
                        if (tabLayout.getTabAt(0) != null) {
                            tabLayout.getTabAt(0).setText(AppconstantFtg.localLanguageList.get(76, ""));
                        }
                        if (tabLayout.getTabAt(1) != null) {
                            tabLayout.getTabAt(1).setText(AppconstantFtg.localLanguageList.get(77, ""));
                        }
                    } else if (intTabPos == 1) {
                        if (tabLayout.getTabAt(0) != null) {
                            tabLayout.getTabAt(0).setText(AppconstantFtg.localLanguageList.get(77, ""));
                        }
                        if (tabLayout.getTabAt(1) != null) {
                            tabLayout.getTabAt(1).setText(AppconstantFtg.localLanguageList.get(76, ""));
                        }
                    }
                }
            } else {
                // onBackPressed sets the result and calls finish(), and the toast call below still
                // runs after that.
                onBackPressed();
                UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), ActivityCommentHomeJesus.this);
            }
        } else {
            onBackPressed();
            UtilsData.showToastShort(AppconstantFtg.localLanguageList.get(108, ""), ActivityCommentHomeJesus.this);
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
     * Attaches a new adapter holding the two fragments in the order chosen by intTabPos, then
     * installs the listener that rewrites the header whenever the page changes.
     */
    private void setupPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        if (mFragmentCommentForVidFlyData == null) {
            mFragmentCommentForVidFlyData = FragmentCommentForModuleElliot.newInstance(mDataLocalForLikeCommentViewVidFly);
        }
        if (mFragmentLikeForItemVictorNew == null) {
            mFragmentLikeForItemVictorNew = FragmentLikeForItemVictor.newInstance(mDataLocalForLikeCommentViewVidFly);
        }
        if (intTabPos == 0) {
            adapter.addFragment(mFragmentLikeForItemVictorNew, "");
            adapter.addFragment(mFragmentCommentForVidFlyData, "");
        } else if (intTabPos == 1) {
            adapter.addFragment(mFragmentCommentForVidFlyData, "");
            adapter.addFragment(mFragmentLikeForItemVictorNew, "");
        }
        viewPager.setAdapter(adapter);
        // With only two pages, a limit of 1 keeps both fragments alive, so swiping rebuilds
        // neither.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0, true);
        // The listener is added only after this call, so the header for the starting page must be
        // set by hand here.
        OneTabChangeColor();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        OneTabChangeColor();
                        break;
                    case 1:
                        TwoTabChangeColor();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
    }

    /**
     * Writes header text, not a colour, for page 0. The header follows the fragment rather than
     * the position: 64 pairs with FragmentLikeForItemVictor and 65 with
     * FragmentCommentForModuleElliot, so intTabPos 0 shows 64 here and intTabPos 1 shows 65.
     */
    private void OneTabChangeColor() {
        if (intTabPos == 0) {
            txtCommnetCount.setText(AppconstantFtg.localLanguageList.get(64, ""));
        } else if (intTabPos == 1) {
            txtCommnetCount.setText(AppconstantFtg.localLanguageList.get(65, ""));
        }
    }

    /**
     * Counterpart for page 1: for example, intTabPos 0 puts FragmentCommentForModuleElliot here
     * and shows 65.
     */
    private void TwoTabChangeColor() {
        if (intTabPos == 0) {
            txtCommnetCount.setText(AppconstantFtg.localLanguageList.get(65, ""));
        } else if (intTabPos == 1) {
            txtCommnetCount.setText(AppconstantFtg.localLanguageList.get(64, ""));
        }
    }

    /**
     * Replaces the default back handling without calling super. It clamps a negative count to 0
     * (for example, -1 is returned as 0), attaches the three extras, and finishes with RESULT_OK,
     * so even onCreate's early exits report a result.
     */
    @Override
    public void onBackPressed() {
        // Return the comment count to the previous activity
        if (intCommentedCount <= 0)
            intCommentedCount = 0;
        Intent intent = new Intent();
        intent.putExtra("comment_count", intCommentedCount);
        intent.putExtra("is_you_commented", IntIsYouCommented);
        intent.putExtra("feed_pos", intFeedPos);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * View Pump
     **/
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity, so
        // it must happen before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Fragments and titles are kept in two parallel lists that addFragment always grows together,
     * keeping their indices matched; positions past the added count throw.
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
