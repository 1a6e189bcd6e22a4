/*
 * Typed handle over a profile video list item that holds a thumbnail image, a play icon and a view
 * count, plus the Video.Data item they show. Instances come from the inflate overloads or from
 * bind on an existing view. The data binding library supplies the concrete subclass, which
 * implements setModel and pushes the model's values into the views.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.videos.Video;

public abstract class ItemVidProfileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvViewCount;

  @Bindable
  protected Video.Data mModel;

  protected ItemVidProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView imgThumb, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that does the actual inflation of
    // item_vid_profile_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, null, false, component);
  }

  public static ItemVidProfileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVidProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vid_profile_list layout.
    return (ItemVidProfileListBinding)bind(component, view, R.layout.item_vid_profile_list);
  }
}
