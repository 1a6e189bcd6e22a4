package com.downloader;

/**
 * Stands in for the PRDownloader library's Error: what onError is handed when a download fails
 * (the server answered with an error status, or the connection or the file write failed).
 */
public class Error {

    Error() {
    }
}
