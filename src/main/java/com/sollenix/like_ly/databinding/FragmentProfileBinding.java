/*
 * Declares the binding for the profile screen: final references to its views (an AdView, a Button,
 * several ImageViews and TextViews, two LinearLayouts, a Toolbar, a View and a ViewPager) plus a
 * bindable ProfileViewModel slot. Callers get an instance through inflate or bind, and every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_profile. The view model goes in through the abstract setViewModel, which
 * subclasses implement. getViewModel only reads the protected mViewModel field, so it returns
 * whatever a subclass last stored there, or null if nothing was stored.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.ProfileViewModel;
import com.google.android.gms.ads.AdView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final TextView live;

  @NonNull
  public final LinearLayout loutAllVids;

  @NonNull
  public final LinearLayout loutLikedVids;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollowingCount;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileCategory;

  @NonNull
  public final TextView userFirstLastname;

  @NonNull
  public final TextView userName;

  @NonNull
  public final Toolbar userToolbar;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The remaining arguments are views already located in the layout, copied one for one
   * into the public finals.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnFollow, ImageView imgFb, ImageView imgInsta, ImageView imgOption,
      ImageView imgUser, ImageView imgYt, TextView live, LinearLayout loutAllVids,
      LinearLayout loutLikedVids, TextView tvBio, TextView tvFansCount, TextView tvFollowingCount,
      TextView tvFullName, TextView tvLikeCount, TextView tvProfileCategory,
      TextView userFirstLastname, TextView userName, Toolbar userToolbar, View view,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnFollow = btnFollow;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgOption = imgOption;
    this.imgUser = imgUser;
    this.imgYt = imgYt;
    this.live = live;
    this.loutAllVids = loutAllVids;
    this.loutLikedVids = loutLikedVids;
    this.tvBio = tvBio;
    this.tvFansCount = tvFansCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFullName = tvFullName;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileCategory = tvProfileCategory;
    this.userFirstLastname = userFirstLastname;
    this.userName = userName;
    this.userToolbar = userToolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding returned is the
    // same either way.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag here are what the parameterless inflate path relies on.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_profile and casts the result to
    // this abstract type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
