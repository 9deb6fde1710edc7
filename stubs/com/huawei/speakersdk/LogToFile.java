/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.LogToFile, a class of it missing from the tree.
 * Plain stand-in for the SDK's log file on external storage: after init() the lines go to logcat.
 */
package com.huawei.speakersdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class LogToFile {

    private static LogToFile instance;

    private volatile boolean initialized;

    private LogToFile() {
    }

    public static synchronized LogToFile getInstance() {
        if (instance == null) {
            instance = new LogToFile();
        }
        return instance;
    }

    public boolean checkPermissionSD(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void init() {
        initialized = true;
    }

    public void sendLogMessage(String tag, String message) {
        if (initialized) {
            Log.i(tag, String.valueOf(message));
        }
    }
}
