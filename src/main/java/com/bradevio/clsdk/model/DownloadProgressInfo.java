/*
 * Download progress snapshot for a source: bytes downloaded, total bytes and channel number. parse
 * is a plain factory for the same constructor.
 */
package com.bradevio.clsdk.model;

public class DownloadProgressInfo {
    public String srcId;
    public long downloadedSize;
    public long totalSize;
    /**
     * The initializer is overwritten by the only constructor, so the channel always comes from the
     * caller.
     */
    public int channelNo = 0;

    public DownloadProgressInfo(String srcId, long downloadedSize, long totalSize, int channelNo) {
        this.srcId = srcId;
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
        this.channelNo = channelNo;
    }

    public static DownloadProgressInfo parse(String srcId, long downloadedSize, long totalSize, int channelNo) {
        return new DownloadProgressInfo(srcId, downloadedSize, totalSize, channelNo);
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getSrcId() {
        return srcId;
    }

    public int getChannelNo() {
        return channelNo;
    }
}
