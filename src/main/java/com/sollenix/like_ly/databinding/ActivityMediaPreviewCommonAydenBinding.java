/*
 * Holds the views of a media preview screen: a paging preview, a selection check, a size label,
 * and bottom-bar controls for back, apply and an original toggle. inflate builds the layout and
 * passes the root to bind. bind resolves eight ids in a fixed order and throws, naming the first
 * one that is missing, so bind only returns a holder with every field set.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.CheckRadioView;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.CheckView;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.PreviewViewPager;

public final class ActivityMediaPreviewCommonAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomToolbar;

  @NonNull
  public final TextView buttonApply;

  @NonNull
  public final TextView buttonBack;

  @NonNull
  public final CheckView checkView;

  @NonNull
  public final CheckRadioView original;

  @NonNull
  public final LinearLayout originalLayout;

  /**
   * Typed as the imported PreviewViewPager, so the layout must use that class for this id or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final PreviewViewPager pager;

  @NonNull
  public final TextView size;

  private ActivityMediaPreviewCommonAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomToolbar, @NonNull TextView buttonApply,
      @NonNull TextView buttonBack, @NonNull CheckView checkView,
      @NonNull CheckRadioView original, @NonNull LinearLayout originalLayout,
      @NonNull PreviewViewPager pager, @NonNull TextView size) {
    this.rootView = rootView;
    this.bottomToolbar = bottomToolbar;
    this.buttonApply = buttonApply;
    this.buttonBack = buttonBack;
    this.checkView = checkView;
    this.original = original;
    this.originalLayout = originalLayout;
    this.pager = pager;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPreviewCommonAydenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPreviewCommonAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; the addView below attaches it only when asked, and that path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_media_preview_common_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPreviewCommonAydenBinding bind(@NonNull View rootView) {
    // Stores the id under search, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.bottom_toolbar;
      FrameLayout bottomToolbar = rootView.findViewById(id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.button_apply;
      TextView buttonApply = rootView.findViewById(id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_back;
      TextView buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.check_view;
      CheckView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.original;
      CheckRadioView original = rootView.findViewById(id);
      if (original == null) {
        break missingId;
      }

      id = R.id.originalLayout;
      LinearLayout originalLayout = rootView.findViewById(id);
      if (originalLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      PreviewViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded; the root itself must be a
      // RelativeLayout for this cast.
      return new ActivityMediaPreviewCommonAydenBinding((RelativeLayout) rootView, bottomToolbar,
          buttonApply, buttonBack, checkView, original, originalLayout, pager, size);
    }
    // Example: if check_view is the first absent id, the lookups stop there and its resource name
    // is reported, not those of the ids checked later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
