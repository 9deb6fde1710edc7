/*
 * Receives start and end notifications for a download described by DownloadInfo.
 */
package app.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

public interface DownloadListener2 {

    void onDownloadStart(DownloadInfo info);

    void onDownloadEnd(DownloadInfo info);
}
