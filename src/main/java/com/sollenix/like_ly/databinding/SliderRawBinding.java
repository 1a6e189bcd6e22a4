/*
 * Entry points that inflate the slider_raw layout or bind to a view already inflated from it,
 * returning a SliderRawBinding. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, and those call ViewDataBinding with the layout id.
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
 * Generated data binding base for slider_raw.
 */
public abstract class SliderRawBinding extends ViewDataBinding {
  protected SliderRawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SliderRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<SliderRawBinding>inflateInternal(inflater, R.layout.slider_raw, root, attachToRoot, component);
  }

  @NonNull
  public static SliderRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the root view comes back detached and has no parent layout
    // parameters.
    return ViewDataBinding.<SliderRawBinding>inflateInternal(inflater, R.layout.slider_raw, null, false, component);
  }

  public static SliderRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from slider_raw, because bind looks up the binding
    // for that layout id.
    return (SliderRawBinding)bind(component, view, R.layout.slider_raw);
  }
}
