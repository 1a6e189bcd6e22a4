/*
 * Declares the data-binding class for the music child layout, which exposes one bindable view
 * model variable. The static inflate and bind methods go through ViewDataBinding with the
 * fragment_music_child layout, and the generated subclass they return implements setViewModel and
 * applies the view model to the views.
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

public abstract class FragmentMusicChildBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read during executeBindings. getViewModel returns
     * the last value stored, which may be null.
     */
    @Bindable
    protected com.sollenix.like_ly.viewmodel.MusicChildViewModel mViewModel;

    /**
     * The local field count sets how many observable fields the superclass tracks for this
     * binding.
     */
    protected FragmentMusicChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MusicChildViewModel viewModel);
    @Nullable
    public com.sollenix.like_ly.viewmodel.MusicChildViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The variants without a component argument pass the default component set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it. Whether
        // the view is attached to root depends on attachToRoot.
        return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, com.sollenix.like_ly.R.layout.fragment_music_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, com.sollenix.like_ly.R.layout.fragment_music_child, null, false, component);
    }
    public static FragmentMusicChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMusicChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this view, which must have been
        // inflated from this layout.
        return (FragmentMusicChildBinding)bind(component, view, com.sollenix.like_ly.R.layout.fragment_music_child);
    }
}
