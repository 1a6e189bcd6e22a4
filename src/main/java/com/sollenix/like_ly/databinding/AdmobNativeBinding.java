/*
 * Declares the abstract data binding for a native ad layout and exposes its ten ad views as final
 * fields: headline, body, advertiser, store, price, stars, app icon, media, call-to-action button
 * and header row. Subclasses pass these views to the protected constructor after mapping the view
 * tree. The static inflate and bind methods create or attach a binding for the admob_native
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the overloads that take one, and those call the library's inflateInternal or bind with the fixed
 * layout id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.google.android.gms.ads.formats.MediaView;

public abstract class AdmobNativeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * MediaView comes from the Google Mobile Ads formats package, not from android.widget.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout linearHeader;

  /**
   * The parameter order sets which mapped view ends up in which field. A subclass must pass its
   * array slots in exactly this order.
   */
  protected AdmobNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore,
      LinearLayout linearHeader) {
    // The superclass receives the number of observable local fields the subclass tracks; the
    // implementation shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.linearHeader = linearHeader;
  }

  @NonNull
  public static AdmobNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the admob_native layout and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<AdmobNativeBinding>inflateInternal(inflater, R.layout.admob_native, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmobNativeBinding>inflateInternal(inflater, R.layout.admob_native, null, false, component);
  }

  @NonNull
  public static AdmobNativeBinding bind(@NonNull View view) {
    // Binds a view already inflated from admob_native, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmobNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind chooses the binding by layout id, so the view must come from admob_native
    // for the cast to hold.
    return (AdmobNativeBinding)bind(component, view, R.layout.admob_native);
  }
}
