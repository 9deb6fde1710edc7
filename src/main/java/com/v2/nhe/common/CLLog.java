/*
 * Thin static wrappers over android.util.Log, one per level, with vv mapped to verbose.
 */
package com.v2.nhe.common;

import android.util.Log;

/**
 * The camera SDK's log: every line goes to the platform log under the caller's tag.
 */
public class CLLog {

    public static void d(String tag, String msg) {
        // String.valueOf passes the text "null" for a null message, so the platform call always
        // receives a non-null string.
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg, Throwable tr) {
        Log.i(tag, String.valueOf(msg), tr);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void vv(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    /**
     * Gives the same output as i(tag, msg, tr); only the argument order differs.
     */
    public static void info(String tag, Throwable tr, String msg) {
        Log.i(tag, String.valueOf(msg), tr);
    }
}
