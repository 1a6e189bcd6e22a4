/*
 * Declares the typed view fields and the viewmodel variable of the comment sheet layout for data
 * binding, leaving setViewmodel and all view updates to a concrete subclass. Every static inflate
 * and bind method resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_comment_sheet, using DataBindingUtil's default component when none is given.
 * The object returned is the concrete binding that the data binding framework creates for that
 * layout, cast to this type.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.sollenix.like_ly.viewmodel.CommentSheetViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so the subclass created for the layout supplies executeBindings and
 * setViewmodel, while the protected constructor fills the fields below.
 */
public abstract class FragmentCommentSheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final RelativeLayout loutAddComment;

  @NonNull
  public final RelativeLayout loutComment;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final LinearLayout loutNoComments;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvCommentCount;

  @Bindable
  protected CommentSheetViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * are assigned in the order given.
   */
  protected FragmentCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView imgClose, ImageView imgSend, RelativeLayout loutAddComment,
      RelativeLayout loutComment, RelativeLayout loutCount, LinearLayout loutNoComments,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.imgClose = imgClose;
    this.imgSend = imgSend;
    this.loutAddComment = loutAddComment;
    this.loutComment = loutComment;
    this.loutCount = loutCount;
    this.loutNoComments = loutNoComments;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.tvCommentCount = tvCommentCount;
  }

  /**
   * Implementations store the view model, which may be null, and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable CommentSheetViewModel viewmodel);

  @Nullable
  public CommentSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and the caller must attach getRoot itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, null, false, component);
  }

  public static FragmentCommentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_comment_sheet; the layout id tells
    // ViewDataBinding which binding class to build.
    return (FragmentCommentSheetBinding)bind(component, view, R.layout.fragment_comment_sheet);
  }
}
