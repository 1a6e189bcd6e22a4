/*
 * Declares the abstract data-binding class for the camera layout: final fields for its views plus
 * two bindable variables, a CameraViewModel and a flash click listener. Every static inflate and
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_camera. The binding component defaults to
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so any instance is a subclass
 * that supplies them, while the getters here only read the protected fields.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.sollenix.like_ly.customview.progressbar.SegmentedProgressBar;
import com.sollenix.like_ly.viewmodel.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFlip;

  @NonNull
  public final ImageView btnMv;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final SegmentedProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtl1;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextureView viewFinder;

  /**
   * Protected backing field for the bindable viewModel variable; Java leaves it null until
   * assigned, so getViewModel can return null.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * Backing field for onClickFlash, likewise null until assigned.
   */
  @Bindable
  protected OnClickListener mOnClickFlash;

  /**
   * Protected so only a subclass builds it; the views are stored as passed with no null checks,
   * and the binding component, root and local field count go straight to ViewDataBinding.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCapture, ImageView btnFlip, ImageView btnMv, CardView card, ImageView ivClose,
      ImageView ivFlash, ImageView ivSelect, LinearLayout lnr1, SegmentedProgressBar progressBar,
      RelativeLayout rtl1, ImageView tvSelect, TextView tvSoundTitle, TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnFlip = btnFlip;
    this.btnMv = btnMv;
    this.card = card;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.ivSelect = ivSelect;
    this.lnr1 = lnr1;
    this.progressBar = progressBar;
    this.rtl1 = rtl1;
    this.tvSelect = tvSelect;
    this.tvSoundTitle = tvSoundTitle;
    this.viewFinder = viewFinder;
  }

  /**
   * Implemented by the subclass; getViewModel below reads mViewModel, so it reflects a new model
   * only if that implementation assigns the field.
   */
  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickFlash(@Nullable OnClickListener onClickFlash);

  @Nullable
  public OnClickListener getOnClickFlash() {
    return mOnClickFlash;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
