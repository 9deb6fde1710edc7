/*
 * Runnable version of the same locked, doubly linked node. It holds its Runnable strongly and
 * exposes a WeakRunnableWrapper that unlinks the node when run.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device2.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

/**
 * A chain of Runnables.
 */

public class ChainedRunnable {
    private static Logger2 logger = Logger2.getLogger("StaticRunnableChain");
    @Nullable
    public ChainedRunnable next;
    @Nullable
    public ChainedRunnable previous;
    @NonNull
    public final Runnable runnable;
    @NonNull
    public WeakRunnableWrapper wrapper;
    @NonNull
    private Lock lock;

    public ChainedRunnable(@NonNull Lock lock, @NonNull Runnable runnable) {
        this.runnable = runnable;
        this.lock = lock;
        WeakReference<Runnable> delegateRef = new WeakReference<>(runnable);
        WeakReference<ChainedRunnable> chainRef = new WeakReference<>(this);
        wrapper = new WeakRunnableWrapper(delegateRef, chainRef);
    }

    public WeakRunnableWrapper remove() {
        logger.debug("remove start");
        lock.lock();
        try {
            if (null != next) {
                next.previous = previous;
            }
            if (null != previous) {
                previous.next = next;
            }
            // After unlinking, both links are null, so a repeated remove only returns the wrapper
            // again.
            next = previous = null;
            logger.debug("remove end");
            return wrapper;
        } finally {
            lock.unlock();
        }
    }


    /**
     * Places task between this node and its previous node. For A then head H, the order becomes A,
     * task, H, and task must not be linked elsewhere.
     */
    public void insertAfter(@NonNull ChainedRunnable task) {
        logger.debug("insertAfter start");
        lock.lock();
        try {
            if (null != previous) {
                previous.next = task;
            }
            task.previous = this.previous;
            previous = task;
            task.next = this;
            logger.debug("insertAfter end");
        } finally {
            lock.unlock();
        }
    }
}
