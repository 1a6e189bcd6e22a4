/*
 * Produces a FragmentReportSheetBinding for the fragment_report_sheet layout, either by inflating
 * that layout or by wrapping a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the ones that take one. Those give the
 * layout id to ViewDataBinding, which builds the concrete binding.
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
 * Generated data binding base for fragment_report_sheet.
 */
public abstract class FragmentReportSheetBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; FragmentReportSheetBindingImpl passes
   * zero.
   */
  protected FragmentReportSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil, and null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, null, false, component);
  }

  public static FragmentReportSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportSheetBinding)bind(component, view, R.layout.fragment_report_sheet);
  }
}
