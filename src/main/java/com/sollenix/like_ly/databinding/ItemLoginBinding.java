/*
 * Gives typed access to the item_login layout: the terms and privacy TextViews as fields, plus
 * four click-listener variables (Facebook, Google, phone number, close). The subclass implements
 * each abstract setter. The matching getters return the protected field that setter writes. All
 * inflate and bind overloads use R.layout.item_login and default the component from
 * DataBindingUtil when none is given.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

public abstract class ItemLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  @Bindable
  protected View.OnClickListener mOnFacebookClick;

  @Bindable
  protected View.OnClickListener mOnGoogleClick;

  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  /**
   * Only the two TextViews with ids reach this constructor; the views that receive the listeners
   * stay private in the subclass.
   */
  protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrivacy, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
  }

  public abstract void setOnFacebookClick(@Nullable View.OnClickListener onFacebookClick);

  @Nullable
  public View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public abstract void setOnGoogleClick(@Nullable View.OnClickListener onGoogleClick);

  @Nullable
  public View.OnClickListener getOnGoogleClick() {
    return mOnGoogleClick;
  }

  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener onPhoneNumberClick);

  @Nullable
  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal with the login layout id.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, null, false, component);
  }

  public static ItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to ItemLoginBinding.
    return (ItemLoginBinding)bind(component, view, R.layout.item_login);
  }
}
