/*
 * Holds typed references to the live screen's views under a RelativeLayout root: a no-data text,
 * the live list and its swipe-refresh container. inflate creates the layout and passes it to bind.
 * bind checks the three ids in order and throws NullPointerException naming the first one it
 * cannot find.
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

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recylerviewLive;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentLiveBinding(@NonNull RelativeLayout rootView, @NonNull TextView noDataFound,
      @NonNull RecyclerView recylerviewLive, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.noDataFound = noDataFound;
    this.recylerviewLive = recylerviewLive;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens afterwards. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id at the view that was not found. For example, if no_data_found exists
    // but the list does not, the message names recylerview_live.
    missingId: {
      id = R.id.no_data_found;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recylerview_live;
      RecyclerView recylerviewLive = rootView.findViewById(id);
      if (recylerviewLive == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentLiveBinding((RelativeLayout) rootView, noDataFound, recylerviewLive,
          swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
