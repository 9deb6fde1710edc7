package com.tools.log.util;

import android.util.Log;

/** Debug log lines of the app under one tag. */
public class LogUtil {

    public static final String TAG = "LogUtil";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
