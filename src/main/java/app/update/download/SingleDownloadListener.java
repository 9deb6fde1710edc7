/*
 * Forwards reports to the package's own DownloadListener2, a different interface from the
 * app.download one implemented here. Status 3 goes to onDownloadStart with the info given at
 * construction, and 4 goes to onDownloadError with the url field, which startDownload fills with
 * the destination path. 5 or 6 brings a failure message and 9 a no-space message. Progress at
 * status 2 reaches onUnzipSuccess as a whole percent; other codes are dropped.
 */
package app.update.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.download.DownloadListener2;
import com.zenritor.community.R;
import app.util.SmartHomeHelper;

/**
 * Maps the status codes reported by a FileDownloader onto the callback's methods.
 */
public final class SingleDownloadListener implements DownloadListener2 {

    public final app.update.download.DownloadListener2 callback;

    public final String url;

    public final DownloadInfo info;

    public SingleDownloadListener(app.update.download.DownloadListener2 callback, String url, DownloadInfo info) {
        this.callback = callback;
        this.url = url;
        this.info = info;
    }

    @Override
    public void onDownloadStart(DownloadInfo downloadInfo2) {
        if (this.callback == null) {
            return;
        }
        int status = downloadInfo2.getStatus();
        switch (status) {
            case 3: {
                this.callback.onDownloadStart(this.info);
                return;
            }
            case 4: {
                this.callback.onDownloadError(url);
                return;
            }
            case 5:
            case 6: {
                this.callback.onUnzipStart(SmartHomeHelper.getSafeString(R.string.hardware_download_failed));
                return;
            }
            case 9: {
                this.callback.onUnzipError(SmartHomeHelper.getSafeString(R.string.hardware_download_failed_no_space));
                break;
            }
        }
    }

    @Override
    public void onDownloadEnd(DownloadInfo downloadInfo2) {
        if (this.callback == null) {
            return;
        }
        if (downloadInfo2.getStatus() == 2) {
            // 0 while the total is zero or unknown, as during a download whose length was not
            // reported.
            long percent = downloadInfo2.getTotalSize() > 0
                    ? downloadInfo2.getDownloadedSize() * 100L / downloadInfo2.getTotalSize() : 0L;
            this.callback.onUnzipSuccess(percent + "");
            return;
        }
    }

}
