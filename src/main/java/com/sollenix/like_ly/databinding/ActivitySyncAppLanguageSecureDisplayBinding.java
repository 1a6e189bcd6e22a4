/*
 * Holds the views of a screen made of an image, a header text and a message text inside a
 * RelativeLayout root. Both inflate overloads inflate the layout and hand it to bind, which finds
 * each view by id and throws with the resource name of the first one it cannot find. getRoot
 * returns the same root view that was passed to bind.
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

import com.sollenix.like_ly.R;

/**
 * A view binder.
 */
public final class ActivitySyncAppLanguageSecureDisplayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgMain;

    @NonNull
    public final TextView txtHeader;

    @NonNull
    public final TextView txtMsg;

    private ActivitySyncAppLanguageSecureDisplayBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgMain, @NonNull TextView txtHeader, @NonNull TextView txtMsg) {
        this.rootView = rootView;
        this.imgMain = imgMain;
        this.txtHeader = txtHeader;
        this.txtMsg = txtMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySyncAppLanguageSecureDisplayBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySyncAppLanguageSecureDisplayBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself only when asked;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sync_app_language_secure_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySyncAppLanguageSecureDisplayBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path, with `id`
        // still holding the id of the view that was not found.
        missingId: {
            id = R.id.imgMain;
            ImageView imgMain = rootView.findViewById(id);
            if (imgMain == null) {
                break missingId;
            }

            id = R.id.txtHeader;
            TextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            id = R.id.txtMsg;
            TextView txtMsg = rootView.findViewById(id);
            if (txtMsg == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a RelativeLayout.
            return new ActivitySyncAppLanguageSecureDisplayBinding((RelativeLayout) rootView, imgMain,
                    txtHeader, txtMsg);
        }
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
