/*
 * Typed handle over the upload sheet layout that exposes ten of its views as final fields and
 * holds the PreviewViewModel the bindings read. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. In every case the data binding library builds the
 * concrete subclass, which implements setViewModel. Until a model is set, the thumbnail gets a
 * null source, the counter reads 0/175, and the publish button and description watcher do nothing.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.customview.socialview.SocialEditText;
import com.sollenix.like_ly.viewmodel.PreviewViewModel;
import com.google.android.gms.ads.AdView;

public abstract class ItemUploadSheetBinding extends ViewDataBinding {
  @NonNull
  public final AdView adReklam;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final SocialEditText edtDes;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutHead;

  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchDuet;

  @NonNull
  public final Switch switchSave;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvPrivacy;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order, and each is kept for direct access by
   * callers.
   */
  protected ItemUploadSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adReklam, Button btnPublish, SocialEditText edtDes, ImageView imgClose,
      RelativeLayout loutHead, Switch switchComment, Switch switchDuet, Switch switchSave,
      TextView tvCommentCount, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adReklam = adReklam;
    this.btnPublish = btnPublish;
    this.edtDes = edtDes;
    this.imgClose = imgClose;
    this.loutHead = loutHead;
    this.switchComment = switchComment;
    this.switchDuet = switchDuet;
    this.switchSave = switchSave;
    this.tvCommentCount = tvCommentCount;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is added
    // somewhere.
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, null, false, component);
  }

  public static ItemUploadSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_upload_sheet layout; the library picks the matching
    // concrete binding for that layout id.
    return (ItemUploadSheetBinding)bind(component, view, R.layout.item_upload_sheet);
  }
}
