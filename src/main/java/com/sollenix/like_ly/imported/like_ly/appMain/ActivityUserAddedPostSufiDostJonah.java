/*
 * Shows another user's profile: a header filled once with that user's picture, name, counts and
 * follow state, above a five-page pager of post lists with one page per post type. onCreate reads
 * other_user_id from the launch extras, loads the shared language table from SQLite if it is
 * empty, labels the views from it, reads the login values from preferences and builds one
 * dashboard fragment per post type. Swiping the pager or tapping a bottom tab keeps the page and
 * the tab highlight in step through chnageBottomTabIconColor. Header data arrives through
 * PassDataToMain, and only its first call takes effect; the follow, follower and following actions
 * branch on UtilsData.checkUserLoginOrNot.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardDataElliot;
import com.sollenix.like_ly.imported.like_ly.allother.ActivityImgViewerForDataVidSufiDostKaiden;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.model.allOther.DataPostType;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalForImageShareFly;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

/**
 * Acts as its own click listener for every tappable header and tab view, and as the
 * PostEventListner handed to the follow request, whose callback PostActionReciver does nothing
 * here.
 */
public class ActivityUserAddedPostSufiDostJonah extends AppCompatActivity implements View.OnClickListener, PostEventListner {
    private ImageView imgText, imgMixData, imgChat, imgGIF, imgImage, imgVideo, imgBack, imgUserIcon, imgBackground;
    private TextView txtText, txtMixData, txtEditProfile, txtUserUniqueName, txtFollowerText, txtFollowingText, txtPostText, txtFollowerCount, txtFollowUnFollow, txtFollowingCount, txtVideo, txtImage, txtGIF, txtUserName,txtShortInfo,txtPostCount;
    private RelativeLayout realtiveGIF, raltivePostCount, realtiveImage, realtiveVideo, realtiveMixData, realtiveText, raltiveFollower, raltiveFollowing;
    private SharedPreferences prefLogin;
    /**
     * Every value starts as "" so the equalsIgnoreCase checks in onClick and PassDataToMain can
     * run before any data arrives; other_user_name and other_user_Profile stay "" until
     * PassDataToMain fills them.
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "", other_user_id = "", other_user_name = "", other_user_Profile = "";
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;
    private SqliteDB mLocalStorageDB;
    private View relative_loader;
    /**
     * Set to false by the first PassDataToMain call, so later calls leave the header and follow
     * state as the first call set them.
     */
    private boolean isAllowForSetData = true;

    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliot = null;
    private PostEventListner mPostEventListner;
    /**
     * The follow toggle in onClick treats isFolloww 1 as followed and any other value as not
     * followed, then sends the new value with the request.
     */
    private int isFolloww = 0, intTotalPostCount = 0;
    /**
     * Post type ids indexed by pager page, so page i shows post type ArrPOstType.get(i); onCreate
     * fills it before setupViewPager, which makes one fragment per entry.
     */
    private final ArrayList<Integer> ArrPOstType = new ArrayList<>();
    /**
     * Nothing in this class reads or fills this list.
     */
    public final ArrayList<DataPostType> arrLocalDataPostType = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_added_post_list_new_for_request_profile_esse);
        init();
        // The database must be assigned before checkLng, which reads the language strings from it.
        mLocalStorageDB = SqliteDB.getInstance(this);
        // Must run before initLanguageStrs, or the labels would be read from an empty table and
        // all set to "".
        checkLng();

        Bundle bundle = getIntent().getExtras();
        // Without launch extras there is no user to show, so the activity closes at once and none
        // of the listeners or pages are set up.
        if (bundle != null) {
            other_user_id = bundle.getString("other_user_id");

            FillDatainLocalUserPostTypeData();
            initLanguageStrs();
            mPostEventListner = this;
            prefLogin = getSharedPreferences("likely_pref", 0);
            // The fallbacks "x", "x" and "en" apply when the preferences lack these keys;
            // StrUserID is what UtilsData.checkUserLoginOrNot tests in onClick.
            StrUserID = prefLogin.getString("extra_user_id", "x");
            StrAccessToken = prefLogin.getString("extra_access_token", "x");
            StrLngCode = prefLogin.getString("extra_lng_code", "en");

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Swiping to a page re-highlights the matching bottom tab, the same way a tab
                    // tap does.
                    chnageBottomTabIconColor(position);
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            setupViewPager(viewPager);
            // This call comes after setupViewPager, so it replaces the limit of ArrPOstType.size()
            // set there and leaves it at 2.
            viewPager.setOffscreenPageLimit(2);


            imgBack.setOnClickListener(this);
            imgChat.setOnClickListener(this);
            realtiveMixData.setOnClickListener(this);
            realtiveVideo.setOnClickListener(this);
            realtiveImage.setOnClickListener(this);
            realtiveGIF.setOnClickListener(this);
            realtiveText.setOnClickListener(this);
            txtEditProfile.setOnClickListener(this);
            txtFollowUnFollow.setOnClickListener(this);
            raltiveFollower.setOnClickListener(this);
            raltiveFollowing.setOnClickListener(this);
            imgUserIcon.setOnClickListener(this);


        } else {
            finish();
        }

    }

    /**
     * The order fixes the page layout: pages 0 to 4 get post types 2 to 6, so page i shows type i
     * + 2, for example the GIF tab at page 3 shows type 5.
     */
    private void FillDatainLocalUserPostTypeData() {
        ArrPOstType.add(2);
        ArrPOstType.add(3);
        ArrPOstType.add(4);
        ArrPOstType.add(5);
        ArrPOstType.add(6);
    }

    /**
     * Each label is looked up by its key in the shared language table; a missing key yields "",
     * leaving the label blank.
     */
    private void initLanguageStrs() {
        txtEditProfile.setText(AppconstantFtg.localLanguageList.get(133, ""));
        txtMixData.setText(AppconstantFtg.localLanguageList.get(134, ""));
        txtVideo.setText(AppconstantFtg.localLanguageList.get(135, ""));
        txtImage.setText(AppconstantFtg.localLanguageList.get(136, ""));
        txtGIF.setText(AppconstantFtg.localLanguageList.get(137, ""));
        txtText.setText(AppconstantFtg.localLanguageList.get(138, ""));

        txtFollowerText.setText(AppconstantFtg.localLanguageList.get(115, ""));
        txtFollowingText.setText(AppconstantFtg.localLanguageList.get(116, ""));
        txtPostText.setText(AppconstantFtg.localLanguageList.get(117, ""));

    }

    /**
     * Loads the language table only when it is empty, so it is filled once and shared by later
     * screens; each cursor row supplies column 0 as the key and column 1 as the string.
     */
    private void checkLng() {
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            // try-with-resources closes the cursor even if reading fails; any exception is only
            // printed, leaving the table empty or partly filled.
            try (Cursor cur = mLocalStorageDB.ShowTableLngStrList()) {
                if (cur.getCount() > 0) {
                    cur.moveToFirst();
                    while (!cur.isAfterLast()) {
                        AppconstantFtg.localLanguageList.put(cur.getInt(0), cur.getString(1));
                        cur.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void init() {
        relative_loader =  findViewById(R.id.relative_loader);
        imgBackground = findViewById(R.id.imgBackground);
        txtShortInfo =  findViewById(R.id.txtShortInfo);
        txtPostCount =  findViewById(R.id.txtPostCount);
        txtFollowerText = findViewById(R.id.txtFollowerText);
        txtFollowingText = findViewById(R.id.txtFollowingText);
        txtPostText = findViewById(R.id.txtPostText);
        raltivePostCount = findViewById(R.id.raltivePostCount);
        viewPager = findViewById(R.id.viewpager);
        imgMixData = findViewById(R.id.imgMixData);
        imgText = findViewById(R.id.imgText);
        txtMixData = findViewById(R.id.txtMixData);
        txtText = findViewById(R.id.txtText);
        realtiveMixData = findViewById(R.id.realtiveMixData);
        realtiveText = findViewById(R.id.realtiveText);
        raltiveFollower = findViewById(R.id.raltiveFollower);
        raltiveFollowing = findViewById(R.id.raltiveFollowing);
        realtiveVideo = findViewById(R.id.realtiveVideo);
        realtiveImage = findViewById(R.id.realtiveImage);
        realtiveGIF = findViewById(R.id.realtiveGIF);
        imgChat = findViewById(R.id.imgChat);
        imgBack = findViewById(R.id.imgBack);
        imgUserIcon = findViewById(R.id.imgUserIcon);
        imgVideo = findViewById(R.id.imgVideo);
        imgImage = findViewById(R.id.imgImage);
        imgGIF = findViewById(R.id.imgGIF);
        txtUserName = findViewById(R.id.txtUserName);
        txtUserUniqueName = findViewById(R.id.txtUserUniqueName);
        txtEditProfile = findViewById(R.id.txtEditProfile);
        txtFollowerCount = findViewById(R.id.txtFollowerCount);
        txtFollowUnFollow = findViewById(R.id.txtFollowUnFollow);
        txtFollowingCount = findViewById(R.id.txtFollowingCount);
        txtVideo = findViewById(R.id.txtVideo);
        txtImage = findViewById(R.id.txtImage);
        txtGIF = findViewById(R.id.txtGIF);

    }


    /**
     * Back simply closes this screen, and the imgBack button routes through here too.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every branch below that needs a login runs its action when checkUserLoginOrNot returns
        // false and opens the login and sign-up screen when it returns true.
        boolean isLogin = UtilsData.checkUserLoginOrNot(StrUserID);
        Intent mIntent;
        switch (v.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;

            case R.id.imgUserIcon:
                // other_user_Profile is "" until PassDataToMain runs, so taps on the picture do
                // nothing before the header data arrives.
                if (!other_user_Profile.equalsIgnoreCase("")) {
                    DataLocalForImageShareFly dataLocalForImageShareFly = new DataLocalForImageShareFly(other_user_Profile, other_user_name, "");
                    Intent mIntents = new Intent(ActivityUserAddedPostSufiDostJonah.this, ActivityImgViewerForDataVidSufiDostKaiden.class);
                    mIntents.putExtra("model", dataLocalForImageShareFly);
                    startActivity(mIntents);
                }
                break;

            case R.id.txtEditProfile:
                if (!isLogin) {
                    startActivity(new Intent(ActivityUserAddedPostSufiDostJonah.this, ActivityAddEditUserVidSufiKaiden.class));
                } else {
                    startActivity(new Intent(ActivityUserAddedPostSufiDostJonah.this, NewLoginSignUpShareGifAlan.class));
                }

                break;

            // Each bottom tab moves the pager and highlights itself directly; the page listener
            // would also highlight it when the page changes, so both paths give the same result.
            case R.id.realtiveText:
                viewPager.setCurrentItem(4);
                chnageBottomTabIconColor(4);
                break;


            case R.id.realtiveMixData:
                viewPager.setCurrentItem(0);
                chnageBottomTabIconColor(0);
                break;

            case R.id.realtiveVideo:
                viewPager.setCurrentItem(1);
                chnageBottomTabIconColor(1);
                break;

            case R.id.realtiveImage:
                viewPager.setCurrentItem(2);
                chnageBottomTabIconColor(2);
                break;


            case R.id.realtiveGIF:
                viewPager.setCurrentItem(3);
                chnageBottomTabIconColor(3);
                break;

            case R.id.txtFollowUnFollow:
                if (!isLogin) {
                    // The label flips before the request is made; a value of 1 becomes 0 and shows
                    // the string under key 131, anything else becomes 1 and shows key 132, the
                    // same keys PassDataToMain uses for those states.
                    if (isFolloww == 1) {
                        isFolloww = 0;
                        txtFollowUnFollow.setText(AppconstantFtg.localLanguageList.get(131, ""));
                    } else {
                        isFolloww = 1;
                        txtFollowUnFollow.setText(AppconstantFtg.localLanguageList.get(132, ""));
                    }
                    // The callback goes to mPostEventListner, which is this activity, so the
                    // request's result reaches PostActionReciver.
                    UtilsData.FollowUnfollowUser(0, StrUserID, other_user_id, StrAccessToken, StrLngCode, isFolloww, ActivityUserAddedPostSufiDostJonah.this, mPostEventListner);

                } else {
                    startActivity(new Intent(ActivityUserAddedPostSufiDostJonah.this, NewLoginSignUpShareGifAlan.class));
                }

                break;

            case R.id.raltiveFollowing:
                if (!isLogin) {
                    mIntent = new Intent(ActivityUserAddedPostSufiDostJonah.this, ActivityFollowersUserDetailsCalvin.class);
                    mIntent.putExtra("other_user_id", other_user_id);
                    mIntent.putExtra("other_user_name", other_user_name);
                    // tab_pos tells the followers screen which tab to open: 1 here for following,
                    // 0 in the follower branch below.
                    mIntent.putExtra("tab_pos", 1);
                    startActivity(mIntent);
                } else {
                    startActivity(new Intent(ActivityUserAddedPostSufiDostJonah.this, NewLoginSignUpShareGifAlan.class));
                }

                break;


            case R.id.raltiveFollower:
                if (!isLogin) {
                    mIntent = new Intent(ActivityUserAddedPostSufiDostJonah.this, ActivityFollowersUserDetailsCalvin.class);
                    mIntent.putExtra("other_user_id", other_user_id);
                    mIntent.putExtra("other_user_name", other_user_name);
                    mIntent.putExtra("tab_pos", 0);
                    startActivity(mIntent);
                } else {
                    startActivity(new Intent(ActivityUserAddedPostSufiDostJonah.this, NewLoginSignUpShareGifAlan.class));

                }
                break;
        }
    }

    /**
     * Builds one fragment per post type with its page index, post type id and the viewed user's
     * id, so each page lists that user's posts of one type; is_dashboard 0 is set for every page.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < ArrPOstType.size(); i++) {
            mFragmentAppMainDashBoardDataElliot = new FragmentAppMainDashBoardDataElliot();
            Bundle mBundle = new Bundle();
            mBundle.putInt("is_dashboard", 0);
            mBundle.putInt("frag_pos", i);
            mBundle.putInt("post_type_id", ArrPOstType.get(i));
            mBundle.putInt("cat_id", 36589201);
            mBundle.putString("other_user_id", other_user_id);
            mFragmentAppMainDashBoardDataElliot.setArguments(mBundle);
            // Titles are "data_0" to "data_4", one per page, returned by getPageTitle.
            adapter.addFragment(mFragmentAppMainDashBoardDataElliot, "data_" + i);
        }
        viewPager.setCurrentItem(0);
        // The pager keeps all five pages alive here, though onCreate lowers this to 2 right after
        // this method returns.
        viewPager.setOffscreenPageLimit(ArrPOstType.size());
        // The adapter is attached only after all fragments are added, so getCount is 5 from the
        // first layout pass.
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Holds the fragments and titles in two parallel lists filled by addFragment, so position i in
     * one matches position i in the other.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same fragment instance built in setupViewPager; the list is never
            // changed after setup.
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

        /**
         * Delegates to PagerAdapter's default, which reports every page as unchanged, so
         * notifyDataSetChanged does not rebuild existing pages.
         */
        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }
    }


    /**
     * Highlights exactly one of the five tabs: the selected one gets its selected drawable and
     * text colour #007bb5, the other four get their normal drawables and #aab8c2; positions
     * outside 0 to 4 change nothing.
     */
    private void chnageBottomTabIconColor(int posSelect) {
        switch (posSelect) {
            case 0:

                imgMixData.setImageResource(R.drawable.img_mix_selected_dham_latest_super_teven);
                imgVideo.setImageResource(R.drawable.img_video_normal_details_normal_user_profilke_very);
                imgImage.setImageResource(R.drawable.img_image_normal_female_user_profilke_asper);
                imgGIF.setImageResource(R.drawable.img_gif_normal_check_male_user_profilke_aleb);
                imgText.setImageResource(R.drawable.img_text_normal_dham_latest_changed_teven);

                txtMixData.setTextColor(Color.parseColor("#007bb5"));
                txtVideo.setTextColor(Color.parseColor("#aab8c2"));
                txtImage.setTextColor(Color.parseColor("#aab8c2"));
                txtGIF.setTextColor(Color.parseColor("#aab8c2"));
                txtText.setTextColor(Color.parseColor("#aab8c2"));

                break;

            case 1:
                imgMixData.setImageResource(R.drawable.img_mix_normal_dham_new_back_very);
                imgVideo.setImageResource(R.drawable.img_video_selected_draw_for_access_teven);
                imgImage.setImageResource(R.drawable.img_image_normal_female_user_profilke_asper);
                imgGIF.setImageResource(R.drawable.img_gif_normal_check_male_user_profilke_aleb);
                imgText.setImageResource(R.drawable.img_text_normal_dham_latest_changed_teven);

                txtMixData.setTextColor(Color.parseColor("#aab8c2"));
                txtVideo.setTextColor(Color.parseColor("#007bb5"));
                txtImage.setTextColor(Color.parseColor("#aab8c2"));
                txtGIF.setTextColor(Color.parseColor("#aab8c2"));
                txtText.setTextColor(Color.parseColor("#aab8c2"));


                break;

            case 2:

                imgMixData.setImageResource(R.drawable.img_mix_normal_dham_new_back_very);
                imgVideo.setImageResource(R.drawable.img_video_normal_details_normal_user_profilke_very);
                imgImage.setImageResource(R.drawable.img_image_selected_mataji_boys_for_access_hett);
                imgGIF.setImageResource(R.drawable.img_gif_normal_check_male_user_profilke_aleb);
                imgText.setImageResource(R.drawable.img_text_normal_dham_latest_changed_teven);

                txtMixData.setTextColor(Color.parseColor("#aab8c2"));
                txtVideo.setTextColor(Color.parseColor("#aab8c2"));
                txtImage.setTextColor(Color.parseColor("#007bb5"));
                txtGIF.setTextColor(Color.parseColor("#aab8c2"));
                txtText.setTextColor(Color.parseColor("#aab8c2"));

                break;
            case 3:

                imgMixData.setImageResource(R.drawable.img_mix_normal_dham_new_back_very);
                imgVideo.setImageResource(R.drawable.img_video_normal_details_normal_user_profilke_very);
                imgImage.setImageResource(R.drawable.img_image_normal_female_user_profilke_asper);
                imgGIF.setImageResource(R.drawable.img_gif_selected_female_for_access_asper);
                imgText.setImageResource(R.drawable.img_text_normal_dham_latest_changed_teven);


                txtMixData.setTextColor(Color.parseColor("#aab8c2"));
                txtVideo.setTextColor(Color.parseColor("#aab8c2"));
                txtImage.setTextColor(Color.parseColor("#aab8c2"));
                txtGIF.setTextColor(Color.parseColor("#007bb5"));
                txtText.setTextColor(Color.parseColor("#aab8c2"));


                break;
            case 4:

                imgMixData.setImageResource(R.drawable.img_mix_normal_dham_new_back_very);
                imgVideo.setImageResource(R.drawable.img_video_normal_details_normal_user_profilke_very);
                imgImage.setImageResource(R.drawable.img_image_normal_female_user_profilke_asper);
                imgGIF.setImageResource(R.drawable.img_gif_normal_check_male_user_profilke_aleb);
                imgText.setImageResource(R.drawable.img_text_selected_hash_security_img_raham);

                txtMixData.setTextColor(Color.parseColor("#aab8c2"));
                txtVideo.setTextColor(Color.parseColor("#aab8c2"));
                txtImage.setTextColor(Color.parseColor("#aab8c2"));
                txtGIF.setTextColor(Color.parseColor("#aab8c2"));
                txtText.setTextColor(Color.parseColor("#007bb5"));

                break;
            // No page beyond 4 exists, since ArrPOstType holds five ids.
            default:
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes this activity's layout inflation through ViewPump's interceptors by wrapping the
        // base context before the activity uses it.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }





    /**
     * Fills the header from the viewed user's profile data; follower_count, following_count and
     * post_count are written with string concatenation, so a null one shows as "null", while
     * followStatus, short_info and user_unique_name must be non-null because they are unboxed or
     * compared directly.
     */
    public void PassDataToMain(String profile_pic_path,String user_name, String user_unique_name, Integer follower_count, Integer following_count,Integer followStatus, Integer post_count, String short_info) {
        if(isAllowForSetData) {
            other_user_name = user_name;
            other_user_Profile = profile_pic_path;
            // Seeds the follow toggle in onClick with the server's status, so the first tap flips
            // from the real state.
            isFolloww = followStatus;
            intTotalPostCount = post_count;

            // One random drawable serves as placeholder, error and fallback image, so the same
            // picture shows while loading, on failure and for a null path.
            int randomUserProfle = UtilsData.getRandomUserProfle();
            Glide.with(this).load(other_user_Profile).placeholder(randomUserProfle).error(randomUserProfle).fallback(randomUserProfle).into(imgUserIcon);
            // An empty name falls back to the language string under key 109.
            if(!other_user_name.equalsIgnoreCase("")) {
                txtUserName.setText(other_user_name);
            }else {
                txtUserName.setText(AppconstantFtg.localLanguageList.get(109, ""));
            }

            txtPostCount.setText(""+intTotalPostCount);

            // Empty text hides the view with GONE rather than leaving a blank line in the header.
            if(!short_info.equalsIgnoreCase("")){
                txtShortInfo.setVisibility(View.VISIBLE);
                txtShortInfo.setText(short_info);
            }else {
                txtShortInfo.setVisibility(View.GONE);
            }

            if(!user_unique_name.equalsIgnoreCase("")){
                txtUserUniqueName.setVisibility(View.VISIBLE);
                txtUserUniqueName.setText(""+user_unique_name);
            }else {
                txtUserUniqueName.setVisibility(View.GONE);
            }

            txtFollowerCount.setText(""+follower_count);
            txtFollowingCount.setText(""+following_count);

            // When the viewed user is the logged-in user, the edit button replaces the follow
            // button; StrUserID is "x" when no id is stored, so that case normally shows the
            // follow button.
            if(StrUserID.equalsIgnoreCase(other_user_id)){
                txtEditProfile.setVisibility(View.VISIBLE);
                txtFollowUnFollow.setVisibility(View.GONE);
            }else {
                txtEditProfile.setVisibility(View.GONE);
                txtFollowUnFollow.setVisibility(View.VISIBLE);

                // The label follows the same rule as the toggle in onClick: status 1 shows key
                // 132, anything else key 131.
                if (followStatus.equals(1)) {
                    txtFollowUnFollow.setText(AppconstantFtg.localLanguageList.get(132, ""));
                } else {
                    txtFollowUnFollow.setText(AppconstantFtg.localLanguageList.get(131, ""));
                }
            }

            // The loader is hidden only once the header is filled, and only if the layout contains
            // it.
            if(relative_loader!=null) {
                relative_loader.setVisibility(View.GONE);
            }
            // Any later call is ignored, so a refreshed profile or changed follow state from
            // another caller will not overwrite the header.
            isAllowForSetData=false;
        }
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
    public void PostActionReciver(int postAction, String Comment, boolean toShare, String shareOnFizzoUserID) {

    }
}
