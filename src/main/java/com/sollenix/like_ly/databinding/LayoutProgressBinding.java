/*
 * Typed access point for layout_progress under the data binding library, holding two image views,
 * ivChild and ivParent, and the RelativeLayout rtlProgress. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and bind resolves to ViewDataBinding.bind.
 * Overloads that take no component supply DataBindingUtil.getDefaultComponent(). A subclass
 * created by the library finds the three views and passes them to the protected constructor.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivParent;

  @NonNull
  public final RelativeLayout rtlProgress;

  protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChild, ImageView ivParent, RelativeLayout rtlProgress) {
    // _localFieldCount is handed to ViewDataBinding unchanged. The three views are stored as
    // given, and nothing here checks them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChild = ivChild;
    this.ivParent = ivParent;
    this.rtlProgress = rtlProgress;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this call behaves the same as the deprecated overload
    // below given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to build. With attachToRoot true, the inflated view
    // is also added to root.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view that no container holds.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
  }

  public static LayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id names the binding the library should
    // produce for it.
    return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
  }
}
