/*
 * Caches the app's data, files and cache directory paths, each ending in "/" so file names can be
 * appended directly, and derives the lib path from the data path. The getters return null until
 * init has run.
 */
package com.v2.nhe.common.utils;

import android.content.Context;

public class DirectoryUtils {

    public static String cacheDir;
    public static String filesDir;
    public static String dataDir;
    public static String libDir;

    public static void init(Context context) {
        dataDir = context.getApplicationInfo().dataDir;
        if (!dataDir.endsWith("/")) {
            dataDir += "/";
        }

        filesDir = context.getFilesDir().getAbsolutePath();
        if (!filesDir.endsWith("/")) {
            filesDir += "/";
        }

        cacheDir = context.getCacheDir().getAbsolutePath();
        if (!cacheDir.endsWith("/")) {
            cacheDir += "/";
        }

        // For example, a data dir of "/data/data/app/" gives "/data/data/app/lib/".
        libDir = dataDir + "lib/";
    }

    public static String getAppLibDir() {
        return libDir;
    }

    public static String getAppFilesDir() {
        return filesDir;
    }

    public static String getAppCacheDir() {
        return cacheDir;
    }
}
