package com.calteto.utils;

import android.util.Log;

/**
 * Logs an exception no thread caught, then hands it on to the handler that was installed before.
 */
public class UnCaughtExecptionImp implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "UnCaughtExecptionImp";

    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "uncaught exception in " + thread.getName(), throwable);
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
