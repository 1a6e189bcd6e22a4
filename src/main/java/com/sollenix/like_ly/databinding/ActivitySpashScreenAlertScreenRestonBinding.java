/*
 * Holds the views of a splash-style alert layout: a logo, a DotLoader animation and a
 * follower-count text inside a RelativeLayout root. inflate always routes through bind, which
 * finds each required view by id and throws with the missing view's resource name as soon as one
 * is absent.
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

import com.bhargavms.dotloader.DotLoader;
import com.sollenix.like_ly.R;

/**
 * A view binder.
 */
public final class ActivitySpashScreenAlertScreenRestonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgLogo;

    /**
     * This is the root view itself, not a child found by id.
     */
    @NonNull
    public final RelativeLayout relativeParent;

    @NonNull
    public final DotLoader textDotLoader;

    @NonNull
    public final TextView txtFollowerCount;

    private ActivitySpashScreenAlertScreenRestonBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgLogo, @NonNull RelativeLayout relativeParent,
            @NonNull DotLoader textDotLoader, @NonNull TextView txtFollowerCount) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.relativeParent = relativeParent;
        this.textDotLoader = textDotLoader;
        this.txtFollowerCount = txtFollowerCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpashScreenAlertScreenRestonBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpashScreenAlertScreenRestonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_spash_screen_alert_screen_reston, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpashScreenAlertScreenRestonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imgLogo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            // The root is used directly as relativeParent, so no lookup can fail for it; the cast
            // needs the layout's root to be a RelativeLayout.
            RelativeLayout relativeParent = (RelativeLayout) rootView;

            // Each id is stored before its lookup so that the error path below reports the view
            // that was not found.
            id = R.id.text_dot_loader;
            DotLoader textDotLoader = rootView.findViewById(id);
            if (textDotLoader == null) {
                break missingId;
            }

            id = R.id.txtFollowerCount;
            TextView txtFollowerCount = rootView.findViewById(id);
            if (txtFollowerCount == null) {
                break missingId;
            }

            return new ActivitySpashScreenAlertScreenRestonBinding((RelativeLayout) rootView, imgLogo,
                    relativeParent, textDotLoader, txtFollowerCount);
        }
        // Reached only through a break, when one of the lookups above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
