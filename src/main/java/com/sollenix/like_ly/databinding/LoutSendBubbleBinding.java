/*
 * Creates bindings for the lout_send_bubble layout, inflating it or attaching to an existing view.
 * Every overload forwards R.layout.lout_send_bubble to ViewDataBinding's inflateInternal or bind.
 * The short overloads add DataBindingUtil's default component. No views or variables are exposed
 * beyond the root from getRoot.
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
 * Generated data binding base for lout_send_bubble.
 */
public abstract class LoutSendBubbleBinding extends ViewDataBinding {
  /**
   * The count sizes the library's observed-field table; the Impl passes 0.
   */
  protected LoutSendBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null until one is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutSendBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<LoutSendBubbleBinding>inflateInternal(inflater, R.layout.lout_send_bubble, null, false, component);
  }

  public static LoutSendBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutSendBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result; the view should hold this layout.
    return (LoutSendBubbleBinding)bind(component, view, R.layout.lout_send_bubble);
  }
}
