/*
 * Declares the profile-videos binding: an empty-state LinearLayout, a RecyclerView and a
 * SmartRefreshLayout, plus a bindable ProfileVideosViewModel. The inflate and bind overloads all
 * end in ViewDataBinding with R.layout.fragment_profile_videos, using the default component unless
 * one is given. FragmentProfileVideosBindingImpl implements setViewModel and uses the view model's
 * vidType and empty-state flags to switch between the list and a placeholder.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.ProfileVideosViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentProfileVideosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * Holds null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected ProfileVideosViewModel mViewModel;

  /**
   * The subclass passes 2 here, one slot for each ObservableBoolean it observes in the view model.
   */
  protected FragmentProfileVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setViewModel(@Nullable ProfileVideosViewModel viewModel);

  @Nullable
  public ProfileVideosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment.
    return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, null, false, component);
  }

  @NonNull
  public static FragmentProfileVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_profile_videos and casts the result to this
    // type.
    return (FragmentProfileVideosBinding)bind(component, view, R.layout.fragment_profile_videos);
  }
}
