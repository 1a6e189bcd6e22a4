/*
 * Gives typed access to the item_music layout: a select button, a favourite icon and a SpinKitView
 * loading indicator. It declares two bindable variables, a Musics.SoundList model and a boxed
 * Boolean favourite flag. The subclass implements both setters and the getters return the stored
 * fields. inflate and bind overloads all resolve to R.layout.item_music, using DataBindingUtil's
 * default component when none is passed.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.music.Musics;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView icFavourite;

  @NonNull
  public final SpinKitView spinKit;

  @Bindable
  protected Musics.SoundList mModel;

  /**
   * Boxed Boolean, so it can be null; the subclass treats null as false when choosing the icon
   * colour.
   */
  @Bindable
  protected Boolean mIsFav;

  /**
   * Receives the three id-bearing views already looked up by the subclass; other views in the
   * layout are not exposed here.
   */
  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, ImageView icFavourite, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.icFavourite = icFavourite;
    this.spinKit = spinKit;
  }

  public abstract void setModel(@Nullable Musics.SoundList model);

  @Nullable
  public Musics.SoundList getModel() {
    return mModel;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal with the music item layout.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to ItemMusicBinding.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
