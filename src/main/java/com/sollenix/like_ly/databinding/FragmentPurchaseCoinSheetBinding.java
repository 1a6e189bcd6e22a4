/*
 * Lets callers create or attach the binding object for the fragment_purchase_coin_sheet layout
 * through the data binding library. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_purchase_coin_sheet. Each bind overload ends in the library's bind for a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Generated data binding base for fragment_purchase_coin_sheet.
 */
public abstract class FragmentPurchaseCoinSheetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentPurchaseCoinSheetBindingImpl passes 0.
   */
  protected FragmentPurchaseCoinSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, null, false, component);
  }

  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_purchase_coin_sheet layout for the library to
    // build this binding and for the cast to hold.
    return (FragmentPurchaseCoinSheetBinding)bind(component, view, R.layout.fragment_purchase_coin_sheet);
  }
}
