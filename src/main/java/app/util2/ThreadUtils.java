/*
 * Sends tasks either to the main thread, through a Handler on the main Looper, or to a shared
 * cached thread pool that creates threads on demand and reuses idle ones. Both are static and
 * created when the class loads.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 管理线程工具类
 */
public class ThreadUtils {
    /**
     * 主线程handler
     */
    static public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 可缓存的线程池
     */
    static public ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * 将runnable任务放到主线程中执行
     *
     * @param runnable 任务
     */
    static public void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * 将runnable任务放到子线程中执行
     *
     * @param runnable 任务
     */
    static public void runInBackground(Runnable runnable) {
        // The Future from submit is dropped, so an exception thrown by the task is kept in it and
        // never reported.
        executor.submit(runnable);
    }
}
