/*
 * Wraps a card row with a category icon, a name container and a name text. inflate builds the row
 * from its layout resource, and bind finds these three views by id under the root CardView. Each
 * view is kept in a final field so callers reach it without searching again. If any of them is
 * absent, bind throws a NullPointerException naming it.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class RowDahsboardTrendingItemSubDataForTextEanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCatIcon;

  @NonNull
  public final RelativeLayout relativeCatName;

  @NonNull
  public final TextView txtCatName;

  private RowDahsboardTrendingItemSubDataForTextEanBinding(@NonNull CardView rootView,
      @NonNull ImageView imgCatIcon, @NonNull RelativeLayout relativeCatName,
      @NonNull TextView txtCatName) {
    this.rootView = rootView;
    this.imgCatIcon = imgCatIcon;
    this.relativeCatName = relativeCatName;
    this.txtCatName = txtCatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDahsboardTrendingItemSubDataForTextEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDahsboardTrendingItemSubDataForTextEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row, and a non-null parent still gives it matching layout
    // params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.row_dahsboard_trending_item_sub_data_for_text_ean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDahsboardTrendingItemSubDataForTextEanBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a failed lookup breaks out with the missing view's id.
    int id;
    missingId: {
      // Lookups run in declaration order. If both imgCatIcon and txtCatName are missing, for
      // example, the error names imgCatIcon, the first failure.
      id = R.id.imgCatIcon;
      ImageView imgCatIcon = rootView.findViewById(id);
      if (imgCatIcon == null) {
        break missingId;
      }

      id = R.id.relativeCatName;
      RelativeLayout relativeCatName = rootView.findViewById(id);
      if (relativeCatName == null) {
        break missingId;
      }

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root throws ClassCastException
      // even after all lookups succeed.
      return new RowDahsboardTrendingItemSubDataForTextEanBinding((CardView) rootView, imgCatIcon,
          relativeCatName, txtCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
