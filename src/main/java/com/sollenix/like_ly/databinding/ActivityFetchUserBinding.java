/*
 * Declares the data-binding type for the fetch-user layout. It exposes one child view, loutMain,
 * and leaves the root and all binding machinery to ViewDataBinding. Every inflate and bind
 * overload ends in a ViewDataBinding call with the same layout id. The non-deprecated overloads
 * only add DataBindingUtil's default component.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public abstract class ActivityFetchUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loutMain;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; loutMain is
   * stored as given.
   */
  protected ActivityFetchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutMain = loutMain;
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to anything.
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, null, false, component);
  }

  public static ActivityFetchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFetchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for activity_fetch_user being of this type.
    return (ActivityFetchUserBinding)bind(component, view, R.layout.activity_fetch_user);
  }
}
