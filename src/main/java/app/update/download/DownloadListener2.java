/*
 * Callback contract for a download followed by unzipping: the start event receives the
 * DownloadInfo, while the error and unzip events receive only a text message.
 */
package app.update.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

public interface DownloadListener2 {

    public abstract void onDownloadStart(DownloadInfo info);

    public abstract void onDownloadError(String info);

    public abstract void onUnzipStart(String info);

    public abstract void onUnzipSuccess(String info);

    public abstract void onUnzipError(String info);
}
