/*
 * Hosts a four-page ViewPager of feed fragments (following, video, image, text) under a row of tab
 * headers, and keeps the header highlight in step with the visible page. onCreate loads the shared
 * language map from SQLite if it is still empty, reads login values from shared preferences and
 * takes the trending categories from the arguments. onViewCreated then binds the views, attaches a
 * page listener and builds the pager. Swipes reach onPageSelected and taps reach onClick, and both
 * end in AiisnTopbarView, which shows one indicator and colours one label. After setup, a posted
 * task moves the pager to the video page.
 */
package com.sollenix.like_ly.imported.fragment.appMain;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.database.SqliteDB;
import com.sollenix.like_ly.imported.model.allOther.DataTopTabCategoey;
import com.sollenix.like_ly.imported.model.allOther.DataTrendingCategory;
import com.sollenix.like_ly.imported.util.AppconstantFtg;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be created with an arguments Bundle, because onCreate reads it without a null check; a
 * missing Bundle throws a NullPointerException there.
 */
public class FragmentDashBoard1VidStatusBryce extends Fragment implements View.OnClickListener {
    // database
    private SqliteDB mLocalStorageDB;
    // last tab position
    private int lastTabPos = 0, int_cat_id = 0;
    // array object
    private ArrayList<DataTopTabCategoey> localArrDataTopTabCategoey = new ArrayList<DataTopTabCategoey>();
    /**
     * Replaced in onCreate by the list under "trend_cat", which is null when that key is absent,
     * so this initial empty list does not survive onCreate.
     */
    private ArrayList<DataTrendingCategory> localArrDataTrendingCategory = new ArrayList<DataTrendingCategory>();
    // share perefence
    private SharedPreferences prefLogin;
    /**
     * Filled in onCreate; "x" and "en" are the fallback values used when the preference keys are
     * missing.
     */
    private String StrUserID = "", StrAccessToken = "", StrLngCode = "";
    // viewpager object
    private ViewPager viewPager;
    /**
     * Rebuilt each time setupViewPager runs; the child fragments below outlive it because they are
     * kept in fields.
     */
    private ViewPagerAdapter adapter;
    /**
     * Child fragments are created lazily in setupViewPager and reused while non-null, so their
     * argument bundles are built only on first creation.
     */
    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliot, mFragmentAppMainDashBoardDataTextDataElliot;
    private FragmentAppMainDashBoardVideoStraggedDataSufiWaylon mFragmentAppMainDashBoardVideoStraggedDataSufiWaylon;
    private FragmentAppMainImageStragedXander mFragmentAppMainImageStragedXander;
    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliotGIF;
    private FragmentAppMainDashBoardDataElliot mFragmentAppMainDashBoardDataElliotFollowing;

