/*
 * Provides typed entry points for the dailog_progress layout. The inflate overloads build a new
 * view tree and binding from R.layout.dailog_progress, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which calls ViewDataBinding.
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
 * Generated data binding base for dailog_progress.
 */
public abstract class DailogProgressBinding extends ViewDataBinding {
  protected DailogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DailogProgressBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. When root is null, the top element's
    // layout parameters have no parent to resolve against.
    return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree, for example one to hand to a dialog as its
    // content.
    return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, null, false, component);
  }

  public static DailogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.dailog_progress, so view should be the root of a tree
    // inflated from that layout.
    return (DailogProgressBinding)bind(component, view, R.layout.dailog_progress);
  }
}
