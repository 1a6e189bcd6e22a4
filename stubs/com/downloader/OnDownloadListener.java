package com.downloader;

/**
 * Stands in for the PRDownloader library's OnDownloadListener: told on the main thread when a
 * download has finished or failed.
 */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
