/*
 * Base binding for fragment_gift_history. It exposes five of the layout's views as public final
 * fields and holds a GiftHistoryViewModel variable. The inflate and bind overloads go through the
 * data binding library with R.layout.fragment_gift_history, and the library builds the subclass
 * that passes the views to the constructor and implements setViewModel. Callers reach the header,
 * back image, list and refresh container through these fields instead of looking the views up.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.GiftHistoryViewModel;

/**
 * Generated data binding base for fragment_gift_history.
 */
public abstract class FragmentGiftHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from what the subclass passes, so it is
   * the same instance for the life of the binding.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the SmartRefreshLayout container from the layout; the RecyclerView above is a separate
   * field.
   */
  @NonNull
  public final SmartRefreshLayout refreshlout;

  @Bindable
  protected GiftHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch; the
   * five view arguments are stored exactly as given.
   */
  protected FragmentGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RelativeLayout loutHeader, LinearLayout loutNothing,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  /**
   * Abstract here; getViewModel returns whatever the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable GiftHistoryViewModel viewModel);

  /**
   * Returns null when no model has been set.
   */
  @Nullable
  public GiftHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return ViewDataBinding.<FragmentGiftHistoryBinding>inflateInternal(inflater, R.layout.fragment_gift_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentGiftHistoryBinding>inflateInternal(inflater, R.layout.fragment_gift_history, null, false, component);
  }

  public static FragmentGiftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_gift_history layout for this cast to hold.
    return (FragmentGiftHistoryBinding)bind(component, view, R.layout.fragment_gift_history);
  }
}
