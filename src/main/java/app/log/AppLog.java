package app.log;

import android.util.Log;

/**
 * The SDK's log: each line is tagged with the calling class and method; parts given to one call
 * are joined with spaces. Debug lines are written only after {@link #enableDebug()}.
 */
public class AppLog {

    public static final String TAG = "AppLog";

    private static volatile boolean debugEnabled;

    public static void enableDebug() {
        debugEnabled = true;
    }

    public static void debug(String... msgs) {
        if (debugEnabled) {
            Log.d(TAG, line(msgs));
        }
    }

    public static void info(String... msgs) {
        Log.i(TAG, line(msgs));
    }

    public static void warn(String... msgs) {
        Log.w(TAG, line(msgs));
    }

    public static void error(String... msgs) {
        Log.e(TAG, line(msgs));
    }

    public static void error(Throwable e) {
        Log.e(TAG, line(), e);
    }

    public static void log(String... msgs) {
        Log.i(TAG, line(msgs));
    }

    public static void log(Throwable e) {
        Log.e(TAG, line(), e);
    }

    public static void logError(String... msgs) {
        Log.e(TAG, line(msgs));
    }

    public static void logError(Throwable e) {
        Log.e(TAG, line(), e);
    }

    public static void logger(String... msgs) {
        Log.w(TAG, line(msgs));
    }

    public static void print(String... msgs) {
        Log.i(TAG, line(msgs));
    }

    /** "Class.method: part part ..." of the caller of the public method. */
    private static String line(String... msgs) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StringBuilder sb = new StringBuilder();
        if (stack.length > 2) {
            String cls = stack[2].getClassName();
            sb.append(cls.substring(cls.lastIndexOf('.') + 1)).append('.').append(stack[2].getMethodName()).append(':');
        }
        for (String msg : msgs) {
            sb.append(' ').append(msg);
        }
        return sb.toString();
    }
}
