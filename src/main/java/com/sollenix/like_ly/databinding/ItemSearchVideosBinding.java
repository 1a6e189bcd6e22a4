/*
 * Creates bindings for the item_search_videos layout, by inflating it or by attaching to an
 * existing view. The overloads route into ViewDataBinding's inflateInternal or bind with
 * R.layout.item_search_videos. The shorter overloads supply DataBindingUtil's default component.
 * No view fields or variables are declared here, so the root from getRoot is all a caller gets.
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
 * Generated data binding base for item_search_videos.
 */
public abstract class ItemSearchVideosBinding extends ViewDataBinding {
  /**
   * The count tells the library how many observable fields to track; the Impl passes 0.
   */
  protected ItemSearchVideosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVideosBinding>inflateInternal(inflater, R.layout.item_search_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ItemSearchVideosBinding>inflateInternal(inflater, R.layout.item_search_videos, null, false, component);
  }

  public static ItemSearchVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library result to this type; meant for a view inflated from this layout.
    return (ItemSearchVideosBinding)bind(component, view, R.layout.item_search_videos);
  }
}
