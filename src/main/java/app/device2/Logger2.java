/*
 * Hands out one shared logger per tag from a concurrent map and writes messages to Android's log
 * at debug, info, warn or error level. Each message is prefixed with the calling thread's name.
 * Every static factory here delegates to getLogger. Every instance method besides the four levels
 * forwards to one of them: log, print, record, infoLog and c go to info; errorLog, e and f go to
 * error; d goes to debug.
 */
package app.device2;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 按tag取用的日志记录器。同一个tag共用一个实例。
 */
public class Logger2 {

    /**
     * Keyed by tag and never cleared, so each distinct tag keeps its logger for the life of the
     * process.
     */
    private static final ConcurrentHashMap<String, Logger2> LOGGERS = new ConcurrentHashMap<>();

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    /**
     * 获取指定tag的日志实例
     */
    public static Logger2 getLogger(String tag) {
        // A null tag is stored and logged under the text "null", because ConcurrentHashMap rejects
        // null keys.
        String key = tag == null ? "null" : tag;
        Logger2 logger = LOGGERS.get(key);
        if (logger == null) {
            // If two threads race here, putIfAbsent keeps the instance that arrived first. The
            // re-read then returns that one, so both callers share it.
            LOGGERS.putIfAbsent(key, new Logger2(key));
            logger = LOGGERS.get(key);
        }
        return logger;
    }

    public static Logger2 forTag(String tag) {
        return getLogger(tag);
    }

    public static Logger2 tag(String tag) {
        return getLogger(tag);
    }

    public static Logger2 create(String tag) {
        return getLogger(tag);
    }

    public static Logger2 of(String tag) {
        return getLogger(tag);
    }

    public static Logger2 get(String tag) {
        return getLogger(tag);
    }

    public static Logger2 a(String tag) {
        return getLogger(tag);
    }

    public static Logger2 withTag(String tag) {
        return getLogger(tag);
    }

    public static Logger2 forName(String tag) {
        return getLogger(tag);
    }

    public static Logger2 getInstance(String tag) {
        return getLogger(tag);
    }

    /**
     * Example: on the main thread, the message "ready" becomes "{Thread:main}ready".
     */
    private static String text(String msg) {
        return "{Thread:" + Thread.currentThread().getName() + "}" + msg;
    }

    public void debug(String msg) {
        Log.d(tag, text(msg));
    }

    public void info(String msg) {
        Log.i(tag, text(msg));
    }

    public void warn(String msg) {
        Log.w(tag, text(msg));
    }

    public void error(String msg) {
        Log.e(tag, text(msg));
    }

    public void error(String msg, Throwable tr) {
        Log.e(tag, text(msg), tr);
    }

    public void log(String msg) {
        info(msg);
    }

    public void print(String msg) {
        info(msg);
    }

    public void record(String msg) {
        info(msg);
    }

    public void infoLog(String msg) {
        info(msg);
    }

    public void errorLog(String msg) {
        error(msg);
    }

    public void logError(String msg, Throwable tr) {
        error(msg, tr);
    }

    public void d(String msg) {
        debug(msg);
    }

    public void c(String msg) {
        info(msg);
    }

    public void e(String msg) {
        error(msg);
    }

    public void f(String msg) {
        error(msg);
    }
}
