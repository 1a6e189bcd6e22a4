/*
 * Declares typed fields for the main screen layout: an ad banner, a next-app image, a
 * swipe-refresh container, three tab texts and a CustomViewPager. It has no bound variables, so
 * there is no setter or getter. The static inflate and bind overloads pass layout id fragment_main
 * to the ViewDataBinding helpers, which return the concrete subclass, using the default
 * DataBindingComponent when none is given.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.customview.CustomViewPager;
import com.google.android.gms.ads.AdView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView nextApp;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvForu;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Subclasses pass the views in this order, after the component, the root and the number of
   * watched observables.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView nextApp, SwipeRefreshLayout swipeRefresh, TextView tvFollowing,
      TextView tvForu, TextView tvLive, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.nextApp = nextApp;
    this.swipeRefresh = swipeRefresh;
    this.tvFollowing = tvFollowing;
    this.tvForu = tvForu;
    this.tvLive = tvLive;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and forwards to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so root decides whether the inflated view is
    // attached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_main layout, because the result is cast to this
    // type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
