package app.util;

import android.os.Handler;
import android.os.Looper;

import app.device2.Logger2;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a fixed background pool sized to the processor count and a Handler on the main looper,
 * both created once in the static block. runInBackground submits work to the pool, and runDelayed
 * and runOnMainThread post work to the main thread.
 */
public class ThreadUtil {
    public static Logger2 log = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public static ExecutorService executor;
    public static Handler mainHandler;

    static {
        executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        try {
            // Exceptions thrown by the runnable are captured in the discarded Future and never
            // reach this catch; only submission failures, such as rejection, are logged.
            executor.submit(runnable);
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    public static void runDelayed(Runnable runnable, long delay) {
        // The delay is in milliseconds, because the value goes straight to Handler.postDelayed.
        mainHandler.postDelayed(runnable, delay);
    }

    public static void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
