package app.trace.sdk.log;

import android.util.Log;

/**
 * Log facade of the trace SDK: debug lines are written only in debug mode, errors and info always.
 */
public class TraceLogger {

    public static void debug(String tag, String msg) {
        if (TraceDebugConfig.isEnabled()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
