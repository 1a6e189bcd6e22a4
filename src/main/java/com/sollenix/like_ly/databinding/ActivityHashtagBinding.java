/*
 * Declares the typed handle for the hashtag layout: eight view references fixed at construction,
 * among them an AdView, a RecyclerView and a SmartRefreshLayout. It also holds a bindable
 * HashTagViewModel slot whose setter ActivityHashtagBindingImpl supplies. The static inflate and
 * bind overloads route through ViewDataBinding with R.layout.activity_hashtag and cast the result
 * to this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.HashTagViewModel;
import com.google.android.gms.ads.AdView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHashtagBinding extends ViewDataBinding {
    @NonNull
    public final AdView adReklam;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgTag;
    @NonNull
    public final RelativeLayout loutHashHead;
    @NonNull
    public final RelativeLayout loutHeader;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshlout;
    @NonNull
    public final TextView tvVideoCount;
    /**
     * The subclass's executeBindings reads this on each pass, and it is null until setViewmodel is
     * called.
     */
    @Bindable
    protected HashTagViewModel mViewmodel;

    /**
     * The subclass passes views it has already looked up, in parameter order, and each is stored
     * once in a final field.
     */
    protected ActivityHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adReklam
        , ImageView imgBack
        , ImageView imgTag
        , RelativeLayout loutHashHead
        , RelativeLayout loutHeader
        , RecyclerView recyclerview
        , SmartRefreshLayout refreshlout
        , TextView tvVideoCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adReklam = adReklam;
        this.imgBack = imgBack;
        this.imgTag = imgTag;
        this.loutHashHead = loutHashHead;
        this.loutHeader = loutHeader;
        this.recyclerview = recyclerview;
        this.refreshlout = refreshlout;
        this.tvVideoCount = tvVideoCount;
    }

    /**
     * ActivityHashtagBindingImpl stores the model, marks it dirty and requests a rebind, so the
     * hashtag text and the list adapter change on the next pass.
     */
    public abstract void setViewmodel(@Nullable HashTagViewModel viewmodel);

    @Nullable
    public HashTagViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the new view is added to root. The cast relies on the library
     * returning this layout's binding class for R.layout.activity_hashtag.
     */
    @NonNull
    @Deprecated
    public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHashtagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hashtag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller adds getRoot() to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHashtagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hashtag, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHashtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Intended for a view already inflated from activity_hashtag; the cast relies on that.
     */
    @NonNull
    @Deprecated
    public static ActivityHashtagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHashtagBinding)bind(bindingComponent, view, R.layout.activity_hashtag);
    }
}
