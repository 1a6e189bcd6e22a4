/*
 * Creates bindings for the item_sound_videos_list layout, which is driven by one Video.Data model.
 * Callers inflate or bind through the static overloads, which route into ViewDataBinding with
 * R.layout.item_sound_videos_list, and then pass a model to setModel. The concrete subclass stores
 * the model in mModel and binds its post image. getModel returns the last model set, and null
 * before the first call.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.videos.Video;

/**
 * Generated data binding base for item_sound_videos_list.
 */
public abstract class ItemSoundVideosListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel and by the binding pass.
   */
  @Bindable
  protected Video.Data mModel;

  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is accepted; the subclass then binds a null image path.
   */
  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached for the caller to place.
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, null, false, component);
  }

  public static ItemSoundVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library result to this type; meant for a view that holds this layout.
    return (ItemSoundVideosListBinding)bind(component, view, R.layout.item_sound_videos_list);
  }
}
