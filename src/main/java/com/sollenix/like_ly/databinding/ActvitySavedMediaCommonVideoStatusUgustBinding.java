/*
 * Binds a saved-media screen whose RelativeLayout root holds a RecyclerView, two containers, a
 * TextView and three included sub-layouts for a toolbar, an error screen and a loader. Each
 * include is first found as a plain View by its include id, then wrapped by that sub-layout's own
 * binding class, so callers reach its inner views through a nested binding object. bind works
 * through seven ids in a fixed order and stops at the first missing one, throwing with its
 * resource name. inflate always ends in bind, so inflating and binding an existing root are
 * checked the same way.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class ActvitySavedMediaCommonVideoStatusUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainplace;

  @NonNull
  public final RecyclerView mediarecycelrview;

  /**
   * Nested binding for the included toolbar; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar;

  @NonNull
  public final LayoutErrorScreenSecureForImageUgustBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout smartad;

  @NonNull
  public final TextView txtPlace;

  private ActvitySavedMediaCommonVideoStatusUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainplace, @NonNull RecyclerView mediarecycelrview,
      @NonNull LayoutCustomToolbarFeedbackCommonPagerAtteoBinding relativeCustomToolbar,
      @NonNull LayoutErrorScreenSecureForImageUgustBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull RelativeLayout smartad, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.mainplace = mainplace;
    this.mediarecycelrview = mediarecycelrview;
    this.relativeCustomToolbar = relativeCustomToolbar;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.smartad = smartad;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvitySavedMediaCommonVideoStatusUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvitySavedMediaCommonVideoStatusUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only so it can supply layout parameters. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.actvity_saved_media_common_video_status_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvitySavedMediaCommonVideoStatusUgustBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.mainplace;
      RelativeLayout mainplace = rootView.findViewById(id);
      if (mainplace == null) {
        break missingId;
      }

      id = R.id.mediarecycelrview;
      RecyclerView mediarecycelrview = rootView.findViewById(id);
      if (mediarecycelrview == null) {
        break missingId;
      }

      // An include is looked up by the id given on its include tag and kept as a plain View. This
      // is why the type here is View instead of a concrete widget class.
      id = R.id.relative_custom_toolbar;
      View relativeCustomToolbar = rootView.findViewById(id);
      if (relativeCustomToolbar == null) {
        break missingId;
      }
      // The nested binding is built from the found include root. A failure inside that call comes
      // from the sub-layout's own checks, not from the missingId block here.
      LayoutCustomToolbarFeedbackCommonPagerAtteoBinding binding_relativeCustomToolbar = LayoutCustomToolbarFeedbackCommonPagerAtteoBinding.bind(relativeCustomToolbar);

      // Same pattern for the error-screen include. Lookups are sequential, so if this id is
      // missing, the toolbar's nested binding has already been built but is discarded when the
      // exception is thrown.
      id = R.id.relative_error;
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      LayoutErrorScreenSecureForImageUgustBinding binding_relativeError = LayoutErrorScreenSecureForImageUgustBinding.bind(relativeError);

      // The loader include is the last of the three sub-layouts. The plain views smartad and
      // txtPlace are still checked after it.
      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.smartad;
      RelativeLayout smartad = rootView.findViewById(id);
      if (smartad == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = rootView.findViewById(id);
      if (txtPlace == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new ActvitySavedMediaCommonVideoStatusUgustBinding((RelativeLayout) rootView,
          mainplace, mediarecycelrview, binding_relativeCustomToolbar, binding_relativeError,
          binding_relativeLoader, smartad, txtPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
