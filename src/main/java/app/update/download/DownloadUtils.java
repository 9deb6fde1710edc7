/*
 * Holds two helpers. startDownload runs a FileDownloader on its own thread from byte zero,
 * wrapping callback in a SingleDownloadListener with dest, and returns the downloader so the
 * caller can cancel it. ensureFile returns a file at a path, creating the file and its parent
 * folders when absent.
 */
package app.update.download;

import android.text.TextUtils;

import com.evrerel.universalapp.util.download.DownloadInfo;

import java.io.File;
import java.io.IOException;

public class DownloadUtils {
    public static FileDownloader startDownload(String url, String dest, DownloadListener2 callback) {
        DownloadInfo downloadInfo2 = new DownloadInfo("", "", url, dest);
        downloadInfo2.setDownloadedSize(0L);
        downloadInfo2.setStatus(2);
        FileDownloader downloader = new FileDownloader(downloadInfo2, new SingleDownloadListener(callback, dest, downloadInfo2));
        Thread thread = new Thread(downloader);
        thread.start();
        return downloader;
    }

    public static File ensureFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (file.exists()) {
            return file;
        }
        file.getParentFile().mkdirs();
        boolean ensured = false;
        try {
            ensured = file.createNewFile();
        } catch (IOException e) {
            ensured = false;
        }
        // createNewFile returning false, as when another caller made the file first, or an
        // IOException gives null.
        if (!ensured) {
            return null;
        }
        return file;
    }
}
