/*
 * Shows the current user's profile screen. onCreate reads the saved user id, token and language
 * code from the likely_pref preferences, and fills the shared language string table from the local
 * SQLite database if that table is still empty. onViewCreated binds the views, writes the
 * localized tab and counter labels, and routes each tappable area to onClick. The first time the
 * fragment is both shown and marked visible to the user, the login check either builds a one-page
 * gallery pager for the user's own posts or reveals the login panel. Profile details arrive from
 * outside through PassDataToUserFrag, which fills the header once and hides the loader.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityAddEditUserVidSufiKaiden;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivityFollowersUserDetailsCalvin;
import com.sollenix.like_ly.imported.like_ly.appMain.ActivitySetingsMalachi;
import com.sollenix.like_ly.imported.like_ly.appMain.NewLoginSignUpShareGifAlan;
import com.sollenix.like_ly.imported.listener.PostEventListner;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

/**
 * Acts as the click listener for its own views and implements the post event callback interface,
 * registering itself as that callback in onCreate.
 */
public class FragmentUserProfileSecurityEdward extends Fragment implements View.OnClickListener, PostEventListner {
    TextView txtLoginData;
    /**
     * Name shown in the header, set by PassDataToUserFrag and forwarded to the follower and
     * following screens; it stays empty until that call.
     */
    private String other_user_name = "";
    private TextView txtShortInfo,txtMixData,txtText,txtUserUniqueName,txtVideo,txtImage,txtGIF,txtFollowerText,txtFollowingText,txtPostText;
    private TextView txtUserName,txtFollowingCount,txtFollowerCount,txtPostCount;
    private ImageView imgUserIcon,imgMixData,imgText,imgVideo,imgImage,imgGIF;
    private RelativeLayout raltivePostCount;
    private RelativeLayout realtiveMixData,realtiveText,realtiveVideo,realtiveImage,realtiveGIF,raltiveFollower,raltiveFollowing;
    private ImageView imgEdit,imgSlettings;
    private ViewPagerAdapter adapter;
    private View relative_loader,relative_login;
    private ViewPager viewPager;
    /**
     * Gate for PassDataToUserFrag: true until the header has been filled once, then false so that
     * later calls are ignored.
     */
    private boolean isAllowForSetData=true;
    private FragmentUserGalleryViewBrantley mFragmentUserGalleryViewBrantley =null;

    //Local DB
    private SqliteDB mLocalStorageDB;
    //Prefrence data
    private SharedPreferences prefLogin;
    /**
     * Read in onCreate; the user id defaults to "x" and the language code to "en" when the
     * preference key is missing. The user id is both the input to the login test and the id passed
     * to the gallery and follower screens.
     */
    private String StrUserID="",StrAccessToken="",StrLngCode="";
    private PostEventListner mPostEventListner;

