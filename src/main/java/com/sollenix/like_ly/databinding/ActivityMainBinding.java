/*
 * Declares the data binding for the main layout, exposing a tab layout, a CustomViewPager and a
 * bindable MainViewModel. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.activity_main. The overloads without a component use the default one from
 * DataBindingUtil.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.customview.CustomViewPager;
import com.sollenix.like_ly.viewmodel.MainViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLout;

    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Null until setViewModel is called; getViewModel returns this field directly.
     */
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TabLayout tabLout, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLout = tabLout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the concrete binding class decides how the new view model is stored and applied
     * to the views.
     */
    public abstract void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MainViewModel viewModel);

    @Nullable
    public com.sollenix.like_ly.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_main and returns it as this binding type. The
        // result is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_main. bind(component,
        // view, layoutId) resolves the binding for that layout id.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
