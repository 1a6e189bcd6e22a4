package com.downloader;

/**
 * Stands in for the PRDownloader library's PRDownloaderConfig: the settings given to
 * PRDownloader.initialize. This stand-in keeps no resume records, so the database setting changes
 * nothing.
 */
public class PRDownloaderConfig {

    private PRDownloaderConfig() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        public Builder setDatabaseEnabled(boolean enabled) {
            return this;
        }

        public PRDownloaderConfig build() {
            return new PRDownloaderConfig();
        }
    }
}
