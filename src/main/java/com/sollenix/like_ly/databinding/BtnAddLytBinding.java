/*
 * Base type for the data-binding form of the btn_add_lyt layout, which exposes no named views and
 * no variables. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.btn_add_lyt, either inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept that component as a plain
 * Object.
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

public abstract class BtnAddLytBinding extends ViewDataBinding {
  @NonNull
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so whether the layout is added to root is
    // decided here by the caller's flag.
    return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root null and attachToRoot false, so the result is
    // not attached to any container.
    return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, null, false, component);
  }

  public static BtnAddLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BtnAddLytBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from btn_add_lyt, since that layout id is what the
    // helper is told to bind; the helper returns a ViewDataBinding, hence the cast.
    return (BtnAddLytBinding)bind(component, view, R.layout.btn_add_lyt);
  }

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; BtnAddLytBindingImpl
   * passes 0.
   */
  protected BtnAddLytBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
