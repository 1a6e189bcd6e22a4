/*
 * Base binding for lout_send_result_popup that exposes five views as final fields and holds one
 * nullable Boolean, success. The concrete subclass resolves the views, passes them to the
 * constructor and implements setSuccess. getSuccess returns the last value stored in mSuccess, and
 * null until one is set. The static inflate and bind overloads route through ViewDataBinding with
 * R.layout.lout_send_result_popup, the short ones adding DataBindingUtil's default component.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

/**
 * Generated data binding base for lout_send_result_popup.
 */
public abstract class LoutSendResultPopupBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor, so callers read the view directly instead
   * of searching for it.
   */
  @NonNull
  public final RelativeLayout loutButton;

  @NonNull
  public final LinearLayout loutOk;

  @NonNull
  public final LinearLayout loutPurchase;

  /**
   * The two text views are exposed alongside the three containers, so callers can reach them
   * without a lookup.
   */
  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvSendTitle;

  /**
   * A boxed Boolean has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mSuccess;

  /**
   * Views arrive already resolved; the constructor only stores them and performs no lookup or null
   * check.
   */
  protected LoutSendResultPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutButton, LinearLayout loutOk, LinearLayout loutPurchase,
      TextView tvSendMessage, TextView tvSendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutButton = loutButton;
    this.loutOk = loutOk;
    this.loutPurchase = loutPurchase;
    this.tvSendMessage = tvSendMessage;
    this.tvSendTitle = tvSendTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is recorded and bound.
   */
  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    // Returns null until a value has been stored.
    return mSuccess;
  }

  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutSendResultPopupBinding>inflateInternal(inflater, R.layout.lout_send_result_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached, so the caller places it.
    return ViewDataBinding.<LoutSendResultPopupBinding>inflateInternal(inflater, R.layout.lout_send_result_popup, null, false, component);
  }

  public static LoutSendResultPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutSendResultPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; bind expects a view already inflated from this layout.
    return (LoutSendResultPopupBinding)bind(component, view, R.layout.lout_send_result_popup);
  }
}
