/*
 * Base type for the data-binding form of the custom_toast layout. It exposes the message TextView
 * and one nullable Boolean variable, status. getStatus reads the protected field mStatus, while
 * setStatus is left abstract; CustomToastBindingImpl stores the value there and schedules a
 * rebind. The inflate and bind overloads all end in ViewDataBinding helpers given
 * R.layout.custom_toast, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public abstract class CustomToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToastMessage;

  @Bindable
  protected Boolean mStatus;

  protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToastMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToastMessage = tvToastMessage;
  }

  /**
   * In CustomToastBindingImpl this stores the value in mStatus, sets the status dirty bit,
   * notifies listeners and requests a rebind.
   */
  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    // Returns what the last setStatus stored, or null before any call; it does not read back the
    // image shown.
    return mStatus;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller's flag decides whether the
    // layout is added to root.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, null, false, component);
  }

  public static CustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from custom_toast, since that layout id is passed
    // to the helper.
    return (CustomToastBinding)bind(component, view, R.layout.custom_toast);
  }
}
