package com.sollenix.like_ly.imported.matisse;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.sollenix.like_ly.imported.matisse.engine.impl.GlideEngine;
import com.sollenix.like_ly.imported.matisse.internal.entity.CaptureStrategy;
import com.sollenix.like_ly.imported.matisse.ui.MatisseActivity;

import java.util.Set;

/** The picker's settings, chained after Matisse.choose; forResult opens it. */
public final class SelectionCreator {

    private final Matisse matisse;
    private final String[] mimeTypes;
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private int maxSelectable = 1;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private int themeId;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            this.mimeTypes[i++] = type.toString();
        }
    }

    /** Numbered check marks belong to a picker grid; the system picker shows its own marks. */
    public SelectionCreator countable(boolean countable) {
        return this;
    }

    /** Also offers the camera (for images), with the photo kept as captureStrategy says. */
    public SelectionCreator capture(boolean enable) {
        capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /** Thumbnail size in a picker grid; the system picker sizes its own. */
    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        this.themeId = themeId;
        return this;
    }

    /** See GlideEngine: the system picker loads its own thumbnails. */
    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(matisse.activity, MatisseActivity.class)
                .putExtra(MatisseActivity.EXTRA_MIME_TYPES, mimeTypes)
                .putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable)
                .putExtra(MatisseActivity.EXTRA_ORIENTATION, orientation)
                .putExtra(MatisseActivity.EXTRA_THEME, themeId);
        if (capture && captureStrategy != null) {
            intent.putExtra(MatisseActivity.EXTRA_CAPTURE_AUTHORITY, captureStrategy.authority)
                    .putExtra(MatisseActivity.EXTRA_CAPTURE_PUBLIC, captureStrategy.isPublic);
        }
        matisse.activity.startActivityForResult(intent, requestCode);
    }
}
