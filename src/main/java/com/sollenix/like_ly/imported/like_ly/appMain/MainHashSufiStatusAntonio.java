/*
 * Builds a three-page pager: the home feed with a copy of the trending categories, the category
 * list, and the profile. It keeps the bottom bar's selected state in step with the page shown,
 * whether the user swipes or taps a bar item. Header icons and the two add-post items open other
 * screens or the add-post dialog. The notifications icon first checks the stored user id. Feed
 * fragments call two public methods: one sets the notifications icon's activated state and
 * description, the other forwards the profile header to the profile fragment kept in a field.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.adapter.AllOther.ViewPagerAdapterBehaviourStatusVideoRowan;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentCategoryStatusTimothy;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentDashBoard1VidStatusBryce;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentUserProfileSecurityEdward;
import com.sollenix.like_ly.imported.like_ly.allother.ActivitySavedVideoListShareStatusGiovanni;
import com.sollenix.like_ly.imported.like_ly.allother.LicenseAcvityForVidSufiStatusJesus;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import util.UtilsData;

/**
 * The hub. Its pager holds the home tabs, the categories and the user's profile, switched by the
 * bottom bar. The header opens search, notifications, saved media and, from the logo, the
 * licences. The feed fragments report to it through PassPointsToMain and PassDataToDasBoard.
 */
public class MainHashSufiStatusAntonio extends AppCompatActivity implements View.OnClickListener {

    /**
     * Page indexes 0, 1 and 2 are tied to the bar items in both selectBottomTab and onClick, so
     * adding or reordering fragments in setupViewPager means changing all three places.
     */
    private ViewPager viewPager;
    private ImageView imgAppLogo,
            imgIconOne,
            imgIconTwo,
            imgIconThree;
    private LinearLayout linearMainDashBoard,
            lienarModuleCategory,
            linearUserProfile;

    /**
     * The same instance is handed to the adapter, so PassDataToDasBoard reaches the page the user
     * actually sees.
     */
    private FragmentUserProfileSecurityEdward mFragmentUserProfileSecurityEdward;

