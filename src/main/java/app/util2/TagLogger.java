package app.util2;

import android.util.Log;
import android.util.LruCache;

import app.common.AppSpKeys;

/**
 * 日志记录器
 */
public class TagLogger {

    /**
     * At most 100 tags are kept. The least recently used tag is evicted, and it gets a fresh
     * instance on its next getLogger call.
     */
    public static final int CACHE_SIZE = 100;
    /**
     * Android levels are VERBOSE 2, DEBUG 3, INFO 4, WARN 5 and ERROR 6. With this set to ERROR
     * (6), only error and errorWithThrowable pass the level check.
     */
    public static final int LOG_LEVEL = Log.ERROR;
    public static LruCache<String, TagLogger> loggerCache = new LoggerCache(CACHE_SIZE);
    public String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    /**
     * 获取指定tag的日志实例
     *
     * @param tag
     * @return
     */
    public static TagLogger getLogger(String tag) {
        // The get and the put are not atomic, so two threads can create separate loggers for one
        // tag. Both log identically because a logger holds only its tag.
        TagLogger logger = loggerCache.get(tag);
        if (logger == null) {
            logger = new TagLogger(tag);
            loggerCache.put(tag, logger);
        }
        return logger;
    }

    /**
     * debug日志
     *
     * @param msg
     */
    public void debug(String msg) {
        // Output requires AppSpKeys.enabledFlag as well as the level check. Every message is
        // prefixed with the calling thread's name.
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.DEBUG) {
            Log.d(tag, "{Thread:" + Thread.currentThread().getName() + "}" + msg);
        }
    }

    /**
     * error日志
     *
     * @param msg
     */
    public void error(String msg) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.ERROR) {
            Log.e(tag, "{Thread:" + Thread.currentThread().getName() + "}" + msg);
        }
    }

    /**
     * info日志
     *
     * @param msg
     */
    public void info(String msg) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.INFO) {
            Log.i(tag, "{Thread:" + Thread.currentThread().getName() + "}" + msg);
        }
    }

    /**
     * verbose日志
     *
     * @param msg
     */
    public void verbose(String msg) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.VERBOSE) {
            Log.v(tag, "{Thread:" + Thread.currentThread().getName() + "}" + msg);
        }
    }

    /**
     * warn日志
     *
     * @param msg
     */
    public void warn(String msg) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.WARN) {
            Log.w(tag, "{Thread:" + Thread.currentThread().getName() + "}" + msg);
        }
    }

    /**
     * Send an ERROR log message and log the exception.
     *
     * @param text The message you would like logged.
     * @param tr   An exception to log
     */
    public void errorWithThrowable(String text, Throwable tr) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.ERROR) {
            Log.e(tag, "{Thread:" + Thread.currentThread().getName() + "}" + text + "\n" + Log.getStackTraceString(tr));
        }
    }

    /**
     * Send an INFO log message and log the exception.
     *
     * @param text The message you would like logged.
     * @param tr   An exception to log
     */
    public void infoWithThrowable(String text, Throwable tr) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.INFO) {
            Log.i(tag, "{Thread:" + Thread.currentThread().getName() + "}" + text + "\n" + Log.getStackTraceString(tr));
        }
    }


    /**
     * Send a WARN log message and log the exception.
     *
     * @param text The message you would like logged.
     * @param tr   An exception to log
     */
    public void warnWithThrowable(String text, Throwable tr) {
        if (AppSpKeys.enabledFlag && LOG_LEVEL <= Log.WARN) {
            Log.w(tag, "{Thread:" + Thread.currentThread().getName() + "}" + text + "\n" + Log.getStackTraceString(tr));
        }
    }
}
