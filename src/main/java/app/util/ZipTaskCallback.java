/*
 * Finishes a zipFolder run once the download reports. On success, it unpacks the saved archive
 * into the output folder, lists its .jpg files and posts UiSuccessRunnable. On failure, it posts
 * UiFailureRunnable, so either way the ZipResultListener is reached on the UI thread.
 */
package app.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * 下载完成后解压并回调结果
 */
public class ZipTaskCallback implements ZipHelper.ZipStatusListener {
    private final ZipHelper zipHelper;
    private final Activity activity;
    final ZipHelper.ZipResultListener callback;
    private final String sourcePath;
    private final String[] pathParts;
    private final String outputName;

    public ZipTaskCallback(
            ZipHelper zipHelper,
            Activity activity,
            ZipHelper.ZipResultListener callback,
            String sourcePath,
            String[] pathParts,
            String outputName) {
        this.zipHelper = zipHelper;
        this.activity = activity;
        this.callback = callback;
        this.sourcePath = sourcePath;
        this.pathParts = pathParts;
        this.outputName = outputName;
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new UiFailureRunnable(this));
    }

    @Override
    public void onSuccess() {
        // Rebuilds the saved archive path the same way zipFolderTo did. Unzipping and listing run
        // on whichever thread reported success, and only the delivery of the result moves to the
        // UI thread.
        zipHelper.zipTo(sourcePath + "/" + pathParts[pathParts.length - 1], outputName);
        ArrayList<String> result = zipHelper.listJpgFiles(outputName);

        activity.runOnUiThread(new UiSuccessRunnable(this, result));
    }
}
