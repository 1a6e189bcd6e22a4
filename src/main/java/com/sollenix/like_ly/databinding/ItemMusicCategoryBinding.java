/*
 * Gives typed access to the item_music_category layout: a RecyclerView of musics, a bindable
 * Musics.Category model and a bindable "more" click listener. The subclass implements the two
 * setters and the getters return the fields those setters write. Every inflate overload goes
 * through ViewDataBinding.inflateInternal with R.layout.item_music_category, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.music.Musics;

public abstract class ItemMusicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMusics;

  /**
   * Category shown by this item; protected so the subclass setter can store it directly.
   */
  @Bindable
  protected Musics.Category mModel;

  /**
   * Listener for the "more" action; may be null, as the setter's annotation allows.
   */
  @Bindable
  protected View.OnClickListener mOnMoreClick;

  /**
   * Only the RecyclerView is exposed as a field; it is set once here and never reassigned.
   */
  protected ItemMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMusics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusics = rvMusics;
  }

  public abstract void setModel(@Nullable Musics.Category model);

  @Nullable
  public Musics.Category getModel() {
    return mModel;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal with the category layout id.
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(inflater, R.layout.item_music_category, null, false, component);
  }

  public static ItemMusicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to ItemMusicCategoryBinding.
    return (ItemMusicCategoryBinding)bind(component, view, R.layout.item_music_category);
  }
}
