/*
 * View binding for a layout that is inflated straight into an existing parent, so the binding's
 * root is that parent and not a new view. inflate requires a non-null parent, inflates the layout
 * into it, then binds against the parent. bind looks up four children in order and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.CheckView;

public final class MediaGridContentSecureForTextUgustBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final CheckView checkView;

    @NonNull
    public final ImageView gif;

    @NonNull
    public final ImageView mediaThumbnail;

    @NonNull
    public final TextView videoDuration;

    private MediaGridContentSecureForTextUgustBinding(@NonNull View rootView,
            @NonNull CheckView checkView, @NonNull ImageView gif, @NonNull ImageView mediaThumbnail,
            @NonNull TextView videoDuration) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.gif = gif;
        this.mediaThumbnail = mediaThumbnail;
        this.videoDuration = videoDuration;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This returns whatever view was passed to bind. After inflate, that is the parent
        // container and not an inflated child.
        return rootView;
    }

    @NonNull
    public static MediaGridContentSecureForTextUgustBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked by hand because the layout can only be attached into a container, and the error
        // names the argument "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches into parent, so bind then searches the parent. That
        // parent may also hold children added before.
        inflater.inflate(R.layout.media_grid_content_secure_for_text_ugust, parent);
        return bind(parent);
    }

    @NonNull
    public static MediaGridContentSecureForTextUgustBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id holds the id of the current lookup, so leaving the block early leaves the missing
        // view's id behind for the message.
        missingId: {
            id = R.id.check_view;
            CheckView checkView = rootView.findViewById(id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.gif;
            ImageView gif = rootView.findViewById(id);
            if (gif == null) {
                break missingId;
            }

            id = R.id.media_thumbnail;
            ImageView mediaThumbnail = rootView.findViewById(id);
            if (mediaThumbnail == null) {
                break missingId;
            }

            id = R.id.video_duration;
            TextView videoDuration = rootView.findViewById(id);
            if (videoDuration == null) {
                break missingId;
            }

            return new MediaGridContentSecureForTextUgustBinding(rootView, checkView, gif,
                    mediaThumbnail, videoDuration);
        }
        // The message names the first missing view in lookup order: check_view, gif,
        // media_thumbnail, video_duration.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
