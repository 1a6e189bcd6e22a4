package com.downloader;

import android.content.Context;

/**
 * Stands in for the PRDownloader library: download(url, dirPath, fileName).build().start(listener)
 * saves a file (see DownloadRequest). Each download opens its own connection, so initialize has
 * nothing to set up.
 */
public final class PRDownloader {

    private PRDownloader() {
    }

    public static void initialize(Context context, PRDownloaderConfig config) {
    }

    public static DownloadRequest download(String url, String dirPath, String fileName) {
        return new DownloadRequest(url, dirPath, fileName);
    }
}
