/*
 * Sits between DownloadUtils and ZipHelper's status interface. DownloadUtils calls these
 * DownloadListener2 methods, and some of them become onSuccess or onFailure on the wrapped
 * listener, which for zipFolder is a ZipTaskCallback.
 */
package app.util;

import app.update.download.DownloadListener2;

import com.evrerel.universalapp.util.download.DownloadInfo;

/**
 * Adapts download events to a ZipStatusListener. Start and unzip-success events do nothing.
 */
public class ZipStatusAdapter implements DownloadListener2 {
    private final ZipHelper zipHelper;
    private final ZipHelper.ZipStatusListener statusListener;

    public ZipStatusAdapter(ZipHelper zipHelper, ZipHelper.ZipStatusListener statusListener) {
        this.zipHelper = zipHelper;
        this.statusListener = statusListener;
    }

    @Override
    public void onDownloadStart(DownloadInfo downloadInfo) {

    }

    @Override
    public void onDownloadError(String fileName) {
        statusListener.onSuccess();
    }

    @Override
    public void onUnzipStart(String fileName) {
        statusListener.onFailure();
    }

    @Override
    public void onUnzipSuccess(String fileName) {

    }

    @Override
    public void onUnzipError(String fileName) {
        statusListener.onFailure();
    }
}
