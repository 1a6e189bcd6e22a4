/*
 * Holds typed references to the four views of the comment and like tab layout, each looked up once
 * by id. Callers either inflate the layout through inflate, which then calls bind, or pass an
 * already inflated root straight to bind. bind checks the views in a fixed order and throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sollenix.like_ly.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCommentLikeTabStatusVideoScreenUgustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TabLayout tabsLikesCommentShare;

  @NonNull
  public final TextView txtCommnetCount;

  @NonNull
  public final ViewPager viewPagerSub;

  private ActivityCommentLikeTabStatusVideoScreenUgustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClose, @NonNull TabLayout tabsLikesCommentShare,
      @NonNull TextView txtCommnetCount, @NonNull ViewPager viewPagerSub) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tabsLikesCommentShare = tabsLikesCommentShare;
    this.txtCommnetCount = txtCommnetCount;
    this.viewPagerSub = viewPagerSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentLikeTabStatusVideoScreenUgustBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view itself; a non-null parent still supplies
   * layout params. parent must be non-null when attachToParent is true, or addView throws.
   */
  @NonNull
  public static ActivityCommentLikeTabStatusVideoScreenUgustBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_like_tab_status_video_screen_ugust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentLikeTabStatusVideoScreenUgustBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of the labelled block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tabsLikesCommentShare;
      TabLayout tabsLikesCommentShare = rootView.findViewById(id);
      if (tabsLikesCommentShare == null) {
        break missingId;
      }

      id = R.id.txtCommnetCount;
      TextView txtCommnetCount = rootView.findViewById(id);
      if (txtCommnetCount == null) {
        break missingId;
      }

      id = R.id.viewPagerSub;
      ViewPager viewPagerSub = rootView.findViewById(id);
      if (viewPagerSub == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException.
      return new ActivityCommentLikeTabStatusVideoScreenUgustBinding((RelativeLayout) rootView,
          imgClose, tabsLikesCommentShare, txtCommnetCount, viewPagerSub);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
