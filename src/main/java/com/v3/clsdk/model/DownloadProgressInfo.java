/*
 * Reports download progress for a source id and channel: the bytes downloaded so far against the
 * total size, plus a type code. The static parse factory only forwards its arguments to the
 * constructor in the same order.
 */
package com.v3.clsdk.model;

public class DownloadProgressInfo {
    public int channelNo;
    public long downloadedSize;
    public String srcId;
    public long totalSize;
    public int type;

    /**
     * Nothing ties downloadedSize to totalSize; a percentage computed from them divides by zero
     * when totalSize is 0.
     */
    public DownloadProgressInfo(String srcId, long downloadedSize, long totalSize, int channelNo, int type) {
        this.srcId = srcId;
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
        this.channelNo = channelNo;
        this.type = type;
    }

    public static DownloadProgressInfo parse(String srcId, long downloadedSize, long totalSize, int channelNo, int type) {
        return new DownloadProgressInfo(srcId, downloadedSize, totalSize, channelNo, type);
    }

    public int getChannelNo() {
        return channelNo;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public String getSrcId() {
        return srcId;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
