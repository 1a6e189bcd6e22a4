/*
 * Lets callers create or attach the binding object for the fragment_for_u layout through the data
 * binding library. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_for_u, and the bind overloads end in the library's bind for an inflated view.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Generated data binding base for fragment_for_u.
 */
public abstract class FragmentForUBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
   * FragmentForUBindingImpl passes 0.
   */
  protected FragmentForUBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForUBinding>inflateInternal(inflater, R.layout.fragment_for_u, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back detached from any view
    // group.
    return ViewDataBinding.<FragmentForUBinding>inflateInternal(inflater, R.layout.fragment_for_u, null, false, component);
  }

  public static FragmentForUBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForUBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_for_u layout.
    return (FragmentForUBinding)bind(component, view, R.layout.fragment_for_u);
  }
}
