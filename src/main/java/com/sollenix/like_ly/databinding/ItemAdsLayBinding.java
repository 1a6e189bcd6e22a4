/*
 * Yields an ItemAdsLayBinding for item_ads_lay, either inflated anew or bound to an existing view
 * from that layout. Short overloads add DataBindingUtil's default component and forward. The
 * component-taking ones pass R.layout.item_ads_lay to ViewDataBinding, which produces the concrete
 * binding.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

/**
 * Generated data binding base for item_ads_lay.
 */
public abstract class ItemAdsLayBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they track.
   */
  protected ItemAdsLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent given and attachToRoot false, the root's layout params come from that parent,
    // but the caller still adds the view.
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, null, false, component);
  }

  public static ItemAdsLayBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_ads_lay inflation, as the layout id is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsLayBinding)bind(component, view, R.layout.item_ads_lay);
  }
}
