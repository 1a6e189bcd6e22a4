/*
 * Typed base for the item_gift_history layout, holding one bindable GiftHistory.Data model next to
 * the inflate and bind factories. The factories route R.layout.item_gift_history and an optional
 * component into ViewDataBinding. A caller then passes a model to setModel, whose implementation
 * keeps it in mModel and schedules the rebind that shows the user name. getModel returns that
 * field as is.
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
import com.sollenix.like_ly.model.GiftHistory;

/**
 * Generated data binding base for item_gift_history.
 */
public abstract class ItemGiftHistoryBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; written by the implementing class and read during its
   * executeBindings.
   */
  @Bindable
  protected GiftHistory.Data mModel;

  protected ItemGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable GiftHistory.Data model);

  @Nullable
  public GiftHistory.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftHistoryBinding>inflateInternal(inflater, R.layout.item_gift_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemGiftHistoryBinding>inflateInternal(inflater, R.layout.item_gift_history, null, false, component);
  }

  public static ItemGiftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftHistoryBinding)bind(component, view, R.layout.item_gift_history);
  }
}
