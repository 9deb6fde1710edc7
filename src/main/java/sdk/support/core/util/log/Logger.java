/*
 * Writes every message under the single tag uSDK at debug, info, warn or error level; the module
 * variants prefix the message with "module|sub ", and log and printModule are debug aliases.
 */
package sdk.support.core.util.log;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * The SDK's log: printf-style messages to android.util.Log, optionally under a module and
 * sub-module ("CFG&BD", "NOPWD").
 */
public final class Logger {
    private static final String TAG = "uSDK";

    private Logger() {
    }

    public static void debug(String fmt, Object... args) {
        Log.d(TAG, format(fmt, args));
    }

    public static void info(String fmt, Object... args) {
        Log.i(TAG, format(fmt, args));
    }

    public static void warn(String fmt, Object... args) {
        Log.w(TAG, format(fmt, args));
    }

    public static void error(String fmt, Object... args) {
        Log.e(TAG, format(fmt, args));
    }

    public static void log(String fmt, Object... args) {
        debug(fmt, args);
    }

    /**
     * Logs the message as is, without formatting; a null message prints as "null".
     */
    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String module, String sub, String fmt, Object... args) {
        Log.d(TAG, module + "|" + sub + " " + format(fmt, args));
    }

    public static void info(String module, String sub, String fmt, Object... args) {
        Log.i(TAG, module + "|" + sub + " " + format(fmt, args));
    }

    public static void warn(String module, String sub, String fmt, Object... args) {
        Log.w(TAG, module + "|" + sub + " " + format(fmt, args));
    }

    public static void error(String module, String sub, String fmt, Object... args) {
        Log.e(TAG, module + "|" + sub + " " + format(fmt, args));
    }

    public static void printModule(String module, String sub, String fmt, Object... args) {
        debug(module, sub, fmt, args);
    }

    /**
     * Formats only when there are arguments, so a message without them keeps any literal % signs,
     * and a null format becomes "null". A format that does not match its arguments, such as ("%d",
     * "x"), is logged unformatted instead of throwing.
     */
    private static String format(String fmt, Object... args) {
        if (fmt == null || args == null || args.length == 0) {
            return String.valueOf(fmt);
        }
        try {
            return String.format(fmt, args);
        } catch (IllegalFormatException e) {
            return fmt;
        }
    }
}
