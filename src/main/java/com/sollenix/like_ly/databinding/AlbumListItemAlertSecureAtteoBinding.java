/*
 * Holds typed references to the views of an album list item: a RoundedRectangleImageView cover and
 * two TextViews for the name and the media count, inside a RelativeLayout root. Both inflate
 * methods end in bind, and bind can also take an existing row root. bind checks the three ids in a
 * fixed order and either returns a complete holder or throws a NullPointerException naming the
 * first missing id.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.RoundedRectangleImageView;

public final class AlbumListItemAlertSecureAtteoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedRectangleImageView albumCover;

  @NonNull
  public final TextView albumMediaCount;

  @NonNull
  public final TextView albumName;

  private AlbumListItemAlertSecureAtteoBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedRectangleImageView albumCover, @NonNull TextView albumMediaCount,
      @NonNull TextView albumName) {
    this.rootView = rootView;
    this.albumCover = albumCover;
    this.albumMediaCount = albumMediaCount;
    this.albumName = albumName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumListItemAlertSecureAtteoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListItemAlertSecureAtteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout parameters. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.album_list_item_alert_secure_atteo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListItemAlertSecureAtteoBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves it naming the missing view. If
    // album_media_count is absent, the message names it and album_name is never checked.
    int id;
    missingId: {
      id = R.id.album_cover;
      // The cover view is found by id and typed to RoundedRectangleImageView, so the layout must
      // use that class for this id.
      RoundedRectangleImageView albumCover = rootView.findViewById(id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.album_media_count;
      TextView albumMediaCount = rootView.findViewById(id);
      if (albumMediaCount == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = rootView.findViewById(id);
      if (albumName == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires the root to be a
      // RelativeLayout.
      return new AlbumListItemAlertSecureAtteoBinding((RelativeLayout) rootView, albumCover,
          albumMediaCount, albumName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