    //Follow
    private int isFolloww=0;
    private int intTotalPostCount=0;
    /**
     * Set after the first visible load so that the login check and pager setup run at most once
     * through setUserVisibleHint.
     */
    private boolean _hasLoadedOnce=false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefLogin = getActivity().getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
        StrUserID=prefLogin.getString("extra_user_id","x");
        StrAccessToken=prefLogin.getString("extra_access_token","x");
        StrLngCode=prefLogin.getString("extra_lng_code","en");
        mLocalStorageDB = SqliteDB.getInstance(getActivity());
        // checkLng reads from mLocalStorageDB, so the database instance must be obtained before
        // this call.
        checkLng();
        mPostEventListner=this;
    }

    // Fragment is Visible
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible is false until the fragment is added and its view is shown. A hint received
        // before then does nothing and leaves _hasLoadedOnce false, so a later hint can still run
        // the load.
        if (this.isVisible())
        {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce)
            {
                checkLoginAfreCAllAPi();
                //Run only one time
                _hasLoadedOnce = true;

            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_profile_dashboard_list_view_ugust, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FetchXmlid(view);
        initLanguageStrs();
        realtiveMixData.setOnClickListener(this);
        realtiveVideo.setOnClickListener(this);
        realtiveImage.setOnClickListener(this);
        realtiveGIF.setOnClickListener(this);
        realtiveText.setOnClickListener(this);
        imgEdit.setOnClickListener(this);
        imgSlettings.setOnClickListener(this);
        raltiveFollower.setOnClickListener(this);
        raltiveFollowing.setOnClickListener(this);
        relative_login.setOnClickListener(this);
        txtLoginData.setOnClickListener(this);
    }

    /**
     * Branches on the result of UtilsData.checkUserLoginOrNot as written: false builds the gallery
     * pager, while true only reveals the login panel and leaves the pager without an adapter. It
     * needs viewPager and relative_login bound, which the isVisible check in setUserVisibleHint
     * ensures, since a visible fragment already has its view.
     */
    private void checkLoginAfreCAllAPi(){
        boolean isLogin=UtilsData.checkUserLoginOrNot(StrUserID);
        if(!isLogin){
            setupViewPager(viewPager);
        }else {
            relative_login.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Loads the language table only when it has no entries, so the database is read once while the
     * shared table stays filled. Column 0 is the integer key and column 1 the text. Any exception
     * is printed and keeps whatever rows were already added, and the cursor is closed in finally
     * either way.
     */
    private void checkLng(){
        if(AppconstantFtg.localLanguageList.size()<1){
            AppconstantFtg.localLanguageList.clear();
            Cursor c = null;
            try {
                c = mLocalStorageDB.ShowTableLngStrList();
                if(c.getCount()>0){
                    c.moveToFirst();
                    while(!c.isAfterLast()){
                        AppconstantFtg.localLanguageList.put(c.getInt(0),c.getString(1));
                        c.moveToNext();
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                if(c!=null){
                    c.close();
                }
            }
        }
    }
    /**
     * Must run before initLanguageStrs and the listener setup in onViewCreated, because those use
     * the fields assigned here.
     */
    private void FetchXmlid(View view){
        relative_login=view.findViewById(R.id.relative_login);
        txtLoginData=view.findViewById(R.id.txtLoginData);

        relative_loader=view.findViewById(R.id.relative_loader);
        txtShortInfo=view.findViewById(R.id.txtShortInfo);
        txtPostCount=view.findViewById(R.id.txtPostCount);
        txtFollowerText=view.findViewById(R.id.txtFollowerText);
        txtFollowingText=view.findViewById(R.id.txtFollowingText);
        txtPostText=view.findViewById(R.id.txtPostText);

        raltivePostCount=view.findViewById(R.id.raltivePostCount);
        viewPager = view.findViewById(R.id.viewpager);

        imgMixData = view.findViewById(R.id.imgMixData);
        imgText = view.findViewById(R.id.imgText);
        txtMixData = view.findViewById(R.id.txtMixData);
        txtText = view.findViewById(R.id.txtText);
        realtiveMixData = view.findViewById(R.id.realtiveMixData);
        realtiveText = view.findViewById(R.id.realtiveText);
        raltiveFollower = view.findViewById(R.id.raltiveFollower);
        raltiveFollowing = view.findViewById(R.id.raltiveFollowing);
        realtiveVideo = view.findViewById(R.id.realtiveVideo);
        realtiveImage = view.findViewById(R.id.realtiveImage);
        realtiveGIF = view.findViewById(R.id.realtiveGIF);

        imgUserIcon = view.findViewById(R.id.imgUserIcon);
        imgVideo = view.findViewById(R.id.imgVideo);
        imgImage = view.findViewById(R.id.imgImage);
        imgGIF = view.findViewById(R.id.imgGIF);

        txtUserName = view.findViewById(R.id.txtUserName);
        txtUserUniqueName = view.findViewById(R.id.txtUserUniqueName);
        imgEdit = view.findViewById(R.id.imgEdit);
        imgSlettings = view.findViewById(R.id.imgSlettings);

        txtFollowerCount = view.findViewById(R.id.txtFollowerCount);
        txtFollowingCount = view.findViewById(R.id.txtFollowingCount);

        txtVideo = view.findViewById(R.id.txtVideo);
        txtImage = view.findViewById(R.id.txtImage);
        txtGIF = view.findViewById(R.id.txtGIF);
    }
    /**
     * A key missing from the language table yields an empty label rather than null.
     */
    private void initLanguageStrs(){
    txtMixData.setText(AppconstantFtg.localLanguageList.get(134,""));//MIx Data Of All
    txtVideo.setText(AppconstantFtg.localLanguageList.get(135,""));//Video
    txtImage.setText(AppconstantFtg.localLanguageList.get(136,""));//Image
    txtGIF.setText(AppconstantFtg.localLanguageList.get(137,""));//GIF
    txtText.setText(AppconstantFtg.localLanguageList.get(138,""));//Text

    txtFollowerText.setText(AppconstantFtg.localLanguageList.get(115,""));//Follower
    txtFollowingText.setText(AppconstantFtg.localLanguageList.get(116,""));//Following
    txtPostText.setText(AppconstantFtg.localLanguageList.get(117,""));//Posts
    }

    @Override
    public void onClick(View view) {
        // Evaluated on every click because the helper's result decides the edit, follower and
        // following branches; the tab, settings and login branches ignore it.
        boolean isUserLogin= UtilsData.checkUserLoginOrNot(StrUserID);
        switch (view.getId()) {
            case R.id.relative_login:
            case R.id.txtLoginData:
                startActivity(new Intent(getActivity(), NewLoginSignUpShareGifAlan.class));
                break;

            // The five tab areas select pager positions 0 to 4 in the order mix, video, image,
            // GIF, text, while the adapter built in setupViewPager holds a single page.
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
            case R.id.realtiveText:
                viewPager.setCurrentItem(4);
                chnageBottomTabIconColor(4);
                break;

            // Follows the same rule as the login check: a false helper result opens the profile
            // editor, and a true one opens the login screen instead.
            case R.id.imgEdit:
                if(!isUserLogin) {
                    Intent intent1 = new Intent(getActivity(), ActivityAddEditUserVidSufiKaiden.class);
                    startActivity(intent1);
                }else {
                    startActivity(new Intent(getActivity(), NewLoginSignUpShareGifAlan.class));
                }
                break;
            // Settings opens without any login test.
            case R.id.imgSlettings:
                Intent intent2=new Intent(getActivity(), ActivitySetingsMalachi.class);
                startActivity(intent2);
                break;

            // Passes the stored user id as other_user_id so the follower screen shows this user's
            // own lists. tab_pos 0 selects followers, and the following case below sends 1.
            case R.id.raltiveFollower:
                if(!isUserLogin) {
                    Intent intent3 = new Intent(getActivity(), ActivityFollowersUserDetailsCalvin.class);
                    intent3.putExtra("other_user_id", StrUserID);
                    intent3.putExtra("other_user_name", other_user_name);
                    intent3.putExtra("tab_pos", 0);
                    startActivity(intent3);
                }else {
                    startActivity(new Intent(getActivity(), NewLoginSignUpShareGifAlan.class));
                }
                break;
            case R.id.raltiveFollowing:
                if(!isUserLogin) {
                    Intent intent4 = new Intent(getActivity(), ActivityFollowersUserDetailsCalvin.class);
                    intent4.putExtra("other_user_id", StrUserID);
                    intent4.putExtra("other_user_name", other_user_name);
                    intent4.putExtra("tab_pos", 1);
                    startActivity(intent4);
                }else {
                    startActivity(new Intent(getActivity(), NewLoginSignUpShareGifAlan.class));
                }
                break;
        }
    }

    private void chnageBottomTabIconColor(int pos){
    }
    /**
     * Builds a fresh adapter on each call but creates the gallery fragment only while the field is
     * null. The fragment's arguments request the user's own posts at page position 0, with
     * post_type_id 2, the fixed cat_id and the stored user id. An offscreen page limit of 1 keeps
     * one neighbouring page alive on each side.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getChildFragmentManager());
            if (mFragmentUserGalleryViewBrantley == null) {
                mFragmentUserGalleryViewBrantley =new FragmentUserGalleryViewBrantley();
                Bundle bundle = new Bundle();
                bundle.putInt("is_dashboard", 0);// Only MyPost
                bundle.putInt("frag_pos", 0);// Fragment current position
                bundle.putInt("post_type_id",2);
                bundle.putInt("cat_id",36589202);
                bundle.putString("other_user_id", StrUserID);// User Id
                mFragmentUserGalleryViewBrantley.setArguments(bundle);
                adapter.addFragment(mFragmentUserGalleryViewBrantley, "main");
            }

        // Current position
        viewPager.setCurrentItem(0);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        //This will notify the ViewPager's ViewPagerAdapter that the data
        // in the PagerAdapter has been changed.
        adapter.notifyDataSetChanged();
    }
    /**
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so index i in
     * each list refers to the same page, which getPageTitle relies on. getItemPosition defers to
     * the base class, whose default reports positions as unchanged, so notifyDataSetChanged does
     * not remove or recreate pages that already exist.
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

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }
    }

    /**
     * Fills the header only on the first call; later calls are ignored because the flag is cleared
     * at the end. The views must already be bound by onViewCreated. The three strings must be
     * non-null because equalsIgnoreCase is called on them, and totalFollow and intPostCount must
     * be non-null because they are unboxed into int fields. If anything throws before the last
     * line, the flag stays true and the next call tries again.
     */
    public void PassDataToUserFrag(String StrImgUrl,String StrName,String uniqName,Integer totalFollowers,Integer totalFollowing,Integer totalFollow,Integer intPostCount,String shortProfile){
        if(isAllowForSetData){
            this.other_user_name=StrName;
            this.isFolloww=totalFollow;
            this.intTotalPostCount=intPostCount;

            // One random default picture serves as the placeholder, error and fallback image, so a
            // null or failing URL still shows an avatar.
            int randomProfile= UtilsData.getRandomUserProfle();
            Glide.with(this).load(StrImgUrl).placeholder(randomProfile).error(randomProfile).fallback(randomProfile).into(imgUserIcon);// Load Profile Photo
            // An empty name shows "Guest User". An empty short info or unique name hides that view
            // instead of leaving a blank line.
            if(!StrName.equalsIgnoreCase("")){
                txtUserName.setText(StrName);
            }else{
                txtUserName.setText("Guest User");
            }
            txtPostCount.setText(""+intPostCount);
            if(!shortProfile.equalsIgnoreCase("")){
                txtShortInfo.setVisibility(View.VISIBLE);
                txtShortInfo.setText(shortProfile);
            }else {
                txtShortInfo.setVisibility(View.GONE);
            }
            if(!uniqName.equalsIgnoreCase("")){
                txtUserUniqueName.setVisibility(View.VISIBLE);
                txtUserUniqueName.setText(""+uniqName);
            }else {
                txtUserUniqueName.setVisibility(View.GONE);
            }

            // String concatenation turns a null count into the text "null" rather than throwing.
            txtFollowerCount.setText(""+totalFollowers);
            txtFollowingCount.setText(""+totalFollowing);

            // Hides the loading overlay once the header shows real data.
            if(relative_loader!=null){
                relative_loader.setVisibility(View.GONE);
            }
            isAllowForSetData=false;
        }
    }

    @Override
    public void PostActionReciver(int pageid,String msg,boolean error,String str_other) {
    }



}
