/*
 * Posts Runnables to a Handler without letting the message queue keep them alive. Each Runnable
 * gets a ChainedRunnable node linked in front of a fixed head node. The head, owned by this
 * poster, keeps pending nodes and their Runnables strongly reachable, while the queued
 * WeakRunnableWrapper holds only weak references and unlinks its node when run.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.device2.Logger2;
import app.task.ChainedRunnable;
import app.task.WeakRunnableWrapper;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ChainedRunnablePoster  {
    private final static Logger2 logger = Logger2.getLogger("StaticRunnableHandler");
    private Lock lock = new ReentrantLock();
    /**
     * Head node with no Runnable. New nodes are placed before it while holding the shared lock.
     */
    private ChainedRunnable chain = new ChainedRunnable(lock, null);
    protected final Handler.Callback callback = null;
    private final WeakCallbackHandler handler;

    /**
     * called the thread that was constructed
     */
    public ChainedRunnablePoster() {
        super();
        handler = new WeakCallbackHandler();
    }

    /**
     * called by givingLooper's thread
     * @param looper handle's looper
     */
    public ChainedRunnablePoster(@NonNull Looper looper) {
        super();
        handler = new WeakCallbackHandler(looper);
    }

    private WeakRunnableWrapper createTask(@NonNull Runnable runnable) {
        if (null == runnable) {
            throw new NullPointerException("Runnable can't be null");
        }
        ChainedRunnable task = null;
        task = new ChainedRunnable(lock, runnable);
        chain.insertAfter(task);
        return task.wrapper;
    }

    public final boolean post(@NonNull Runnable runnable){
        return handler.post(createTask(runnable));
    }
}
