/*
 * Declares the data binding type for the fb_native_full layout, exposing nine views of a native ad
 * as typed final fields. The concrete subclass supplies these views through the protected
 * constructor. Callers obtain an instance only through the static inflate and bind methods, which
 * pass either the default DataBindingUtil component or one given explicitly. Inflation and binding
 * are delegated to ViewDataBinding together with the fb_native_full layout ID, which ties these
 * methods to that layout.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;

public abstract class FbNativeFullBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adHeader;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes zero.
   */
  protected FbNativeFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adChoicesContainer, LinearLayout adHeader, TextView nativeAdBody,
      Button nativeAdCallToAction, AdIconView nativeAdIcon, MediaView nativeAdMedia,
      TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel, TextView nativeAdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adChoicesContainer = adChoicesContainer;
    this.adHeader = adHeader;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @NonNull
  public static FbNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
    // share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FbNativeFullBinding>inflateInternal(inflater, R.layout.fb_native_full, root, attachToRoot, component);
  }

  @NonNull
  public static FbNativeFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FbNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no root and no attachment, so the result is a
    // detached view tree.
    return ViewDataBinding.<FbNativeFullBinding>inflateInternal(inflater, R.layout.fb_native_full, null, false, component);
  }

  @NonNull
  public static FbNativeFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FbNativeFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID is passed so that ViewDataBinding can create the binding for this layout, and
    // the cast narrows its generic result to this type.
    return (FbNativeFullBinding)bind(component, view, R.layout.fb_native_full);
  }
}
