/*
 * Builds the local path for a downloaded APK from its URL and saves that path in shared
 * preferences so it can be read back later.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;

import app.core.context.AppContextHolder;
import app.common.AppSpKeys;

public class ApkPathUtils {

    /**
     * 解析apk路径，并做持久化处理
     * @param urlStr url地址
     * @return .apk文件路径
     */
    public static String resolveApkPath(String urlStr) {
        File file = StorageUtils.getDownloadDir(AppContextHolder.getInstance().getContext());
        // When getDownloadDir returns null, dir is empty and the path starts at "/".
        String dir = file != null ? file.getAbsolutePath() : "";
        String apkPath;
        if (!TextUtils.isEmpty(urlStr)) {
            if (urlStr.contains("/")) {
                // Keeps the URL's last segment with its leading slash: a/b/x.apk gives dir +
                // "/x.apk", and a URL ending in a slash gives dir + "/".
                apkPath = dir + urlStr.substring(urlStr.lastIndexOf("/"));
            } else {
                // With no slash, or with a null or empty URL, a fixed default file name is used
                // instead.
                apkPath = dir + "/app-CommunitySE.apk";
            }
        } else {
            apkPath = dir + "/app-CommunitySE.apk";
        }
        // apply writes in the background; this line throws NullPointerException when
        // AppContextHolder has no context set.
        AppContextHolder.getInstance().getSharedPreferences().edit().putString(AppSpKeys.apkLocalPathKey, apkPath).apply();
        return apkPath;
    }
}
