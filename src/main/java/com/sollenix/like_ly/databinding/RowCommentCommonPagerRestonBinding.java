/*
 * Binds R.layout.row_comment_common_pager_reston, a RelativeLayout comment row with a message
 * TextView and an included header. The root is exposed both as the root and as relativeMain. bind
 * finds txtMessage, then finds the header view and wraps it in
 * LayoutHeaderCommentCommonNativeAtteoBinding by calling that class's bind. The row binding
 * therefore holds a nested binding rather than a plain view for the header.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowCommentCommonPagerRestonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final LayoutHeaderCommentCommonNativeAtteoBinding viewHeader;

  private RowCommentCommonPagerRestonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeMain, @NonNull TextView txtMessage,
      @NonNull LayoutHeaderCommentCommonNativeAtteoBinding viewHeader) {
    this.rootView = rootView;
    this.relativeMain = relativeMain;
    this.txtMessage = txtMessage;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommentCommonPagerRestonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentCommonPagerRestonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_comment_common_pager_reston, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentCommonPagerRestonBinding bind(@NonNull View rootView) {
    // This cast runs before the lookups, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child is checked.
    RelativeLayout relativeMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      // The header is found as a plain View, because its children are resolved by the nested
      // binding, not here.
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }
      // The nested bind works only on the header's subtree, so the header fields come from inside
      // viewHeader. Any failure it raises is propagated from here.
      LayoutHeaderCommentCommonNativeAtteoBinding binding_viewHeader = LayoutHeaderCommentCommonNativeAtteoBinding.bind(viewHeader);

      // relativeMain and the root are the same object; only txtMessage and the header were looked
      // up.
      return new RowCommentCommonPagerRestonBinding((RelativeLayout) rootView, relativeMain,
          txtMessage, binding_viewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
