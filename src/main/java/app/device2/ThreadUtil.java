/*
 * Provides static entry points for background and main-thread work. It holds a scheduled pool
 * sized to the processor count, a main-looper Handler for plain and delayed posts, and a
 * ChainedRunnablePoster for postToUi. wrapRunnable links each task into a chain that shares one
 * lock and returns the wrapper that executeWrapped hands to the pool.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import app.task.ChainedRunnable;
import app.task.WeakRunnableWrapper;
import app.ui.ChainedRunnablePoster;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadUtil {
    public static Logger2 log = Logger2.getLogger("StaticRunnableThread");

    /**
     * Shared by the head serialExecutor and by every ChainedRunnable that wrapRunnable creates.
     */
    public static Lock lock = new ReentrantLock();
    public static ChainedRunnable serialExecutor = new ChainedRunnable(lock, null);

    public static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ChainedRunnablePoster uiExecutor = new ChainedRunnablePoster(Looper.getMainLooper());

    public static void execute(Runnable task) {
        scheduler.execute(task);
    }


    /**
     * 执行定时任务
     * @param task
     * @param delay
     */
    public static void executeDelayed(Runnable task, long delay) {
        // The delay is in milliseconds, and the task runs on a pool thread, not on the UI thread.
        scheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
    }

    public static void postToUi(Runnable task) {
        // Goes through the ChainedRunnablePoster; postToMain and postDelayedToUi use mainHandler
        // directly.
        uiExecutor.post(task);
    }

    /**
     * 延迟发送到Ui线程执行
     * @param task
     * @param delay
     */
    public static void postDelayedToUi(Runnable task, long delay) {
        mainHandler.postDelayed(task, delay);
    }
    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void executeWrapped(Runnable task) {
        scheduler.execute(wrapRunnable(task));
    }

    public static WeakRunnableWrapper wrapRunnable(@NonNull Runnable runnable) {
        if (null == runnable) {
            throw new NullPointerException("Runnable can't be null");
        }
        log.warn("wrapRunnable start");
        // Wraps the task with the shared lock and passes it to serialExecutor.insertAfter; the
        // caller gets the WeakRunnableWrapper to run.
        ChainedRunnable chainedRunnable = new ChainedRunnable(lock, runnable);
        serialExecutor.insertAfter(chainedRunnable);
        log.warn("wrapRunnable end");
        return chainedRunnable.wrapper;
    }
}
