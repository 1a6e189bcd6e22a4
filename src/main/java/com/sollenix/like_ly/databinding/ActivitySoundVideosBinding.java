/*
 * Declares typed handles for the activity_sound_videos layout, together with two bindable values
 * that layout expressions can read: a Video.SoundData and a SoundActivityViewModel. Views come
 * from the data binding runtime through the inflate and bind overloads, which pass
 * R.layout.activity_sound_videos to ViewDataBinding and fall back to DataBindingUtil's default
 * component. The setters are abstract, so the concrete subclass decides how a new value is stored
 * and which views refresh. The getters only read the protected fields, which start as null.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.model.videos.Video;
import com.sollenix.like_ly.viewmodel.SoundActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySoundVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout loutFavourite;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutShoot;

  @NonNull
  public final LinearLayout loutSound;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextView tvVideoCount;

  @Bindable
  protected Video.SoundData mSoundData;

  @Bindable
  protected SoundActivityViewModel mViewmodel;

  /**
   * Unlike the view fields, the two variables are not constructor arguments; they start null and
   * are filled in later through the abstract setters.
   */
  protected ActivitySoundVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgPlay, LinearLayout loutFavourite,
      RelativeLayout loutHeader, LinearLayout loutShoot, LinearLayout loutSound,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout, TextView tvSoundTitle,
      TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.loutFavourite = loutFavourite;
    this.loutHeader = loutHeader;
    this.loutShoot = loutShoot;
    this.loutSound = loutSound;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.tvSoundTitle = tvSoundTitle;
    this.tvVideoCount = tvVideoCount;
  }

  public abstract void setSoundData(@Nullable Video.SoundData soundData);

  @Nullable
  public Video.SoundData getSoundData() {
    return mSoundData;
  }

  public abstract void setViewmodel(@Nullable SoundActivityViewModel viewmodel);

  @Nullable
  public SoundActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is true, the new view is
   * added to root.
   */
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves attaching the result to the caller.
   */
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, null, false, component);
  }

  /**
   * Binds an existing tree, for example one already passed to setContentView, without inflating it
   * again.
   */
  public static ActivitySoundVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivitySoundVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySoundVideosBinding)bind(component, view, R.layout.activity_sound_videos);
  }
}
