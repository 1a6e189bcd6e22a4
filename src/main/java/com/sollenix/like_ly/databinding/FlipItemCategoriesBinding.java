/*
 * Gives typed access to the flip_item_categories layout: a LinearLayout root with an ImageView, a
 * TextView and a view typed only as View. inflate builds the layout and passes it to bind. bind
 * searches for cat_img, cat_title and view in order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FlipItemCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView catImg;

  @NonNull
  public final TextView catTitle;

  @NonNull
  public final View view;

  private FlipItemCategoriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView catImg,
      @NonNull TextView catTitle, @NonNull View view) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.catTitle = catTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches the inflated root with addView only when attachToParent is true. In that case parent
   * must not be null.
   */
  @NonNull
  public static FlipItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_item_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipItemCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in order and stop at the first null. For example, if cat_title is missing, the
    // exception names R.id.cat_title and the view id is not searched.
    missingId: {
      id = R.id.cat_img;
      ImageView catImg = rootView.findViewById(id);
      if (catImg == null) {
        break missingId;
      }

      id = R.id.cat_title;
      TextView catTitle = rootView.findViewById(id);
      if (catTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three children are found.
      return new FlipItemCategoriesBinding((LinearLayout) rootView, catImg, catTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
