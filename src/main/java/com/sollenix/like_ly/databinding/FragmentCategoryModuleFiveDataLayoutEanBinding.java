/*
 * Binds the category module layout: a nested scroll view, two recycler views, a txtLikeThis label
 * and the relativeError and relativeLoader includes, each include wrapped in its own binding.
 * inflate builds the tree from R.layout.fragment_category_module_five_data_layout_ean and passes
 * it to bind, and bind can also wrap a tree built elsewhere. Views are resolved once in bind,
 * which throws if any is absent, so every public field is set and final for the life of the
 * object.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FragmentCategoryModuleFiveDataLayoutEanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is found by id anywhere under the root, not only among its direct children.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recycleviewOne;

  @NonNull
  public final RecyclerView recycleviewTwo;

  @NonNull
  public final LayoutErrorScreenSecureForImageUgustBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final TextView txtLikeThis;

  private FragmentCategoryModuleFiveDataLayoutEanBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recycleviewOne,
      @NonNull RecyclerView recycleviewTwo,
      @NonNull LayoutErrorScreenSecureForImageUgustBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull TextView txtLikeThis) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.recycleviewOne = recycleviewOne;
    this.recycleviewTwo = recycleviewTwo;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.txtLikeThis = txtLikeThis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryModuleFiveDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the returned root has no layout params
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryModuleFiveDataLayoutEanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params suited to
    // that parent, while the add itself is left to the check below.
    View root = inflater.inflate(R.layout.fragment_category_module_five_data_layout_ean, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryModuleFiveDataLayoutEanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failing check leaves the block with id set to the absent view, and the lookups for later
    // views never run.
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recycleviewOne;
      RecyclerView recycleviewOne = rootView.findViewById(id);
      if (recycleviewOne == null) {
        break missingId;
      }

      id = R.id.recycleviewTwo;
      RecyclerView recycleviewTwo = rootView.findViewById(id);
      if (recycleviewTwo == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // The include's own bind runs here, before recycleviewTwo's successors such as
      // relative_loader and txtLikeThis are looked up.
      LayoutErrorScreenSecureForImageUgustBinding binding_relativeError = LayoutErrorScreenSecureForImageUgustBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.txtLikeThis;
      TextView txtLikeThis = rootView.findViewById(id);
      if (txtLikeThis == null) {
        break missingId;
      }

      // This succeeds only when the root given to bind is a RelativeLayout, since getRoot is typed
      // to that class.
      return new FragmentCategoryModuleFiveDataLayoutEanBinding((RelativeLayout) rootView,
          nestedScroll, recycleviewOne, recycleviewTwo, binding_relativeError, binding_relativeLoader,
          txtLikeThis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first absent view; for example, it names
    // recycleviewTwo when both recycleviewTwo and txtLikeThis are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
