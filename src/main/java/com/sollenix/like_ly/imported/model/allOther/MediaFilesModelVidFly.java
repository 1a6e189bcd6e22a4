package com.sollenix.like_ly.imported.model.allOther;

import android.net.Uri;

/**
 * A media file saved by the app. type is 3 for a video, 4 for an image and 5 for a GIF.
 */
public class MediaFilesModelVidFly {
    private final String name;
    private final Uri uri;
    private final String path;
    private final int type;

    public MediaFilesModelVidFly(String name, Uri uri, String path, int type) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
