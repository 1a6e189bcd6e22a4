/*
 * Factories for the item_hashtag_video binding type. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, each with
 * R.layout.item_hashtag_video, and return the result as this type. The overloads that omit a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;

/**
 * Generated data binding base for item_hashtag_video.
 */
public abstract class ItemHashtagVideoBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; the count is the number of observed fields passed on to
   * ViewDataBinding.
   */
  protected ItemHashtagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, null, false, component);
  }

  public static ItemHashtagVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHashtagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_hashtag_video layout.
    return (ItemHashtagVideoBinding)bind(component, view, R.layout.item_hashtag_video);
  }
}
