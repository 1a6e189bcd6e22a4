/*
 * Base binding type for item_photo_select_sheet exposing static factories: inflate builds a view
 * tree from R.layout.item_photo_select_sheet and returns its binding, and bind wraps a tree
 * already in place. Overloads without a component pass DataBindingUtil.getDefaultComponent on to
 * the deprecated overloads, which alone call ViewDataBinding.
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
 * Generated data binding base for item_photo_select_sheet.
 */
public abstract class ItemPhotoSelectSheetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ItemPhotoSelectSheetBindingImpl passes 0.
   */
  protected ItemPhotoSelectSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root, which may also give it layout params.
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false creates the tree unattached, without parent layout params.
    return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, null, false, component);
  }

  public static ItemPhotoSelectSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoSelectSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class for view by this layout id.
    return (ItemPhotoSelectSheetBinding)bind(component, view, R.layout.item_photo_select_sheet);
  }
}
