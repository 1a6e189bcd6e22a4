/*
 * Creates bindings for the lout_music_sheet layout, either by inflating it or by attaching to a
 * view that already holds it. Each overload reaches ViewDataBinding's inflateInternal or bind with
 * R.layout.lout_music_sheet. The shorter forms add DataBindingUtil's default component. No view
 * fields or variables are declared, so callers work from getRoot.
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
 * Generated data binding base for lout_music_sheet.
 */
public abstract class LoutMusicSheetBinding extends ViewDataBinding {
  /**
   * The count sizes the library's observed-field table; the Impl passes 0.
   */
  protected LoutMusicSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutMusicSheetBinding>inflateInternal(inflater, R.layout.lout_music_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutMusicSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached and without parent layout params.
    return ViewDataBinding.<LoutMusicSheetBinding>inflateInternal(inflater, R.layout.lout_music_sheet, null, false, component);
  }

  public static LoutMusicSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutMusicSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should come from this layout.
    return (LoutMusicSheetBinding)bind(component, view, R.layout.lout_music_sheet);
  }
}
