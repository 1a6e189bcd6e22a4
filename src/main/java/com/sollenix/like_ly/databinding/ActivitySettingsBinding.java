/*
 * Declares typed handles for the activity_settings layout on top of the data binding runtime, and
 * leaves the actual view mapping to a concrete subclass. Every static inflate and bind overload
 * passes this layout id to ViewDataBinding, filling in DataBindingUtil's default component when
 * the caller gives none. The runtime then creates the concrete instance. The fields are assigned
 * once in the constructor and hold a header, a back icon, a notification Switch and the menu's row
 * containers.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

/**
 * Declares no bindable variables, so a subclass only has to map views and track dirty state.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnrHelp;

  @NonNull
  public final LinearLayout lnrPrivacyPolicies;

  @NonNull
  public final LinearLayout lnrTerm;

  @NonNull
  public final LinearLayout loutGift;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutLive;

  @NonNull
  public final LinearLayout loutLogout;

  @NonNull
  public final LinearLayout loutMycode;

  @NonNull
  public final LinearLayout loutPrivacy;

  @NonNull
  public final LinearLayout loutShareProfile;

  @NonNull
  public final LinearLayout loutVerify;

  @NonNull
  public final LinearLayout loutWallet;

  @NonNull
  public final Switch notiSwitch;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks;
   * ActivitySettingsBindingImpl passes 0.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout lnrHelp, LinearLayout lnrPrivacyPolicies,
      LinearLayout lnrTerm, LinearLayout loutGift, RelativeLayout loutHeader,
      LinearLayout loutLive, LinearLayout loutLogout, LinearLayout loutMycode,
      LinearLayout loutPrivacy, LinearLayout loutShareProfile, LinearLayout loutVerify,
      LinearLayout loutWallet, Switch notiSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.lnrHelp = lnrHelp;
    this.lnrPrivacyPolicies = lnrPrivacyPolicies;
    this.lnrTerm = lnrTerm;
    this.loutGift = loutGift;
    this.loutHeader = loutHeader;
    this.loutLive = loutLive;
    this.loutLogout = loutLogout;
    this.loutMycode = loutMycode;
    this.loutPrivacy = loutPrivacy;
    this.loutShareProfile = loutShareProfile;
    this.loutVerify = loutVerify;
    this.loutWallet = loutWallet;
    this.notiSwitch = notiSwitch;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component, which is null unless the app
    // installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.activity_settings under root and returns the binding it
    // created for that view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so placing getRoot() is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Binds an existing view tree without inflating it, for example one already set through
   * setContentView.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the runtime which binding to build for the view.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
