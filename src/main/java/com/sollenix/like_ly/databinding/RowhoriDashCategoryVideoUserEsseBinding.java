/*
 * Binds the rowhori_dash_category_video_user_esse layout, whose root is a CardView, together with
 * an ImageView, a RelativeLayout and two TextViews found inside it. The root is exposed twice:
 * through getRoot and through the public cardCat field, which bind fills with the same object.
 * Both inflate overloads inflate the layout and pass the root to bind. bind throws a
 * NullPointerException naming the first of the four looked-up IDs it cannot find.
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

public final class RowhoriDashCategoryVideoUserEsseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same instance as rootView, not a separate child view.
   */
  @NonNull
  public final CardView cardCat;

  @NonNull
  public final ImageView imgCatImage;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView txtCatName;

  @NonNull
  public final TextView txtCenter;

  private RowhoriDashCategoryVideoUserEsseBinding(@NonNull CardView rootView,
      @NonNull CardView cardCat, @NonNull ImageView imgCatImage,
      @NonNull RelativeLayout relativeParent, @NonNull TextView txtCatName,
      @NonNull TextView txtCenter) {
    this.rootView = rootView;
    this.cardCat = cardCat;
    this.imgCatImage = imgCatImage;
    this.relativeParent = relativeParent;
    this.txtCatName = txtCatName;
    this.txtCenter = txtCenter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowhoriDashCategoryVideoUserEsseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowhoriDashCategoryVideoUserEsseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root itself because attachToParent is false here; parent, when
    // attaching, must be non-null.
    View root = inflater.inflate(R.layout.rowhori_dash_category_video_user_esse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowhoriDashCategoryVideoUserEsseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as cardCat, so it needs no ID lookup or null check; the cast throws
      // ClassCastException if the root is not a CardView.
      CardView cardCat = (CardView) rootView;

      // Only these four lookups can fail, and they are tried in this order, so imgCatImage is
      // reported first when several are missing.
      id = R.id.imgCatImage;
      ImageView imgCatImage = rootView.findViewById(id);
      if (imgCatImage == null) {
        break missingId;
      }

      id = R.id.relativeParent;
      RelativeLayout relativeParent = rootView.findViewById(id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.txtCatName;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      id = R.id.txtCenter;
      TextView txtCenter = rootView.findViewById(id);
      if (txtCenter == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and cardCat end up as one object.
      return new RowhoriDashCategoryVideoUserEsseBinding((CardView) rootView, cardCat, imgCatImage,
          relativeParent, txtCatName, txtCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
