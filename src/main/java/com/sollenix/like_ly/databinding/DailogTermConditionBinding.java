/*
 * Provides typed entry points for the dailog_term_condition layout. The inflate overloads create a
 * new view tree and binding from R.layout.dailog_term_condition, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, which calls into
 * ViewDataBinding.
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
 * Generated data binding base for dailog_term_condition.
 */
public abstract class DailogTermConditionBinding extends ViewDataBinding {
  protected DailogTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DailogTermConditionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With root null, the top element's layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<DailogTermConditionBinding>inflateInternal(inflater, R.layout.dailog_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTermConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must place, for example as a
    // dialog's content.
    return ViewDataBinding.<DailogTermConditionBinding>inflateInternal(inflater, R.layout.dailog_term_condition, null, false, component);
  }

  public static DailogTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.dailog_term_condition, so view should be the root of a tree
    // inflated from that layout.
    return (DailogTermConditionBinding)bind(component, view, R.layout.dailog_term_condition);
  }
}
