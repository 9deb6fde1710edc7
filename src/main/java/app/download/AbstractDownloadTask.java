/*
 * Base for download jobs run as a Runnable. It holds the download's DownloadInfo and the
 * DownloadListener2 to notify, and leaves run to subclasses.
 */
package app.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

public abstract class AbstractDownloadTask implements Runnable {
    private DownloadInfo info;
    private DownloadListener2 listener;

    public AbstractDownloadTask(DownloadInfo info, DownloadListener2 listener) {
        this.info = info;
        this.listener = listener;
    }

    public DownloadInfo getInfo() {
        return info;
    }

    public DownloadListener2 getListener() {
        return listener;
    }
}
