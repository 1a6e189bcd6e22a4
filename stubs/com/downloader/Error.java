package com.downloader;

/**
 * Stands in for the PRDownloader library's Error: why a download failed (the server answered
 * with an error status, or the connection or the file write failed).
 */
public class Error {

    private final boolean serverError;

    Error(boolean serverError) {
        this.serverError = serverError;
    }

    public boolean isServerError() {
        return serverError;
    }

    public boolean isConnectionError() {
        return !serverError;
    }
}
