package com.zenritor.community.feature.update;

/**
 * Progress of the APK download of an app update (AppUpdateManager to the update screen).
 */
public interface DownloadListener {

    void startDownload();

    /** progress: percent, 0 to 100. */
    void downloadProgress(long progress);

    void finishDownload(String pathName);

    void downloadError(String err);

    void stopDownload(String msg);
}
