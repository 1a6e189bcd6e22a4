/*
 * Supplies the FragmentSearchMusicBinding type for fragment_search_music and holds its one
 * variable, a MusicMainViewModel. Inflate and bind overloads without a component forward with
 * DataBindingUtil's default one, and ViewDataBinding builds the concrete class from the layout id.
 * setViewModel is left to that class, which stores the model here and reads its
 * searchMusicAdapter.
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
import com.sollenix.like_ly.viewmodel.MusicMainViewModel;

/**
 * Generated data binding base for fragment_search_music.
 */
public abstract class FragmentSearchMusicBinding extends ViewDataBinding {
  @Bindable
  protected MusicMainViewModel mViewModel;

  protected FragmentSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentSearchMusicBindingImpl stores the model, raises a dirty bit and schedules a rebind.
   * Null is allowed and leaves the list with no adapter after the next pass.
   */
  public abstract void setViewModel(@Nullable MusicMainViewModel viewModel);

  @Nullable
  public MusicMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, null, false, component);
  }

  public static FragmentSearchMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchMusicBinding)bind(component, view, R.layout.fragment_search_music);
  }
}
