/*
 * Gives typed access to the item_live_duration_history layout: five views (profile image, header
 * row, header date, user name, duration) and one bindable Duration.Data variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is
 * already inflated. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 * The subclass supplies setNotification, so getNotification returns whatever that setter last
 * stored.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.Duration;

public abstract class ItemLiveDurationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHeaderDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the notification variable; it is protected so the subclass setter can write it directly.
   */
  @Bindable
  protected Duration.Data mNotification;

  /**
   * Receives views the subclass has already looked up, so every public view field is final and set
   * exactly once here.
   */
  protected ItemLiveDurationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfile, LinearLayout llHeader, TextView tvDuration, TextView tvHeaderDate,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.llHeader = llHeader;
    this.tvDuration = tvDuration;
    this.tvHeaderDate = tvHeaderDate;
    this.tvUserName = tvUserName;
  }

  public abstract void setNotification(@Nullable Duration.Data notification);

  @Nullable
  public Duration.Data getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemLiveDurationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDurationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; the result is cast to this binding type by
    // the type argument.
    return ViewDataBinding.<ItemLiveDurationHistoryBinding>inflateInternal(inflater, R.layout.item_live_duration_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDurationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDurationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ItemLiveDurationHistoryBinding>inflateInternal(inflater, R.layout.item_live_duration_history, null, false, component);
  }

  public static ItemLiveDurationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDurationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding class to build for the view.
    return (ItemLiveDurationHistoryBinding)bind(component, view, R.layout.item_live_duration_history);
  }
}
