/*
 * Shows the posts of one category in a single-page ViewPager, with the category name as the header
 * and a share button. onCreate reads the category list, id and name from the intent extras and
 * then loads the user credentials from shared preferences. It then builds one feed fragment whose
 * arguments carry the category id. If there are no extras, the screen shows an error and closes
 * before any views are wired.
 */
package com.sollenix.like_ly.imported.like_ly.appMain;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.fragment.appMain.FragmentAppMainDashBoardDataElliot;
import com.sollenix.like_ly.imported.model.localModelData.DataLocalCategoryModuleFlyImage;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

import util.UtilsData;

public class ActivityAllCategoryDataByPostTakenGiovanni extends AppCompatActivity implements View.OnClickListener{

    private ImageView imgBack,imgShare;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;
    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliot = null;
    private int lastTabPos = 0;
    /**
     * Replaced by the ArrCatModuleList extra in onCreate; when that list has items, a null entry
     * is put at index 0.
     */
    private ArrayList<DataLocalCategoryModuleFlyImage> ArrLastPageHashtagsList = new ArrayList<>();
    private SharedPreferences prefLogin;
    private String StrUserID = "",StrAccessToken = "",StrLngCode = "";
    /**
     * cat_id goes into the fragment arguments, and cat_name goes into both the header and the
     * share text.
     */
    private int cat_id = 0;
    private String cat_name = "";
    private final String strType = "";
    private TextView txtHeader;
    private int int_post_type_id = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_list_by_post_third_video_status_ean);
        init();
        Bundle extras = getIntent().getExtras();
        // Without extras the screen shows an error toast and closes, skipping preferences, the
        // pager and the click listeners.
        if (extras != null) {
            ArrLastPageHashtagsList = (ArrayList<DataLocalCategoryModuleFlyImage>) extras.getSerializable("ArrCatModuleList");
            cat_id = extras.getInt("cat_id");
            cat_name = extras.getString("cat_name");
            if(ArrLastPageHashtagsList.size()>0){
                // An empty list stays empty; otherwise index 0 becomes null and the received items
                // move up by one.
                ArrLastPageHashtagsList.add(0,null);
            }
            setHeadetText();
            prefLogin = getSharedPreferences("likely_pref", Context.MODE_PRIVATE);
            StrUserID = prefLogin.getString("extra_user_id","x");
            StrAccessToken = prefLogin.getString("extra_access_token","x");
            StrLngCode = prefLogin.getString("extra_lng_code","en");
            setupViewPager(viewPager);
            imgBack.setOnClickListener(this);
            imgShare.setOnClickListener(this);
        }else{
            UtilsData.showToastShortForErrorOccured(this);
            ActivityAllCategoryDataByPostTakenGiovanni.this.finish();
        }
    }

    @SuppressWarnings("SameParameterValue")
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The null check keeps a single fragment for this activity instance if the method runs
        // again.
        if (mFragmentAppMainDashBoardDataElliot == null) {
            mFragmentAppMainDashBoardDataElliot = new FragmentAppMainDashBoardDataElliot();
            Bundle args = new Bundle();
            // The arguments fix the fragment to a non-dashboard category feed: post type 2, page
            // position 0, the received cat_id and no other user id.
            args.putInt("is_dashboard", 0);
            args.putInt("frag_pos", 0);
            args.putInt("post_type_id", 2);
            args.putInt("cat_id", cat_id);
            args.putString("other_user_id", "");
            mFragmentAppMainDashBoardDataElliot.setArguments(args);
            adapter.addFragment(mFragmentAppMainDashBoardDataElliot, "data_0");
        }
        viewPager.setCurrentItem(0);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setHeadetText() {
        txtHeader.setText(cat_name);
    }

    private void init() {
        viewPager = findViewById(R.id.viewpager);
        imgBack = findViewById(R.id.imgBack);
        imgShare = findViewById(R.id.imgShare);
        txtHeader = findViewById(R.id.txtHeader);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly.
        ActivityAllCategoryDataByPostTakenGiovanni.this.finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.imgBack:
                onBackPressed();
                break;

            case R.id.imgShare:
                ShareAppMsg();
                break;
        }
    }

    private void ShareAppMsg() {
        String shareMessage;
        // The share text is the category name, a blank line, then the app share link string.
        shareMessage = cat_name + "\n\n" + getString(R.string.appsharelink);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share via"));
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
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Keeps the fragments and their tags in two parallel lists, so index n in each belongs to the
     * same page; getPageTitle returns the tag.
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
        void addFragment(Fragment fragment, String tag) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(tag);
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
}
