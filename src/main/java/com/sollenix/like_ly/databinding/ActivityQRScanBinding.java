/*
 * Holds activity_q_r_scan, a layout with no id-bearing views and no variables. The static inflate
 * and bind methods all name R.layout.activity_q_r_scan and differ only in parent, attachment and
 * component.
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
 * Generated data binding base for activity_q_r_scan.
 */
public abstract class ActivityQRScanBinding extends ViewDataBinding {
  /**
   * There are no views to pass, so only the root and _localFieldCount go on to ViewDataBinding.
   */
  protected ActivityQRScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_q_r_scan with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, null, false, component);
  }

  /**
   * Maps a view that already holds activity_q_r_scan to its binding.
   */
  public static ActivityQRScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for R.layout.activity_q_r_scan and casts it to this type.
   */
  @Deprecated
  public static ActivityQRScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQRScanBinding)bind(component, view, R.layout.activity_q_r_scan);
  }
}
