/*
 * Holds typed references to every view the add-post screen's layout needs. It creates them either
 * by inflating that layout or by binding a root that is already inflated. Both inflate overloads
 * end in bind, which looks each required id up under the root in a fixed order. It hands the three
 * included sub-layouts (toolbar, error screen, loader) to their own binding classes and passes
 * everything to the private constructor. If an id is absent, bind stops at the first one and
 * throws a NullPointerException naming it, so a returned instance never holds a missing view. The
 * root has to be a RelativeLayout, because bind casts it.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding implements ViewBinding {
  /**
   * The outermost view of the layout as given to bind; getRoot returns it even after it has been
   * added to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText edtWriteSomething;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final NestedScrollView nestedMainScroll;

  @NonNull
  public final RecyclerView recycleviewBackground;

  @NonNull
  public final RecyclerView recycleviewForCategory;

  @NonNull
  public final RecyclerView recycleviewForLng;

  /**
   * Not a raw view: bind finds the included toolbar by the id relative_custom_toolbar and wraps it
   * with that layout's own binding class, so this field is typed by that class rather than as a
   * View.
   */
  @NonNull
  public final LayoutCustomToolbarSaveButtonForRequestForGifEanBinding relativeCustomToolbar;

  @NonNull
  public final RelativeLayout relativeEdtTitle;

  /**
   * Built the same way as the toolbar, from the view with id relative_error.
   */
  @NonNull
  public final LayoutErrorScreenCustomListViewForTextRestonBinding relativeError;

  @NonNull
  public final RelativeLayout relativeHashTagView;

  /**
   * Built the same way, from the view with id relative_loader.
   */
  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final RelativeLayout relativeMediaView;

  @NonNull
  public final RelativeLayout relativeWriteSomething;

  @NonNull
  public final TextInputLayout textInputTitle;

  @NonNull
  public final TextView txtHasgtagForMedia;

  @NonNull
  public final TextView txtHasgtagForText;

  @NonNull
  public final TextView txtHastTagHeaderText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references.
   */
  private ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtTitle, @NonNull EditText edtWriteSomething,
      @NonNull ImageView imgMainImage, @NonNull NestedScrollView nestedMainScroll,
      @NonNull RecyclerView recycleviewBackground, @NonNull RecyclerView recycleviewForCategory,
      @NonNull RecyclerView recycleviewForLng,
      @NonNull LayoutCustomToolbarSaveButtonForRequestForGifEanBinding relativeCustomToolbar,
      @NonNull RelativeLayout relativeEdtTitle,
      @NonNull LayoutErrorScreenCustomListViewForTextRestonBinding relativeError,
      @NonNull RelativeLayout relativeHashTagView,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull RelativeLayout relativeMediaView, @NonNull RelativeLayout relativeWriteSomething,
      @NonNull TextInputLayout textInputTitle, @NonNull TextView txtHasgtagForMedia,
      @NonNull TextView txtHasgtagForText, @NonNull TextView txtHastTagHeaderText) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtWriteSomething = edtWriteSomething;
    this.imgMainImage = imgMainImage;
    this.nestedMainScroll = nestedMainScroll;
    this.recycleviewBackground = recycleviewBackground;
    this.recycleviewForCategory = recycleviewForCategory;
    this.recycleviewForLng = recycleviewForLng;
    this.relativeCustomToolbar = relativeCustomToolbar;
    this.relativeEdtTitle = relativeEdtTitle;
    this.relativeError = relativeError;
    this.relativeHashTagView = relativeHashTagView;
    this.relativeLoader = relativeLoader;
    this.relativeMediaView = relativeMediaView;
    this.relativeWriteSomething = relativeWriteSomething;
    this.textInputTitle = textInputTitle;
    this.txtHasgtagForMedia = txtHasgtagForMedia;
    this.txtHasgtagForText = txtHasgtagForText;
    this.txtHastTagHeaderText = txtHastTagHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are dropped and the view is not
   * attached; the caller places getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only so the inflater can build layout params from it. Passing false keeps
    // the return value the layout's own root rather than the parent, which bind needs, and the
    // attach is then done by hand. With attachToParent true, parent must be non-null since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_add_post_media_take_vid_fly_screen_screen_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and whose ids all exist at or below it, such
   * as one already set by setContentView; findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both edtTitle and
      // txtHastTagHeaderText were absent, the message would name edtTitle, since the first break
      // skips every later lookup.
      id = R.id.edtTitle;
      EditText edtTitle = rootView.findViewById(id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edtWriteSomething;
      EditText edtWriteSomething = rootView.findViewById(id);
      if (edtWriteSomething == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = rootView.findViewById(id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.nestedMainScroll;
      NestedScrollView nestedMainScroll = rootView.findViewById(id);
      if (nestedMainScroll == null) {
        break missingId;
      }

      id = R.id.recycleviewBackground;
      RecyclerView recycleviewBackground = rootView.findViewById(id);
      if (recycleviewBackground == null) {
        break missingId;
      }

      id = R.id.recycleviewForCategory;
      RecyclerView recycleviewForCategory = rootView.findViewById(id);
      if (recycleviewForCategory == null) {
        break missingId;
      }

      id = R.id.recycleviewForLng;
      RecyclerView recycleviewForLng = rootView.findViewById(id);
      if (recycleviewForLng == null) {
        break missingId;
      }

      id = R.id.relative_custom_toolbar;
      // The include is looked up as a plain View; only its presence is checked here before the
      // nested binding class takes over its contents.
      View relative_custom_toolbar = rootView.findViewById(id);
      if (relative_custom_toolbar == null) {
        break missingId;
      }
      LayoutCustomToolbarSaveButtonForRequestForGifEanBinding binding_relativeCustomToolbar = LayoutCustomToolbarSaveButtonForRequestForGifEanBinding.bind(relative_custom_toolbar);

      id = R.id.relativeEdtTitle;
      RelativeLayout relativeEdtTitle = rootView.findViewById(id);
      if (relativeEdtTitle == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relative_error = rootView.findViewById(id);
      if (relative_error == null) {
        break missingId;
      }
      LayoutErrorScreenCustomListViewForTextRestonBinding binding_relativeError = LayoutErrorScreenCustomListViewForTextRestonBinding.bind(relative_error);

      id = R.id.relativeHashTagView;
      RelativeLayout relativeHashTagView = rootView.findViewById(id);
      if (relativeHashTagView == null) {
        break missingId;
      }

      id = R.id.relative_loader;
      View relative_loader = rootView.findViewById(id);
      if (relative_loader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relative_loader);

      id = R.id.relativeMediaView;
      RelativeLayout relativeMediaView = rootView.findViewById(id);
      if (relativeMediaView == null) {
        break missingId;
      }

      id = R.id.relativeWriteSomething;
      RelativeLayout relativeWriteSomething = rootView.findViewById(id);
      if (relativeWriteSomething == null) {
        break missingId;
      }

      id = R.id.textInputTitle;
      TextInputLayout textInputTitle = rootView.findViewById(id);
      if (textInputTitle == null) {
        break missingId;
      }

      id = R.id.txtHasgtagForMedia;
      TextView txtHasgtagForMedia = rootView.findViewById(id);
      if (txtHasgtagForMedia == null) {
        break missingId;
      }

      id = R.id.txtHasgtagForText;
      TextView txtHasgtagForText = rootView.findViewById(id);
      if (txtHasgtagForText == null) {
        break missingId;
      }

      id = R.id.txtHastTagHeaderText;
      TextView txtHastTagHeaderText = rootView.findViewById(id);
      if (txtHastTagHeaderText == null) {
        break missingId;
      }

      // Even with every id found, this cast throws ClassCastException when the root is not a
      // RelativeLayout.
      return new ActivityAddPostMediaTakeVidFlyScreenScreenAtteoBinding((RelativeLayout) rootView,
          edtTitle, edtWriteSomething, imgMainImage, nestedMainScroll, recycleviewBackground,
          recycleviewForCategory, recycleviewForLng, binding_relativeCustomToolbar, relativeEdtTitle,
          binding_relativeError, relativeHashTagView, binding_relativeLoader, relativeMediaView,
          relativeWriteSomething, textInputTitle, txtHasgtagForMedia, txtHasgtagForText,
          txtHastTagHeaderText);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a readable name of the form package:id/entry, for example ending in id/edtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
