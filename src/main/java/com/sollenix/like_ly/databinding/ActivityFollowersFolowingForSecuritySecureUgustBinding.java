/*
 * Holds direct references to four views of a RelativeLayout-rooted layout: a close image, a
 * TabLayout, a count text and a ViewPager, with no data-binding expressions. inflate creates the
 * view and hands it to bind. bind looks each view up by id in a fixed order, and either builds the
 * holder or throws for the first id it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFollowersFolowingForSecuritySecureUgustBinding implements ViewBinding {
    /**
     * getRoot returns this field, which is the same view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TabLayout tabsLikesCommentShare;

    @NonNull
    public final TextView txtCommnetCount;

    @NonNull
    public final ViewPager viewPagerSub;

    private ActivityFollowersFolowingForSecuritySecureUgustBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgClose, @NonNull TabLayout tabsLikesCommentShare,
            @NonNull TextView txtCommnetCount, @NonNull ViewPager viewPagerSub) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.tabsLikesCommentShare = tabsLikesCommentShare;
        this.txtCommnetCount = txtCommnetCount;
        this.viewPagerSub = viewPagerSub;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowersFolowingForSecuritySecureUgustBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowersFolowingForSecuritySecureUgustBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachment off and then added by hand, so inflate always binds
        // the new view rather than parent. When attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_followers_folowing_for_security_secure_ugust, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowersFolowingForSecuritySecureUgustBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing one can be reported by name
        int id;
        // The labeled block lets any failed lookup break straight to the error path below,
        // skipping the constructor.
        missingId: {
            id = R.id.imgClose;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tabsLikesCommentShare;
            TabLayout tabsLikesCommentShare = rootView.findViewById(id);
            if (tabsLikesCommentShare == null) {
                break missingId;
            }

            id = R.id.txtCommnetCount;
            TextView txtCommnetCount = rootView.findViewById(id);
            if (txtCommnetCount == null) {
                break missingId;
            }

            id = R.id.viewPagerSub;
            ViewPager viewPagerSub = rootView.findViewById(id);
            if (viewPagerSub == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout.
            return new ActivityFollowersFolowingForSecuritySecureUgustBinding((RelativeLayout) rootView,
                    imgClose, tabsLikesCommentShare, txtCommnetCount, viewPagerSub);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // first view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
