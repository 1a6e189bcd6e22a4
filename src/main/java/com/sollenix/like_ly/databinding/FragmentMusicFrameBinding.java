/*
 * Declares the data-binding class for the music frame layout. It holds six child views that the
 * generated subclass passes to the constructor, plus two bindable variables: a back-click listener
 * and a MusicMainViewModel. The abstract setters for those variables are implemented by the
 * generated subclass. The static inflate and bind methods go through ViewDataBinding with the
 * fragment_music_frame layout and cast the result to this type.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMusicFrameBinding extends ViewDataBinding {
    /**
     * These view fields are final and set once in the constructor, so they keep pointing at the
     * views of the inflated tree.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout loutSearch;
    @NonNull
    public final LinearLayout myLayout;
    @NonNull
    public final Button tvCancel;
    /**
     * Written only by the subclass's setOnBackClick. getOnBackClick returns whatever was stored
     * last, including null.
     */
    @Bindable
    protected View.OnClickListener mOnBackClick;
    /**
     * Written only by the subclass's setViewModel. It may be null when no view model has been set
     * yet.
     */
    @Bindable
    protected com.sollenix.like_ly.viewmodel.MusicMainViewModel mViewModel;

    /**
     * The generated subclass passes the views found in its bindings array, in the same order as
     * these parameters.
     */
    protected FragmentMusicFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, FrameLayout frame, View line, LinearLayout loutSearch,
        LinearLayout myLayout, Button tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.frame = frame;
        this.line = line;
        this.loutSearch = loutSearch;
        this.myLayout = myLayout;
        this.tvCancel = tvCancel;
    }
    /**
     * The subclass stores the listener and requests a rebind so the new listener reaches the
     * views.
     */
    public abstract void setOnBackClick(@Nullable View.OnClickListener OnBackClick);
    @Nullable
    public View.OnClickListener getOnBackClick() {
        return mOnBackClick;
    }
    public abstract void setViewModel(@Nullable com.sollenix.like_ly.viewmodel.MusicMainViewModel viewModel);
    @Nullable
    public com.sollenix.like_ly.viewmodel.MusicMainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The variants without a component argument pass the default component set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it. The view
        // is attached to root only if attachToRoot is true.
        return ViewDataBinding.<FragmentMusicFrameBinding>inflateInternal(inflater, com.sollenix.like_ly.R.layout.fragment_music_frame, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentMusicFrameBinding>inflateInternal(inflater, com.sollenix.like_ly.R.layout.fragment_music_frame, null, false, component);
    }
    public static FragmentMusicFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMusicFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from the fragment_music_frame layout.
        return (FragmentMusicFrameBinding)bind(component, view, com.sollenix.like_ly.R.layout.fragment_music_frame);
    }
}
