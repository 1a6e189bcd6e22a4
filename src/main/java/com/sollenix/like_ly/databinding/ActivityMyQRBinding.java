/*
 * Declares the data binding base for the QR code screen: final fields for its image, layout and
 * text views, plus a bindable User.Data that subclasses set through setUser. The inflate overloads
 * route to ViewDataBinding.inflateInternal with the activity_my_q_r layout, and the bind overloads
 * route to ViewDataBinding.bind. Both use the default component when none is given.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.user.User;

public abstract class ActivityMyQRBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBranding;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout loutBtn;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final CardView loutQR;

  @NonNull
  public final LinearLayout loutSaveCode;

  @NonNull
  public final LinearLayout loutShareCode;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final ImageView userDp;

  /**
   * Written by the subclass's setUser and returned as is by getUser; it is null until a user is
   * set.
   */
  @Bindable
  protected User.Data mUser;

  protected ActivityMyQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBranding, ImageView imgQr, LinearLayout loutBtn,
      RelativeLayout loutHeader, CardView loutQR, LinearLayout loutSaveCode,
      LinearLayout loutShareCode, TextView tvBio, ImageView userDp) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBranding = imgBranding;
    this.imgQr = imgQr;
    this.loutBtn = loutBtn;
    this.loutHeader = loutHeader;
    this.loutQR = loutQR;
    this.loutSaveCode = loutSaveCode;
    this.loutShareCode = loutShareCode;
    this.tvBio = tvBio;
    this.userDp = userDp;
  }

  public abstract void setUser(@Nullable User.Data user);

  @Nullable
  public User.Data getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller pass its own binding component; the shorter overloads
    // pass the default one instead.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_q_r, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated with no parent and no attach, so no container's layout params are applied.
    return ViewDataBinding.<ActivityMyQRBinding>inflateInternal(inflater, R.layout.activity_my_q_r, null, false, component);
  }

  public static ActivityMyQRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQRBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for that layout; the result is
    // cast to this type, so view must come from activity_my_q_r.
    return (ActivityMyQRBinding)bind(component, view, R.layout.activity_my_q_r);
  }
}
