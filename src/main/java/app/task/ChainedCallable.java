/*
 * Node of a doubly linked list of Callables whose links are changed only while holding a Lock
 * shared by the list's nodes. Each node holds its Callable strongly and builds a
 * WeakCallableWrapper that refers only weakly to the Callable and to the node. The wrapper can
 * therefore be queued without keeping either of them alive, and running it unlinks the node.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device2.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;

/**
 * A chain of callables.
 */

public class ChainedCallable {
    private static Logger2 logger = Logger2.getLogger("ChainedCallableRef");

    @Nullable
    public ChainedCallable next;
    @Nullable
    public ChainedCallable previous;
    @NonNull
    public final Callable callable;
    @NonNull
    public WeakCallableWrapper wrapper;
    @NonNull
    private Lock lock;

    public ChainedCallable(@NonNull Lock lock, @NonNull Callable callable) {
        this.callable = callable;
        this.lock = lock;
        WeakReference<Callable> delegateRef = new WeakReference<>(callable);
        WeakReference<ChainedCallable> chainRef = new WeakReference<>(this);
        wrapper = new WeakCallableWrapper(delegateRef, chainRef);
    }

    public WeakCallableWrapper remove() {
        logger.info("remove start");
        lock.lock();
        try {
            if (null != next) {
                next.previous = previous;
            }
            if (null != previous) {
                previous.next = next;
            }
            // Clearing both links means a second remove changes nothing and still returns the
            // wrapper.
            next = previous = null;
            logger.info("remove end");

            return wrapper;
        } finally {
            lock.unlock();
        }
    }


    /**
     * Splices task in between this node and its previous one. With A before this node H, the order
     * becomes A, task, H. The task's own links are overwritten, so it must not already be in a
     * list.
     */
    public void insertAfter(@NonNull ChainedCallable task) {
        logger.info("insertAfter start");
        lock.lock();
        try {
            if (null != previous) {
                previous.next = task;
            }
            task.previous = this.previous;
            previous = task;
            task.next = this;
            logger.info("insertAfter end");
        } finally {
            lock.unlock();
        }
    }
}
