/*
 * Declares the binding for the profile-categories layout: a close icon, two RelativeLayout
 * containers, a comment-count TextView, a RecyclerView and a bindable EditProfileViewModel slot.
 * All inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.fragment_profile_categories, using the default component unless one is passed. The view
 * model is supplied through the abstract setViewmodel. FragmentProfileCategoriesBindingImpl
 * implements that setter to store the model and trigger a rebind that hands the model's adapter to
 * recyclerview.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.viewmodel.EditProfileViewModel;

public abstract class FragmentProfileCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutComment;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * The spelling with a lower-case m matches setViewmodel and getViewmodel; the field holds null
   * until setViewmodel runs.
   */
  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The views arrive already located. The subclass passes 0 for _localFieldCount because it
   * observes no fields inside the view model.
   */
  protected FragmentProfileCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RelativeLayout loutComment,
      RelativeLayout loutCount, RecyclerView recyclerview, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.loutComment = loutComment;
    this.loutCount = loutCount;
    this.recyclerview = recyclerview;
    this.tvCommentCount = tvCommentCount;
  }

  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentProfileCategoriesBinding>inflateInternal(inflater, R.layout.fragment_profile_categories, null, false, component);
  }

  @NonNull
  public static FragmentProfileCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_profile_categories and casts the result to
    // this type.
    return (FragmentProfileCategoriesBinding)bind(component, view, R.layout.fragment_profile_categories);
  }
}
