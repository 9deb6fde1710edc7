/*
 * Downloads an update package with EasyHttp into the public Downloads directory and passes the
 * download's start, progress, completion and error events to one optional DownloadListener. A URL
 * without an http or https scheme is prefixed with the app's base URL first. The listener field is
 * read each time an event fires, so replacing it or setting it to null changes who hears a
 * download already running. initDownload prepares a file at a given path on its own; startDownload
 * saves under its own fixed directory and file name instead.
 */
package com.zenritor.community.feature.update;

import android.os.Environment;
import android.text.TextUtils;

import com.zenritor.community.Community;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import app.util2.TagLogger;

import java.io.File;
import java.io.IOException;

public class AppUpdateManager {
    public TagLogger myLogger = TagLogger.getLogger(AppUpdateManager.class.getSimpleName());
    public DownloadListener downloadListener;
    public File file;

    public AppUpdateManager() {}

    public AppUpdateManager(DownloadListener listener) {
        downloadListener = listener;
    }

    public static boolean isRootUrl(String url) {
        return !url.contains("https:") && !url.contains("http:");
    }

    /**
     * Creates at most one missing directory level and an empty file if none exists. An IOException
     * from createNewFile is only printed, and the path is still logged afterwards.
     */
    public void initDownload(String path) {
        file = new File(path);
        if (!file.getParentFile().exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.getParentFile().mkdir();
        }
        if (!file.exists()) {
            try {
                //noinspection ResultOfMethodCallIgnored
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String absolutePath = file.getAbsolutePath();
        myLogger.debug(absolutePath);
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public void startDownload(String url) {
        // A null or empty URL returns at once, so no callback fires at all.
        if (TextUtils.isEmpty(url)){
            return;
        }
        EasyHttp.downLoad(isRootUrl(url) ? Community.getInstance().getBaseUrl() + url : url)
                .savePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath())
                .saveName("community_ydhxq.apk")
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onComplete(String pathName) {
                        if (downloadListener != null) {
                            downloadListener.finishDownload(pathName);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        if (downloadListener != null) {
                            downloadListener.downloadError(e.getMessage());
                        }
                    }

                    @Override
                    public void onStart() {
                        if (downloadListener != null) {
                            downloadListener.startDownload();
                        }
                    }

                    @Override
                    public void update(long progress, long total, boolean done) {
                        // Multiplies before dividing, in long, so partial progress is not cut to
                        // zero: 512 of 2048 bytes gives 51200 / 2048 = 25. A total of 0 or less
                        // reports 0.
                        int cur = total > 0 ? (int) (progress * 100L / total) : 0;
                        if (downloadListener != null) {
                            downloadListener.downloadProgress(cur);
                        }
                    }
                });
    }

    /**
     * Only sends a fixed stop message to the listener; the EasyHttp request itself is not touched
     * here.
     */
    public void stopDownload() {
        if (downloadListener != null) {
            downloadListener.stopDownload("已停止下载");
        }
    }
}