    //shared preference data
    private SharedPreferences prefLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_secure_display_atteo);

        // Mode 0 is the private mode; these preferences are read again when the notifications icon
        // is tapped.
        prefLogin = getApplicationContext().getSharedPreferences(AppconstantFtg.PREF_NAME, 0);

        // FetchXMLid must run first, because setupViewPager ends with selectBottomTab(0), which
        // calls setSelected on the bar layouts found here; reversed, those fields would still be
        // null.
        FetchXMLid();
        setupViewPager();

        linearMainDashBoard.setOnClickListener(this);
        lienarModuleCategory.setOnClickListener(this);
        linearUserProfile.setOnClickListener(this);
        findViewById(R.id.linearUserAddPost).setOnClickListener(this);
        findViewById(R.id.linearsdsdUserAddPost).setOnClickListener(this);
        imgAppLogo.setOnClickListener(this);
        imgIconOne.setOnClickListener(this);
        imgIconTwo.setOnClickListener(this);
        imgIconThree.setOnClickListener(this);
    }

    /** To fetch xml id...*/
    private void FetchXMLid() {
        viewPager = findViewById(R.id.viewPager);
        imgAppLogo = findViewById(R.id.imgAppLogo);
        imgIconOne = findViewById(R.id.imgIconOne);
        imgIconTwo = findViewById(R.id.imgIconTwo);
        imgIconThree = findViewById(R.id.imgIconThree);
        linearMainDashBoard = findViewById(R.id.linearMainDashBoard);
        lienarModuleCategory = findViewById(R.id.lienarModuleCategory);
        linearUserProfile = findViewById(R.id.linearUserProfile);
    }

    private void setupViewPager() {
        FragmentDashBoard1VidStatusBryce mFragmentDashBoard = new FragmentDashBoard1VidStatusBryce();
        Bundle bundle = new Bundle();
        // the trending categories the splash screen stored
        bundle.putParcelableArrayList("trend_cat", new ArrayList<>(AppconstantFtg.arrDataTrendingCategory));
        mFragmentDashBoard.setArguments(bundle);
        mFragmentUserProfileSecurityEdward = new FragmentUserProfileSecurityEdward();

        ViewPagerAdapterBehaviourStatusVideoRowan adapter = new ViewPagerAdapterBehaviourStatusVideoRowan(getSupportFragmentManager());
        adapter.addFragment(mFragmentDashBoard, "");
        adapter.addFragment(new FragmentCategoryStatusTimothy(), "");
        adapter.addFragment(mFragmentUserProfileSecurityEdward, "");
        viewPager.setAdapter(adapter);
        // With three pages, a limit of two on each side keeps every page alive once it is created,
        // so switching tabs does not rebuild the feed or the profile.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // setCurrentItem from onClick also lands here when the page changes, so taps and
                // swipes mark the bar through this single path.
                selectBottomTab(position);
            }
        });
        // The listener does not fire for the page shown at setup, so the first bar item is marked
        // by hand.
        selectBottomTab(0);
    }

    /** Marks the bottom bar item of the page shown (its icon and text follow the state). */
    private void selectBottomTab(int position) {
        // Positions 0 to 2 select exactly one item; any other value clears all three.
        linearMainDashBoard.setSelected(position == 0);
        lienarModuleCategory.setSelected(position == 1);
        linearUserProfile.setSelected(position == 2);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.linearMainDashBoard:
                viewPager.setCurrentItem(0);
                break;
            case R.id.lienarModuleCategory:
                viewPager.setCurrentItem(1);
                break;
            case R.id.linearUserProfile:
                viewPager.setCurrentItem(2);
                break;
            case R.id.linearUserAddPost:
            case R.id.linearsdsdUserAddPost:
                // Both add-post views open the same dialog, which is hosted by this activity.
                ActivityAddPostMediaTakeVidFlyAtteo.ShowAddPostDialog(this);
                break;
            case R.id.imgIconOne:
                startActivity(new Intent(this, ActivitySearchByDataUserUserSecurityDetailsBrody.class));
                break;
            case R.id.imgIconTwo:
                // the list is the signed-in user's own; a guest is asked to log in
                if (UtilsData.checkUserLoginOrNot(prefLogin.getString(AppconstantFtg.EXTRA_USER_ID, "x"))) {
                    startActivity(new Intent(this, NewLoginSignUpShareGifAlan.class));
                } else {
                    startActivity(new Intent(this, ActivityMyNotificationListAsdCamden.class));
                }
                break;
            case R.id.imgIconThree:
                startActivity(new Intent(this, ActivitySavedVideoListShareStatusGiovanni.class));
                break;
            case R.id.imgAppLogo:
                startActivity(new Intent(this, LicenseAcvityForVidSufiStatusJesus.class));
                break;
        }
    }

    /**
     * From the home feed's first page: the notifications icon is lit while there are unread
     * messages, and tells their count and the user's points.
     */
    public void PassPointsToMain(Integer messageCount, Integer totalPoints) {
        // A null or zero count leaves the icon not activated; for example, a count of 3 activates
        // it.
        imgIconTwo.setActivated(messageCount != null && messageCount > 0);
        // Both values are passed into the string resource's format arguments as they are,
        // including null.
        imgIconTwo.setContentDescription(getString(R.string.str_notification_points, messageCount, totalPoints));
    }

    /** From the profile tab's posts: the header data of the user, for the profile page. */
    public void PassDataToDasBoard(String StrImgUrl, String StrName, String uniqName, Integer totalFollowers,
                                   Integer totalFollowing, Integer totalFollow, Integer intPostCount, String shortProfile) {
        // Forwards all eight values unchanged. It depends on onCreate having already built the
        // pager, since the field is assigned only in setupViewPager.
        mFragmentUserProfileSecurityEdward.PassDataToUserFrag(StrImgUrl, StrName, uniqName, totalFollowers,
                totalFollowing, totalFollow, intPostCount, shortProfile);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping here, before any view is inflated, routes this activity's inflation through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }
}
