/*
 * Typed handle over a video feed item layout that holds fifteen view references and the Video.Data
 * item being shown. The views cover the player, thumbnail, like button, user area, comment, share
 * and sound controls, and their count and text views. Callers create it with inflate or bind, then
 * assign the item with setModel, which subclasses implement.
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

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.customview.socialview.SocialTextView;
import com.sollenix.like_ly.model.videos.Video;
import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgSendBubble;

  @NonNull
  public final ImageView imgShare;

  /**
   * Despite the field name this is a RelativeLayout, so treat it as a container, not an image.
   */
  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileCategory;

  @NonNull
  public final TextView tvSoundName;

  @Bindable
  protected Video.Data mModel;

  /**
   * The base class stores the root and the observable count; the fifteen views follow in the order
   * the subclass supplies them.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgSendBubble, ImageView imgShare, RelativeLayout imgSound,
      ImageView imgUser, ImageView ivThumb, LikeButton likebtn, LinearLayout loutUser,
      PlayerView playerView, RelativeLayout rtl, TextView tvCommentCount,
      SocialTextView tvDescreption, TextView tvLikeCount, TextView tvProfileCategory,
      TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgSendBubble = imgSendBubble;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.ivThumb = ivThumb;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileCategory = tvProfileCategory;
    this.tvSoundName = tvSoundName;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false the parent only supplies layout params,
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is added
    // to one.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view must be the root of an item_video_list layout.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
