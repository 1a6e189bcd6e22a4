/*
 * Binds the fliponic_history layout, exposing its RelativeLayout root, an rv_fileList
 * RecyclerView, a SwipeRefreshLayout and a tv_NoResult TextView. The inflate overloads inflate the
 * layout and call bind. bind resolves the three ids in sequence. It either returns a binding with
 * all fields set or throws with the resource name of the first id it could not find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FliponicHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  private FliponicHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFileList, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FliponicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FliponicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than passed to the inflater; the parent is
    // given only for layout params, and the attach branch needs it non-null.
    View root = inflater.inflate(R.layout.fliponic_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FliponicHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The ids are checked as rv_fileList, swiperefresh, tv_NoResult. If only tv_NoResult is
    // absent, two lookups succeed, id ends as R.id.tv_NoResult, and that name appears in the
    // message.
    missingId: {
      id = R.id.rv_fileList;
      // If the layout held several views with this id, findViewById would return the first its
      // search reaches, and only that one would be bound.
      RecyclerView rvFileList = rootView.findViewById(id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root element type throws
      // ClassCastException.
      return new FliponicHistoryBinding((RelativeLayout) rootView, rvFileList, swiperefresh,
          tvNoResult);
    }
    // The label and this local both use the name missingId; Java keeps labels in their own
    // namespace, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
