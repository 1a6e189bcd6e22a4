/*
 * Binds a layout rooted in a LinearLayout to its two TextViews, textView and txtDialogRetryCancel.
 * inflate builds the tree detached, adds it to parent only on request, then calls bind, which
 * checks both IDs in order and throws a NullPointerException naming the first one missing.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class DialogMediaSourcesCommonDisplayAydenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtDialogRetryCancel;

  /**
   * Private, so instances come only from bind, after both views were found.
   */
  private DialogMediaSourcesCommonDisplayAydenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull TextView txtDialogRetryCancel) {
    this.rootView = rootView;
    this.textView = textView;
    this.txtDialogRetryCancel = txtDialogRetryCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaSourcesCommonDisplayAydenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaSourcesCommonDisplayAydenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the tree stays unattached; parent, if given, still provides the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_media_sources_common_display_ayden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaSourcesCommonDisplayAydenBinding bind(@NonNull View rootView) {
    int id;
    // textView is checked before txtDialogRetryCancel, so if both are missing the error names
    // textView.
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtDialogRetryCancel;
      TextView txtDialogRetryCancel = rootView.findViewById(id);
      if (txtDialogRetryCancel == null) {
        break missingId;
      }

      // Cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new DialogMediaSourcesCommonDisplayAydenBinding((LinearLayout) rootView, textView,
          txtDialogRetryCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
