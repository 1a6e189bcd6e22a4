/*
 * Declares the typed handle for the follower/following layout: six view references fixed at
 * construction, and a bindable FollowerFollowingViewModel slot whose setter is left to the
 * subclass. The static inflate and bind overloads route through ViewDataBinding with
 * R.layout.activity_follower_following and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.FollowerFollowingViewModel;

public abstract class ActivityFollowerFollowingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout loutHeader;
    @NonNull
    public final LinearLayout loutType;
    @NonNull
    public final TextView tvUsers;
    @NonNull
    public final TextView tvVids;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Only the subclass's setViewmodel assigns this, and getViewmodel returns it unchanged, so it
     * is null until a model is set.
     */
    @Bindable
    protected FollowerFollowingViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register, and it goes to
     * ViewDataBinding untouched.
     */
    protected ActivityFollowerFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , RelativeLayout loutHeader
        , LinearLayout loutType
        , TextView tvUsers
        , TextView tvVids
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.loutHeader = loutHeader;
        this.loutType = loutType;
        this.tvUsers = tvUsers;
        this.tvVids = tvVids;
        this.viewPager = viewPager;
    }

    /**
     * ActivityFollowerFollowingBindingImpl stores the model, marks it dirty and requests a rebind,
     * so the views change on the next binding pass rather than inside this call.
     */
    public abstract void setViewmodel(@Nullable FollowerFollowingViewModel viewmodel);

    @Nullable
    public FollowerFollowingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFollowerFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follower_following, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and no attachment, so the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFollowerFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follower_following, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFollowerFollowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Intended for a view already inflated from activity_follower_following; the cast relies on
     * that.
     */
    @NonNull
    @Deprecated
    public static ActivityFollowerFollowingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFollowerFollowingBinding)bind(bindingComponent, view, R.layout.activity_follower_following);
    }
}
