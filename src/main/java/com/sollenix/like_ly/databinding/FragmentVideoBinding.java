/*
 * Declares the data-binding class for the video fragment layout: public final fields for an
 * AdView, comment EditText, back and send images, comment container, SmartRefreshLayout and
 * ViewPager2, plus a bindable VideoPlayerViewModel. The class is abstract, so setViewModel is
 * implemented by a subclass that the ViewDataBinding inflate and bind paths create. Every static
 * factory ends in ViewDataBinding with R.layout.fragment_video, using DataBindingUtil's default
 * component unless a deprecated overload passes one.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.VideoPlayerViewModel;
import com.google.android.gms.ads.AdView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RelativeLayout loutAddComment;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass assigns it; getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * Protected because only subclasses build instances; the view arguments arrive already found, so
   * this class performs no id lookups.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, EditText etComment, ImageView imgBack, ImageView imgSend,
      RelativeLayout loutAddComment, SmartRefreshLayout refreshlout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.etComment = etComment;
    this.imgBack = imgBack;
    this.imgSend = imgSend;
    this.loutAddComment = loutAddComment;
    this.refreshlout = refreshlout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here; inflateInternal does the attaching when attachToParent is true,
    // and component may be null.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video, since the base bind picks the
    // binding from that layout id.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
