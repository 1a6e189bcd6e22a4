/*
 * Typed factory and attach point for the item_comment_sheet layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_comment_sheet, and every bind overload
 * reaches ViewDataBinding.bind with that id before casting. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(), while the forms taking one are deprecated.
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
 * Generated data binding base for item_comment_sheet.
 */
public abstract class ItemCommentSheetBinding extends ViewDataBinding {
  /**
   * Passes the subclass's observed-field count on unchanged; the implementation for this layout
   * uses 0.
   */
  protected ItemCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container's layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, null, false, component);
  }

  public static ItemCommentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_comment_sheet layout.
    return (ItemCommentSheetBinding)bind(component, view, R.layout.item_comment_sheet);
  }
}