    // relative layout
    RelativeLayout realtiveFollowing, realtiveDashBoard, realtiveVideos, realtiveImage, realtiveGif, realtiveText;
    TextView txtFollowing, txtDashBoard, txtVideos, txtImage, txtGif, txtText;
    View viewFollowing, viewDashBoard, viewVideos, viewImage, viewGif, viewText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The database handle must be assigned before checkLng runs, because checkLng queries it
        // and would otherwise fail on a null handle.
        super.onCreate(savedInstanceState);
        // sqlite method
        mLocalStorageDB = SqliteDB.getInstance(getActivity());
        // check language list
        checkLng();
        // store value
        prefLogin = getActivity().getSharedPreferences("likely_pref", 0);
        // Mode 0 is the private mode; the second argument of each getString is returned when that
        // key has never been stored.
        StrUserID = prefLogin.getString("extra_user_id", "x");
        StrAccessToken = prefLogin.getString("extra_access_token", "x");
        StrLngCode = prefLogin.getString("extra_lng_code", "en");
        // receive trending categories from arguments
        localArrDataTrendingCategory = getArguments().getParcelableArrayList("trend_cat");
    }

    // 뷰를 생성하고 반환하는 함수
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager attach the returned view
        // itself; attaching it here as well would add it to the container twice.
        View view = inflater.inflate(R.layout.fragment_main_dash_top_tab_secure_profile_esse, container, false);
        return view;
    }

    // 뷰가 생성되고 난 직후 호출됨
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must run first so viewPager and every header view are non-null before the listener,
        // the adapter and the click handlers use them.
        init(view);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                viewPager.setCurrentItem(pos);
                // A swipe lands here, and the header uses the same index as the adapter page, so
                // the two stay aligned only while the addFragment order matches AiisnTopbarView.
                AiisnTopbarView(pos);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {
            }
        });
        // The listener is attached before this call, so the later posted switch to page 1 also
        // reaches onPageSelected.
        setupViewPager(viewPager);

        // All six headers get this listener, but onClick has cases for only four ids; a tap on
        // realtiveDashBoard or realtiveGif matches no case and changes nothing.
        realtiveFollowing.setOnClickListener(this);
        realtiveDashBoard.setOnClickListener(this);
        realtiveVideos.setOnClickListener(this);
        realtiveImage.setOnClickListener(this);
        realtiveGif.setOnClickListener(this);
        realtiveText.setOnClickListener(this);
    }

    // click event
    @Override
    public void onClick(View view) {
        // Each case sets the page and the header to the same index, following the addFragment
        // order: 0 following, 1 video, 2 image, 3 text.
        switch (view.getId()) {
            case R.id.realtiveFollowing:
                viewPager.setCurrentItem(0);
                AiisnTopbarView(0);
                break;
            case R.id.realtiveVideos:
                viewPager.setCurrentItem(1);
                AiisnTopbarView(1);
                break;
            case R.id.realtiveImage:
                viewPager.setCurrentItem(2);
                AiisnTopbarView(2);
                break;
            case R.id.realtiveText:
                viewPager.setCurrentItem(3);
                AiisnTopbarView(3);
                break;
        }
    }

    // view part
    private void init(View view) {
        // Every lookup assumes the inflated layout holds that id; a missing id yields null, which
        // fails only later when the view is used.
        viewPager = view.findViewById(R.id.viewpager);
        realtiveFollowing = view.findViewById(R.id.realtiveFollowing);
        realtiveDashBoard = view.findViewById(R.id.realtiveDashBoard);
        realtiveVideos = view.findViewById(R.id.realtiveVideos);
        realtiveImage = view.findViewById(R.id.realtiveImage);
        realtiveGif = view.findViewById(R.id.realtiveGif);
        realtiveText = view.findViewById(R.id.realtiveText);
        txtFollowing = view.findViewById(R.id.txtFollowing);
        txtDashBoard = view.findViewById(R.id.txtDashBoard);
        txtVideos = view.findViewById(R.id.txtVideos);
        txtImage = view.findViewById(R.id.txtImage);
        txtGif = view.findViewById(R.id.txtGif);
        txtText = view.findViewById(R.id.txtText);
        viewFollowing = view.findViewById(R.id.viewFollowing);
        viewDashBoard = view.findViewById(R.id.viewDashBoard);
        viewVideos = view.findViewById(R.id.viewVideos);
        viewImage = view.findViewById(R.id.viewImage);
        viewGif = view.findViewById(R.id.viewGif);
        viewText = view.findViewById(R.id.viewText);
    }

    // top bar work
    private void AiisnTopbarView(int pos) {
        // Each branch shows exactly one indicator, gives its label top_tab_selected, and hides and
        // greys the other five. The dashboard and GIF headers are only ever reset, and any pos
        // outside 0 to 3 leaves the header untouched. For example, pos 2 shows viewImage and
        // colours txtImage.
        if (pos == 0) {//////////////following
            viewFollowing.setVisibility(View.VISIBLE);
            viewDashBoard.setVisibility(View.GONE);
            viewVideos.setVisibility(View.GONE);
            viewImage.setVisibility(View.GONE);
            viewGif.setVisibility(View.GONE);
            viewText.setVisibility(View.GONE);
            txtFollowing.setTextColor(getResources().getColor(R.color.top_tab_selected));
            txtDashBoard.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtVideos.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtImage.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtGif.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtText.setTextColor(getResources().getColor(R.color.top_tab_normal));
        } else if (pos == 1) {/////video
            viewFollowing.setVisibility(View.GONE);
            viewDashBoard.setVisibility(View.GONE);
            viewVideos.setVisibility(View.VISIBLE);
            viewImage.setVisibility(View.GONE);
            viewGif.setVisibility(View.GONE);
            viewText.setVisibility(View.GONE);
            txtFollowing.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtDashBoard.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtVideos.setTextColor(getResources().getColor(R.color.top_tab_selected));
            txtImage.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtGif.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtText.setTextColor(getResources().getColor(R.color.top_tab_normal));
        } else if (pos == 2) {//////image
            viewFollowing.setVisibility(View.GONE);
            viewDashBoard.setVisibility(View.GONE);
            viewVideos.setVisibility(View.GONE);
            viewImage.setVisibility(View.VISIBLE);
            viewGif.setVisibility(View.GONE);
            viewText.setVisibility(View.GONE);
            txtFollowing.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtDashBoard.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtVideos.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtImage.setTextColor(getResources().getColor(R.color.top_tab_selected));
            txtGif.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtText.setTextColor(getResources().getColor(R.color.top_tab_normal));
        }else if (pos == 3) {/////////text
            viewFollowing.setVisibility(View.GONE);
            viewDashBoard.setVisibility(View.GONE);
            viewVideos.setVisibility(View.GONE);
            viewImage.setVisibility(View.GONE);
            viewGif.setVisibility(View.GONE);
            viewText.setVisibility(View.VISIBLE);
            txtFollowing.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtDashBoard.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtVideos.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtImage.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtGif.setTextColor(getResources().getColor(R.color.top_tab_normal));
            txtText.setTextColor(getResources().getColor(R.color.top_tab_selected));
        }
    }

    // viewpager object
    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager nests the pages in this fragment's lifecycle, so they are
        // saved and destroyed along with it.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        if (mFragmentAppMainDashBoardDataElliotFollowing == null) {
            mFragmentAppMainDashBoardDataElliotFollowing = new FragmentAppMainDashBoardDataElliot();
            Bundle bundle = new Bundle();
            // The keys and numbers are passed to the child as they stand; each child fragment
            // reads its own keys from its arguments.
            bundle.putInt("is_dashboard", 0);
            bundle.putInt("frag_pos", 0);
            bundle.putInt("cat_id", 355353535);
            bundle.putInt("post_type_id", 0);
            bundle.putString("other_user_id", "");
            mFragmentAppMainDashBoardDataElliotFollowing.setArguments(bundle);
        }

        if (mFragmentAppMainDashBoardDataElliot == null) {
            mFragmentAppMainDashBoardDataElliot = new FragmentAppMainDashBoardDataElliot();
            Bundle bundle = new Bundle();
            bundle.putInt("is_dashboard", 1);
            bundle.putInt("frag_pos", 1);
            bundle.putInt("cat_id", 8565471);
            bundle.putInt("post_type_id", 0);
            bundle.putString("other_user_id", "");
            // This passes the same list reference taken in onCreate, which may be null if
            // "trend_cat" was missing.
            bundle.putParcelableArrayList("frag_trend_cat", localArrDataTrendingCategory);
            mFragmentAppMainDashBoardDataElliot.setArguments(bundle);
        }

        if (mFragmentAppMainDashBoardVideoStraggedDataSufiWaylon == null) {
            mFragmentAppMainDashBoardVideoStraggedDataSufiWaylon = new FragmentAppMainDashBoardVideoStraggedDataSufiWaylon();
            Bundle bundle = new Bundle();
            bundle.putInt("cat_id", 3565372);
            bundle.putInt("frag_pos", 1);
            mFragmentAppMainDashBoardVideoStraggedDataSufiWaylon.setArguments(bundle);
        }
        if (mFragmentAppMainImageStragedXander == null) {
            mFragmentAppMainImageStragedXander = new FragmentAppMainImageStragedXander();
            Bundle bundle = new Bundle();
            bundle.putInt("is_dashboard", 0);
            bundle.putInt("frag_pos", 1);
            bundle.putInt("post_type_id", 4);
            bundle.putInt("cat_id", 1565372);
            bundle.putString("other_user_id", "");
            mFragmentAppMainImageStragedXander.setArguments(bundle);
        }
        if (mFragmentAppMainDashBoardDataElliotGIF == null) {
            mFragmentAppMainDashBoardDataElliotGIF = new FragmentAppMainDashBoardDataElliot();
            Bundle bundle = new Bundle();
            bundle.putInt("is_dashboard", 0);
            bundle.putInt("frag_pos", 1);
            bundle.putInt("post_type_id", 5);
            bundle.putInt("cat_id", 4565372);
            bundle.putString("other_user_id", "");
            mFragmentAppMainDashBoardDataElliotGIF.setArguments(bundle);
        }

        if (mFragmentAppMainDashBoardDataTextDataElliot == null) {
            mFragmentAppMainDashBoardDataTextDataElliot = new FragmentAppMainDashBoardDataElliot();
            Bundle bundle = new Bundle();
            bundle.putInt("is_dashboard", 0);
            bundle.putInt("frag_pos", 1);
            bundle.putInt("post_type_id", 6);
            bundle.putInt("cat_id", 2565372);
            bundle.putString("other_user_id", "");
            mFragmentAppMainDashBoardDataTextDataElliot.setArguments(bundle);
        }

        // The order of these calls fixes page indexes 0 to 3, which onClick and AiisnTopbarView
        // hard-code, so reordering the pages means changing both. Each title is just its index as
        // text.
        adapter.addFragment(mFragmentAppMainDashBoardDataElliotFollowing, "0");
        adapter.addFragment(mFragmentAppMainDashBoardVideoStraggedDataSufiWaylon, "1");///비디오
        adapter.addFragment(mFragmentAppMainImageStragedXander, "2");///이미지
        adapter.addFragment(mFragmentAppMainDashBoardDataTextDataElliot, "3");///텍스트

        // ViewPager내부에 View객체를 관리하는데 5개의 View객체를 대기상태로 유지하라는 뜻.
        viewPager.setOffscreenPageLimit(5);
        // The limit of 5 is set before the adapter is attached. With four pages the farthest
        // neighbour is three away, so every page stays alive once created instead of being
        // destroyed during swipes.
        viewPager.setAdapter(adapter);
        // getItemPosition keeps the default answer that every item is unchanged, so this call does
        // not recreate or reorder existing pages.
        adapter.notifyDataSetChanged();


        // show video tab initially
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(1);
                AiisnTopbarView(1);

            }
        });
    }


    // fragment pager adapter
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * These are parallel lists: index i holds a page fragment and its title. addFragment
         * appends to both, which keeps them aligned.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the manager has no fragment for that
            // position yet; a position outside the list throws IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * This must be called before setAdapter, as setupViewPager does, because getCount reads
         * the list size when the pager binds.
         */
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
            // The inherited answer, POSITION_UNCHANGED, means existing pages keep their place
            // after notifyDataSetChanged.
            return super.getItemPosition(object);
        }
    }

    // check language list
    private void checkLng() {
        // The static map is filled only while it is empty, so later fragments reuse it without a
        // query. If the table has no rows, the map stays empty and the query runs again next time.
        if (AppconstantFtg.localLanguageList.size() < 1) {
            AppconstantFtg.localLanguageList.clear();
            Cursor cur = null;
            try {
                cur = mLocalStorageDB.ShowTableLngStrList();
                if (cur.getCount() > 0) {
                    int Code = 0;
                    String Value = "";
                    // Column 0 is read as the integer key and column 1 as the text value, walking
                    // from the first row until the cursor passes the last.
                    cur.moveToFirst();
                    while (cur.isAfterLast() == false) {
                        Code = cur.getInt(0);
                        Value = cur.getString(1);
                        AppconstantFtg.localLanguageList.put(Code, Value);   //Adding items to HashMap
                        cur.moveToNext();
                    }
                }
            } catch (Exception ex) {
                // Any exception, even one in the middle of the loop, is only printed, so the rows
                // read so far stay in the map. The finally block still closes the cursor.
                ex.printStackTrace();
            } finally {
                if (cur != null) {
                    cur.close();
                }
            }
        }

    }

    // handle wrap content recyclerview
    class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        /**
         * The arguments go straight to LinearLayoutManager as orientation and then reverseLayout.
         */
        WrapContentLinearLayoutManager(Context context, int vertical, boolean b) {
            super(context, vertical, b);
        }

        public WrapContentLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                // If the layout pass throws IndexOutOfBoundsException, the error is printed and
                // that pass ends early instead of propagating up to the RecyclerView.
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

    }
}
