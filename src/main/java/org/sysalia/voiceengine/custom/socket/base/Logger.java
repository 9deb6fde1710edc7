/*
 * Thin wrapper over android.util.Log that writes every message under the fixed tag "voicerec",
 * with the caller's tag prefixed as "tag -> message". Each level has a static switch that config
 * sets from a minimum level.
 */
package org.sysalia.voiceengine.custom.socket.base;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志打印
 */
public class Logger {
    public static final String TAG = "voicerec";

    public static boolean SWITCH_VERBOSE = true;
    public static boolean SWITCH_DEBUG = true;
    public static boolean SWITCH_INFO = true;
    public static boolean SWITCH_WARN = true;
    public static boolean SWITCH_ERROR = true;

    public static final int LEVEL_V = 1;
    public static final int LEVEL_D = 2;
    public static final int LEVEL_I = 3;
    public static final int LEVEL_W = 4;
    public static final int LEVEL_E = 5;

    /**
     * 配置
     *
     * @param level
     */
    public static void config(int level) {
        // Each switch is on when level is at or below it. Example: config(LEVEL_I) turns off
        // verbose and debug and keeps info, warn and error; config(6) silences all five, and
        // config(0) enables all five.
        SWITCH_VERBOSE = (level <= LEVEL_V);
        SWITCH_DEBUG = (level <= LEVEL_D);
        SWITCH_INFO = (level <= LEVEL_I);
        SWITCH_WARN = (level <= LEVEL_W);
        SWITCH_ERROR = (level <= LEVEL_E);
    }

    public static void v(String tag, String message) {
        // Messages with a null or empty tag or message are dropped silently, as in every method
        // below.
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(tag) || !SWITCH_VERBOSE)
            return;

        Log.v(TAG, tag + " -> " + message);
    }

    public static void d(String tag, String message) {
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(tag) || !SWITCH_DEBUG)
            return;

        Log.d(TAG, tag + " -> " + message);
    }

    public static void i(String tag, String message) {
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(tag) || !SWITCH_INFO)
            return;

        Log.i(TAG, tag + " -> " + message);
    }

    public static void w(String tag, String message) {
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(tag) || !SWITCH_WARN)
            return;

        Log.w(TAG, tag + " -> " + message);
    }

    public static void e(String tag, String message) {
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(tag) || !SWITCH_ERROR)
            return;

        Log.e(TAG, tag + " -> " + message);
    }

}
