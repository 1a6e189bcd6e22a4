/*
 * Declares the data binding for the activity_verification layout: five view fields plus three
 * bindable variables, a view model and two click listeners. The class is abstract, so a concrete
 * subclass supplies the setters, while the getters here return the protected fields directly. The
 * overloads without a component argument fetch the default component from DataBindingUtil and pass
 * it on. The overloads with a component call ViewDataBinding's static helpers, which inflate or
 * bind the layout and return the binding.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.VerificationViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivProof;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageView roundImg;

  @NonNull
  public final Button tvAddImage;

  /**
   * Protected so that a subclass setter can store into it; the getter below returns it as it
   * stands.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnCaptureClick;

  @Bindable
  protected View.OnClickListener mOnAttachClick;

  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView ivProof, RelativeLayout loutHeader, ImageView roundImg,
      Button tvAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivProof = ivProof;
    this.loutHeader = loutHeader;
    this.roundImg = roundImg;
    this.tvAddImage = tvAddImage;
  }

  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    // Returns the stored field without any lookup; it is null until something assigns it.
    return mViewModel;
  }

  public abstract void setOnCaptureClick(@Nullable View.OnClickListener onCaptureClick);

  @Nullable
  public View.OnClickListener getOnCaptureClick() {
    return mOnCaptureClick;
  }

  public abstract void setOnAttachClick(@Nullable View.OnClickListener onAttachClick);

  @Nullable
  public View.OnClickListener getOnAttachClick() {
    return mOnAttachClick;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes above, attaching is left to inflateInternal, which receives
    // attachToRoot as given.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is attached to nothing.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for this layout id, which is cast
    // here to this class.
    return (ActivityVerificationBinding) bind(component, view, R.layout.activity_verification);
  }
}
