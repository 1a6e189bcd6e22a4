/*
 * View binding for a layout whose root is a MediaGrid with no looked-up children, so bind only
 * checks for null and casts the root. The inflate overloads inflate without attaching and add the
 * root to the parent only on request.
 */
package com.sollenix.like_ly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollenix.like_ly.R;
import com.sollenix.like_ly.imported.matisse.internal.ui.widget.MediaGrid;

public final class MediaGridItemMyViewForImageEsseBinding implements ViewBinding {

    @NonNull
    private final MediaGrid rootView;

    private MediaGridItemMyViewForImageEsseBinding(@NonNull MediaGrid rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MediaGrid getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaGridItemMyViewForImageEsseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaGridItemMyViewForImageEsseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.media_grid_item_my_view_for_image_esse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaGridItemMyViewForImageEsseBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" and not inside a later call.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException, and there are no children to check.
        return new MediaGridItemMyViewForImageEsseBinding((MediaGrid) rootView);
    }
}
