/*
 * Process-wide uncaught-exception handler that saves a crash log through CrashLogWriter. It then
 * hands the exception to whatever handler was installed before it, or kills the process if there
 * was none. Nothing is installed until register is called.
 */
package app.trace;

import android.content.Context;

import app.trace.sdk.log.TraceLogger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "TraceCrashHandler";
    public static CrashHandler instance;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public Context context;

    public CrashHandler(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * The context matters only on the first call. Later calls return the existing instance
     * whatever they pass, and an instance built from a null context makes register do nothing.
     */
    public static CrashHandler getInstance(Context context) {
        if (context == null) {
            TraceLogger.error(TAG, "Context is null");
        }
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        CrashLogWriter.save(context);
        if (throwable != null) {
            throwable.printStackTrace();
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public void register() {
        if (context == null) {
            return;
        }
        // The earlier handler is kept so that the platform's own crash handling still runs after
        // the log is saved.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

}
