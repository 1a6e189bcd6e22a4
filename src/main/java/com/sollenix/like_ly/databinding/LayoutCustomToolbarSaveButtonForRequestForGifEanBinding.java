/*
 * Gives typed access to a toolbar layout with a divider View, a preview Button, a close image, a
 * topbar RelativeLayout and a header text. Both inflate overloads end in bind, which looks up
 * these five views by id in that order. If one is missing, bind throws a NullPointerException
 * carrying that view's resource name. Otherwise it wraps the views and the RelativeLayout root in
 * a new binding.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class LayoutCustomToolbarSaveButtonForRequestForGifEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ViewLine;

  /**
   * The layout must give this id a Button or a subclass, because bind assigns the lookup result to
   * a Button and a different type fails with ClassCastException.
   */
  @NonNull
  public final Button btnPreview;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private LayoutCustomToolbarSaveButtonForRequestForGifEanBinding(@NonNull RelativeLayout rootView,
      @NonNull View ViewLine, @NonNull Button btnPreview, @NonNull ImageView imgclose,
      @NonNull RelativeLayout topbar, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.ViewLine = ViewLine;
    this.btnPreview = btnPreview;
    this.imgclose = imgclose;
    this.topbar = topbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarSaveButtonForRequestForGifEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until a container gives it
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarSaveButtonForRequestForGifEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; it is added to parent only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_custom_toolbar_save_button_for_request_for_gif_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarSaveButtonForRequestForGifEanBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id tracks each lookup in turn, so after a break it holds the failed id; if btnPreview is
    // absent, the message names R.id.btnPreview's resource, and the views after it are never
    // looked up.
    missingId: {
      id = R.id.ViewLine;
      View ViewLine = rootView.findViewById(id);
      if (ViewLine == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      Button btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new LayoutCustomToolbarSaveButtonForRequestForGifEanBinding((RelativeLayout) rootView,
          ViewLine, btnPreview, imgclose, topbar, txtHeader);
    }
    // getResourceName converts the id captured at the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
