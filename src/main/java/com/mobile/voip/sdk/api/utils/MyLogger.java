/*
 * Sends SDK log messages to Android logcat and, on one background thread, to log4j files set up by
 * initLogger. Loggers are cached by name in a shared table. The static enabled flag decides
 * whether logcat output appears and whether file messages are written as given or with each
 * character shifted by encrypt. initLogger stores the logger path that ImsModuleUtils reads and
 * configures the files, including the auto log file that the upload path zips and clears.
 */
package com.mobile.voip.sdk.api.utils;

import android.util.Log;

import com.mobile.voip.sdk.config.VoIPConfig;

import java.io.File;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

public class MyLogger {

    /**
     * Auto log file name, shared with ImsModuleUtils, which zips this file for upload and clears
     * it afterwards.
     */
    public static final String AUTO_FILE_NAME = "tmp.log";

    /**
     * When false, logcat output stops and file messages pass through encrypt first.
     */
    public static boolean enabled = true ;
    public String name;
    public static Hashtable<String, MyLogger> loggers = new Hashtable<>();

    /**
     * A single worker thread, so file writes happen in submission order away from the caller's
     * thread.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(1);

    public static String nameOf(MyLogger log) {
        return log.name;
    }

    public static void runInBackground(Runnable runnable) {
        executor.submit(runnable);
    }

    private void logAsync(final String msg, final String level, final Throwable throwable) {
        runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    if (throwable == null) {
                        // Level.toLevel matches level names without regard to case, so "error",
                        // "info" and "warn" map to their log4j levels, and an unknown name falls
                        // back to DEBUG.
                        Logger.getLogger(nameOf(MyLogger.this)).log(Level.toLevel(level, Level.DEBUG), isEnabled() ? msg : encrypt(msg));
                    } else {
                        Logger.getLogger(nameOf(MyLogger.this)).log(Level.toLevel(level, Level.DEBUG), isEnabled() ? msg : encrypt(msg), throwable);
                    }
                } catch (OutOfMemoryError e) {
                    MyLogger.this.e("", e);
                }
            }
        });
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Adds 5 to each character code, so "abc" becomes "fgh".
     */
    public static String encrypt(String str) {
        StringBuffer stringBuffer = new StringBuffer();
        char[] arr = str.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            stringBuffer.append((char) (arr[i] + 5));
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the cached instance for the name, creating and storing one on first use.
     */
    public static MyLogger getLogger(String name) {
        MyLogger myLogger = loggers.get(name);
        if (myLogger == null) {
            myLogger = new MyLogger(name);
            loggers.put(name, myLogger);
        }
        return myLogger;
    }

    public MyLogger(String name) {
        this.name = name;
    }

    /**
     * The flag and the path are set before log4j is configured, so they stay in effect even if
     * configuration throws.
     */
    public static synchronized void initLogger(boolean enabled, String loggerPath) {
        Log.e("fileutil", "initlogger");
        MyLogger.enabled = enabled;
        Log.e("fileutil", "start initlogger");
        VoIPConfig.setLoggerPath(loggerPath);

        try {

            File file = new File(loggerPath);
            file.mkdirs();

            final LogConfigurator logConfigurator = new LogConfigurator();
            logConfigurator.setUseFileAppender(true);
            logConfigurator.setRootLevel(Level.DEBUG);
            logConfigurator.setPriority(Priority.DEBUG);
            logConfigurator.setLevel("org.apache", Level.DEBUG);
            logConfigurator.setFileName(loggerPath + File.separator + "xxvoip.txt");
            logConfigurator.setAutoFileName(loggerPath + File.separator + AUTO_FILE_NAME);
            // Limits passed here are 3 MB (3145728 bytes) for the main file and 2 MB (2097152
            // bytes) for the auto file.
            logConfigurator.setMaxFileSize(1024 * 1024 * 3);
            logConfigurator.setMaxAutoFileSize(1024 * 1024 * 2);
            logConfigurator.setMaxBackupSize(4);
            logConfigurator.setMaxAutoBackupSize(0);
            logConfigurator.setFilePattern("%-d{yyyy-MM-dd HH:mm:ss.SSS} [%t:%r]-[%p]-[%-20c] %m%n");
            logConfigurator.configure();

            Log.e("fileutil", "log  configured");
        } catch (Exception e) {
            Log.e("fileutil", Log.getStackTraceString(e));
        }
    }

    public void d(String msg) {
        if (enabled) {
            Log.d("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
        logAsync(msg, "DEBUG", null);
    }

    public void e(String msg) {
        if (enabled) {
            Log.e("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
        logAsync(msg, "error", null);
    }

    /**
     * The stack trace goes to stderr only when enabled, but the throwable always goes to the file
     * write.
     */
    public void e(String msg, Throwable ex) {
        if (enabled) {
            Log.e("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
            ex.printStackTrace();
        }
        logAsync(msg, "error", ex);
    }

    /**
     * The throwable is turned into text first, so the file receives its stack trace as a message
     * at error level.
     */
    public void e(Throwable throwable) {
        e(Log.getStackTraceString(throwable));
    }

    public void i(String msg) {
        if (enabled) {
            Log.i("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
        logAsync(msg, "info", null);
    }

    /**
     * Logcat only; nothing is written to the log files.
     */
    public void onPrint(String msg) {
        if (enabled) {
            Log.i("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
    }

    /**
     * Verbose messages are filed at DEBUG level.
     */
    public void v(String msg) {
        if (enabled) {
            Log.v("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
        logAsync(msg, "DEBUG", null);
    }

    public void w(String msg) {
        if (enabled) {
            Log.w("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
        }
        logAsync(msg, "warn", null);
    }

    public void w(String msg, Throwable ex) {
        if (enabled) {
            Log.w("LITTLEC-VOIP-SDK", "{Thread:" + Thread.currentThread().getName() + "}[" + name + ":] " + msg);
            ex.printStackTrace();
        }
        logAsync(msg, "warn", ex);
    }

}
