/*
 * Holds one download's fixed key, source URL and local file path, plus its changing status and
 * byte counts. The fixed parts are set once in the constructor and the rest through setters.
 */
package com.evrerel.universalapp.util.download;

/**
 * 一次下载的描述与进度：地址、本地路径、状态、已下载与总大小。
 */
public class DownloadInfo {

    private final String key;
    private final String url;
    private final String filePath;
    /**
     * These are volatile so a value set by one thread is seen by readers on other threads, and
     * each stays 0 until set. Each setter replaces one value, so a reader taking two of them may
     * see one updated and the other not.
     */
    private volatile int status;
    private volatile long totalSize;
    private volatile long completedSize;
    private volatile long downloadedSize;

    public DownloadInfo(String key, String name, String url, String filePath) {
        this.key = key;
        this.url = url;
        this.filePath = filePath;
    }

    public String getKey() {
        return key;
    }


    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCompletedSize() {
        return completedSize;
    }

    public void setCompletedSize(long completedSize) {
        this.completedSize = completedSize;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }
}
