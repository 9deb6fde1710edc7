/*
 * Downloads a zip archive into a fixed folder on external storage, unpacks it into a second
 * folder, and reports the top-level .jpg files found there. zipFolder creates both folders,
 * empties the output folder and calls zipFolderTo. zipFolderTo names the saved file from the URL
 * path and starts DownloadUtils with a ZipStatusAdapter wrapped around a ZipTaskCallback. That
 * callback later calls zipTo and listJpgFiles and delivers the outcome on the activity's UI
 * thread.
 */
package app.util;

import android.app.Activity;
import android.os.Environment;

import app.device2.Logger2;
import app.update.download.DownloadUtils;
import app.update.download.ZipUtils;

import java.io.File;
import java.util.ArrayList;

public class ZipHelper {

    /**
     * Only direct children are scanned, and subfolders are not entered. The suffix test ignores
     * case and surrounding spaces, so "A.JPG" matches but "b.jpeg" does not.
     */
    ArrayList<String> listJpgFiles(String unzipPath) {
        ArrayList<String> result = new ArrayList<>();
        File file = new File(unzipPath);
        File[] tempList = file.listFiles();


        for (int i = 0; i < tempList.length; i++) {
            if (!tempList[i].isDirectory()) {
                String path = tempList[i].getAbsolutePath();//每个文件的绝对路径
                if (path.trim().toLowerCase().endsWith(".jpg")) {
                    result.add(path);
                }

            }
        }
        return result;
    }

    private void zipFolderTo(Activity activity, String url, String outputPath, final String outputName, final ZipResultListener callback) {
        // The query is cut off before taking the file name. A URL without '?' reports failure
        // without downloading.
        int first = url.indexOf("?");
        if (first < 0) {
            callback.onFailure();
            return;
        }
        String[] npath = url.substring(0, first).split("/");
        String filePath = outputPath + "/" + npath[npath.length - 1];

        downloadFile(url, filePath, new ZipTaskCallback(this, activity, callback, outputPath, npath, outputName));
    }

    void zipTo(String zipFilePath, String outputPath) {
        try {
            // Unzip errors are only printed, so the caller goes on to list whatever the folder
            // holds.
            ZipUtils.unzip(zipFilePath, outputPath, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void downloadFile(String url, String savePath, ZipStatusListener callback) {
        DownloadUtils.startDownload(url, savePath, new ZipStatusAdapter(this, callback));
    }

    public void clearOutputDir() {
        // 解压缩之前先清空下输出压缩包的目录

        File dir = new File(Environment.getExternalStorageDirectory(), "/iot.monitoring.simple/zip.output");

        File[] files = dir.listFiles();

        // Only direct entries are deleted. A failed delete, such as a non-empty subfolder, is only
        // logged.
        if (dir.exists() && null != files && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (!files[i].delete())
                    Logger2.getLogger("ZipHelper").warn("/iot.monitoring.simple/zip.output" + "delete failed");
            }
        }
    }

    public void zipFolder(Activity activity, String url, ZipResultListener callback) {
        File dir = new File(Environment.getExternalStorageDirectory(), "/iot.monitoring.simple/zip");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File outputDir = new File(Environment.getExternalStorageDirectory(), "/iot.monitoring.simple/zip.output");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        clearOutputDir();

        zipFolderTo(activity, url, dir.getAbsolutePath(), outputDir.getAbsolutePath(), callback);
    }

    public interface ZipStatusListener {
        void onSuccess();

        void onFailure();
    }

    public interface ZipResultListener {
        void onSuccess(ArrayList<String> jpgFiles);

        void onFailure();
    }
}
