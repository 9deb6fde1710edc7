/*
 * Runs tasks on the Android main thread. A call made on the main thread runs the task at once.
 * Other calls go through the inherited serial queue, whose worker thread posts each task to a
 * main-looper Handler 10 ms apart. One shared instance is created the first time getInstance loads
 * the holder class.
 */
package task.executor;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor extends SerialExecutor {
    public static final long DELAY_MILLIS = 10; // 10 milliseconds
    public Handler handler;

    public MainThreadExecutor() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static MainThreadExecutor getInstance() {
        return MainThreadExecutor.SingletonHolder.getInstance();
    }

    @Override
    public void addTask(Runnable task) {
        if (null == task) {
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            super.addTask(task);
        }
    }

    @Override
    public void executeTask(Runnable task) {
        // Posting rather than running keeps the task off the serial worker thread and on the main
        // looper.
        handler.post(task);
    }

    @Override
    public void clearTasks() {
        super.clearTasks();
        // Also drops tasks already posted to the main looper but not yet run.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public long getDelayMillis() {
        return DELAY_MILLIS;
    }

    private static class SingletonHolder {
        public static MainThreadExecutor INSTANCE = new MainThreadExecutor();

        public static MainThreadExecutor getInstance() {
            return INSTANCE;
        }
    }
}
