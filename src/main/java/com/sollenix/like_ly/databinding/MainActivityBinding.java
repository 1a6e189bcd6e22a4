/*
 * View binding for the main_activity layout, whose root is a DrawerLayout. Both inflate overloads
 * inflate without attaching, add the root to the parent only on request, and pass it to bind. bind
 * runs 13 findViewById lookups in a fixed order, takes the drawer from the root itself, and either
 * builds the binding with every reference non-null or throws NullPointerException naming the first
 * id it could not find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sollenix.like_ly.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Every public field is final and non-null once built, so callers can use the views without null
 * checks.
 */
public final class MainActivityBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final RecyclerView allCategory;

    @NonNull
    public final RecyclerView allVideos;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * This is the same object as rootView, because the drawer is the layout root and has no
     * separate lookup.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView home;

    @NonNull
    public final LinearLayout layAds;

    @NonNull
    public final LottieAnimationView lottiAnimationNodata;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final LinearLayout noData;

    @NonNull
    public final LinearLayout progreee;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final ImageView saveWp;

    @NonNull
    public final EditText searchBarEditText;

    @NonNull
    public final LinearLayout toolbar1;

    /**
     * Private, so instances come only from bind, which has already checked every view argument.
     */
    private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull RecyclerView allCategory,
            @NonNull RecyclerView allVideos, @NonNull LottieAnimationView animationView,
            @NonNull DrawerLayout drawerLayout, @NonNull ImageView home,
            @NonNull LinearLayout layAds, @NonNull LottieAnimationView lottiAnimationNodata,
            @NonNull NavigationView navigationView, @NonNull LinearLayout noData,
            @NonNull LinearLayout progreee, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull ImageView saveWp, @NonNull EditText searchBarEditText,
            @NonNull LinearLayout toolbar1) {
        this.rootView = rootView;
        this.allCategory = allCategory;
        this.allVideos = allVideos;
        this.animationView = animationView;
        this.drawerLayout = drawerLayout;
        this.home = home;
        this.layAds = layAds;
        this.lottiAnimationNodata = lottiAnimationNodata;
        this.navigationView = navigationView;
        this.noData = noData;
        this.progreee = progreee;
        this.refreshLayout = refreshLayout;
        this.saveWp = saveWp;
        this.searchBarEditText = searchBarEditText;
        this.toolbar1 = toolbar1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout params are not generated from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here. parent only supplies layout params, and the
        // addView below attaches it. If attachToParent is true with a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so when a lookup returns null and the block is left,
        // id still holds that view's id for the message below.
        missingId: {
            id = R.id.all_category;
            RecyclerView allCategory = rootView.findViewById(id);
            if (allCategory == null) {
                break missingId;
            }

            id = R.id.all_videos;
            RecyclerView allVideos = rootView.findViewById(id);
            if (allVideos == null) {
                break missingId;
            }

            id = R.id.animationView;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            // A cast with no lookup: a root that is not a DrawerLayout throws ClassCastException
            // here and not the missing-view exception.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.home;
            ImageView home = rootView.findViewById(id);
            if (home == null) {
                break missingId;
            }

            id = R.id.lay_ads;
            LinearLayout layAds = rootView.findViewById(id);
            if (layAds == null) {
                break missingId;
            }

            id = R.id.lottiAnimationNodata;
            LottieAnimationView lottiAnimationNodata = rootView.findViewById(id);
            if (lottiAnimationNodata == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = rootView.findViewById(id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.no_data;
            LinearLayout noData = rootView.findViewById(id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.progreee;
            LinearLayout progreee = rootView.findViewById(id);
            if (progreee == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.save_wp;
            ImageView saveWp = rootView.findViewById(id);
            if (saveWp == null) {
                break missingId;
            }

            id = R.id.search_bar_edit_text;
            EditText searchBarEditText = rootView.findViewById(id);
            if (searchBarEditText == null) {
                break missingId;
            }

            id = R.id.toolbar1;
            LinearLayout toolbar1 = rootView.findViewById(id);
            if (toolbar1 == null) {
                break missingId;
            }

            // Reached only when all 13 lookups found their view.
            return new MainActivityBinding((DrawerLayout) rootView, allCategory, allVideos,
                    animationView, drawerLayout, home, layAds, lottiAnimationNodata, navigationView,
                    noData, progreee, refreshLayout, saveWp, searchBarEditText, toolbar1);
        }
        // getResourceName turns the numeric id into its package:type/name form. For example, a
        // missing home view gives a message that ends in "id/home".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
