package com.sollenix.like_ly.imported.matisse.internal.entity;

/**
 * Where a photo taken with the camera is kept: in the public Pictures folder or in the app's own
 * cache, shared with the camera app through the FileProvider of this authority.
 */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
