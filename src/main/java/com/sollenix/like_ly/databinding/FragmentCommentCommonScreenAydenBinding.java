/*
 * Wraps the comment screen layout, holding typed references to an edtComment text field, an
 * imgCommentSend image, a bottom LinearLayout, a recycler list, a swiperefresh layout, and
 * relativeError and relativeLoader includes with their own bindings. inflate creates the tree from
 * R.layout.fragment_comment_common_screen_ayden and then calls bind, or bind wraps an existing
 * tree directly. bind looks each view up in a fixed order and stops at the first one it cannot
 * find with a NullPointerException, so a constructed instance always has every field filled.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

/**
 * The constructor is private, so bind is the only way an instance is made, and the fields never
 * change after that.
 */
public final class FragmentCommentCommonScreenAydenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgCommentSend;

  @NonNull
  public final LinearLayout linearBottomCommnetView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This screen binds relative_error with LayoutErrorScreenCustomListViewForTextRestonBinding, not
   * the error binding the dashboard and category bindings use, so the fields reachable through it
   * differ from theirs.
   */
  @NonNull
  public final LayoutErrorScreenCustomListViewForTextRestonBinding relativeError;

  @NonNull
  public final LayoutLoaderScreenForRequestForGifEanBinding relativeLoader;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentCommentCommonScreenAydenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtComment, @NonNull ImageView imgCommentSend,
      @NonNull LinearLayout linearBottomCommnetView, @NonNull RecyclerView recyclerView,
      @NonNull LayoutErrorScreenCustomListViewForTextRestonBinding relativeError,
      @NonNull LayoutLoaderScreenForRequestForGifEanBinding relativeLoader,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.imgCommentSend = imgCommentSend;
    this.linearBottomCommnetView = linearBottomCommnetView;
    this.recyclerView = recyclerView;
    this.relativeError = relativeError;
    this.relativeLoader = relativeLoader;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentCommonScreenAydenBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentCommonScreenAydenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false for attaching lets the root pick up layout params from
    // it, and attaching stays under the flag below.
    View root = inflater.inflate(R.layout.fragment_comment_common_screen_ayden, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentCommonScreenAydenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor call, leaving id holding the view that was not
    // found; views later in the order are not searched.
    missingId: {
      id = R.id.edtComment;
      EditText edtComment = rootView.findViewById(id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imgCommentSend;
      ImageView imgCommentSend = rootView.findViewById(id);
      if (imgCommentSend == null) {
        break missingId;
      }

      id = R.id.linearBottomCommnetView;
      LinearLayout linearBottomCommnetView = rootView.findViewById(id);
      if (linearBottomCommnetView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_error;
      View relativeError = rootView.findViewById(id);
      if (relativeError == null) {
        break missingId;
      }
      // The included view is wrapped by its own binding class at this step, before relative_loader
      // and swiperefresh are looked up.
      LayoutErrorScreenCustomListViewForTextRestonBinding binding_relativeError = LayoutErrorScreenCustomListViewForTextRestonBinding.bind(relativeError);

      id = R.id.relative_loader;
      View relativeLoader = rootView.findViewById(id);
      if (relativeLoader == null) {
        break missingId;
      }
      LayoutLoaderScreenForRequestForGifEanBinding binding_relativeLoader = LayoutLoaderScreenForRequestForGifEanBinding.bind(relativeLoader);

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, independent of the child
      // checks above.
      return new FragmentCommentCommonScreenAydenBinding((RelativeLayout) rootView, edtComment,
          imgCommentSend, linearBottomCommnetView, recyclerView, binding_relativeError,
          binding_relativeLoader, swiperefresh);
    }
    // For example, if swiperefresh is the only missing view, every earlier lookup passes and the
    // message ends with swiperefresh's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
