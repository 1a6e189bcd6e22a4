/*
 * Creates bindings for the lout_popup layout by inflation or from an existing view. All overloads
 * pass R.layout.lout_popup to ViewDataBinding's inflateInternal or bind. The short forms add
 * DataBindingUtil's default component. With no view fields or variables declared, the root from
 * getRoot is the only handle.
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
 * Generated data binding base for lout_popup.
 */
public abstract class LoutPopupBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 because it observes no fields.
   */
  protected LoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view with no parent layout params.
    return ViewDataBinding.<LoutPopupBinding>inflateInternal(inflater, R.layout.lout_popup, null, false, component);
  }

  public static LoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library result to this type.
    return (LoutPopupBinding)bind(component, view, R.layout.lout_popup);
  }
}
