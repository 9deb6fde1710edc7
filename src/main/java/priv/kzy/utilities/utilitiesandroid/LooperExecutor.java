package priv.kzy.utilities.utilitiesandroid;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * A thread with its own Looper that runs the posted tasks one after another, in order.
 * requestStart() starts it and returns once it takes tasks; requestStop() ends it after the
 * tasks already posted.
 */
public class LooperExecutor extends Thread implements Executor {

    public final CountDownLatch ready = new CountDownLatch(1);
    public volatile Handler handler;
    public volatile boolean running;

    public LooperExecutor() {
        super("LooperExecutor");
        setDaemon(true);
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper());
        ready.countDown();
        Looper.loop();
    }

    public synchronized void requestStart() {
        if (running) {
            return;
        }
        running = true;
        start();
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized void requestStop() {
        if (!running) {
            return;
        }
        running = false;
        handler.post(() -> Looper.myLooper().quitSafely());
    }

    public boolean checkOnLooperThread() {
        return Thread.currentThread() == this;
    }

    /** Runs the task on this thread; a task given while stopped is dropped. */
    @Override
    public void execute(Runnable task) {
        if (running) {
            handler.post(task);
        }
    }
}
