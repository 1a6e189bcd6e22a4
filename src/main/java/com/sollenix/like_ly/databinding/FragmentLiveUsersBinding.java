/*
 * Holds typed references to the live-users screen under a FrameLayout root: a toolbar with back
 * button and username text, a go-live layout, a list and a no-data text. inflate builds the tree
 * and passes it to bind. bind looks up six ids in a fixed order and throws NullPointerException
 * naming the first one missing. Lookups use findViewById, so the views may sit anywhere below the
 * root.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;

public final class FragmentLiveUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout goLiveLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView username;

  private FragmentLiveUsersBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull LinearLayout goLiveLayout, @NonNull TextView noDataFound,
      @NonNull RecyclerView recylerview, @NonNull Toolbar toolbar, @NonNull TextView username) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.goLiveLayout = goLiveLayout;
    this.noDataFound = noDataFound;
    this.recylerview = recylerview;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. With attachToParent true, the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveUsersBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the failure message names the view that was not found; for
    // example, toolbar when the first four ids resolved.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.go_live_layout;
      LinearLayout goLiveLayout = rootView.findViewById(id);
      if (goLiveLayout == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = rootView.findViewById(id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FragmentLiveUsersBinding((FrameLayout) rootView, backBtn, goLiveLayout,
          noDataFound, recylerview, toolbar, username);
    }
    // getResourceName gives the full resource name of the id, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
