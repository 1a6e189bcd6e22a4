/*
 * Holds the id-bearing views of activity_edit_profile and three bindable variables: an update
 * click listener, a change click listener and the view model. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters here only read back the
 * stored fields. Instances come from the static inflate and bind methods, which name
 * R.layout.activity_edit_profile and, unless a component is given, pass DataBindingUtil's default
 * component.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.EditProfileViewModel;

/**
 * Generated data binding base for activity_edit_profile.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditCategory;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView tvProfileCategory;

  @Bindable
  protected View.OnClickListener mOnUpdateClick;

  @Bindable
  protected View.OnClickListener mOnChangeClick;

  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The views arrive in this parameter order from the subclass; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEditCategory, ImageView imgFb, ImageView imgInsta,
      ImageView imgYt, RelativeLayout loutHeader, ImageView profileImg,
      TextView tvProfileCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEditCategory = imgEditCategory;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgYt = imgYt;
    this.loutHeader = loutHeader;
    this.profileImg = profileImg;
    this.tvProfileCategory = tvProfileCategory;
  }

  /**
   * Abstract, so how the listener reaches a view is up to the concrete binding; the getter below
   * returns whatever was stored.
   */
  public abstract void setOnUpdateClick(@Nullable View.OnClickListener onUpdateClick);

  @Nullable
  public View.OnClickListener getOnUpdateClick() {
    return mOnUpdateClick;
  }

  public abstract void setOnChangeClick(@Nullable View.OnClickListener onChangeClick);

  @Nullable
  public View.OnClickListener getOnChangeClick() {
    return mOnChangeClick;
  }

  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overload; inflateInternal inflates R.layout.activity_edit_profile and returns
   * its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Maps a view that already holds this layout to its binding, using the default component.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.activity_edit_profile and casts it to this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
