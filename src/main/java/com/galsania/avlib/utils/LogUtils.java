/*
 * Writes to the Android log under one tag; String.valueOf logs a null message as the text null
 * instead of passing null on.
 */
package com.galsania.avlib.utils;

import android.util.Log;

/**
 * The media library's log.
 */
public class LogUtils {

    public static final String TAG = "avlib";

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void exception(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
