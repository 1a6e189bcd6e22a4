/*
 * Base binding for item_profile_category_list that also carries the layout's one variable, a
 * ProfileCategory model. The model field is protected so the subclass's setModel can store into
 * it, and getModel reads it back. The static inflate and bind factories create or wrap a tree for
 * R.layout.item_profile_category_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.user.ProfileCategory;

/**
 * Generated data binding base for item_profile_category_list.
 */
public abstract class ItemProfileCategoryListBinding extends ViewDataBinding {
  @Bindable
  protected ProfileCategory mModel;

  /**
   * _localFieldCount counts observable fields tracked by the subclass;
   * ItemProfileCategoryListBindingImpl passes 0.
   */
  protected ItemProfileCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemProfileCategoryListBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ProfileCategory model);

  @Nullable
  public ProfileCategory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root; root may also give layout params.
    return ViewDataBinding.<ItemProfileCategoryListBinding>inflateInternal(inflater, R.layout.item_profile_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached tree without parent layout params.
    return ViewDataBinding.<ItemProfileCategoryListBinding>inflateInternal(inflater, R.layout.item_profile_category_list, null, false, component);
  }

  public static ItemProfileCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates for view.
    return (ItemProfileCategoryListBinding)bind(component, view, R.layout.item_profile_category_list);
  }
}
