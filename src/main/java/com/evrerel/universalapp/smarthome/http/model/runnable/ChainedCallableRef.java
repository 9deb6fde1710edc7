/*
 * Builds a doubly linked chain of callables that all share one Lock passed in at construction.
 * Each node wraps its callable in a StaticCallable that holds only weak references to the callable
 * and to the node. The wrapper can therefore be handed to an executor, and when it runs it unlinks
 * its own node first. insertAfter, remove and remove(Runnable) each edit links only while holding
 * the shared lock.
 */
package com.evrerel.universalapp.smarthome.http.model.runnable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device2.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;

public class ChainedCallableRef {
    public static Logger2 sMyLogger = Logger2.getLogger(ChainedCallableRef.class.getSimpleName());
    /**
     * The node's strong reference keeps the callable reachable while the node itself is reachable,
     * because staticCallable holds it only weakly.
     */
    public @NonNull final Callable callable;
    public @NonNull StaticCallable staticCallable;
    public @NonNull Lock lock;
    public @Nullable ChainedCallableRef prev;
    public @Nullable ChainedCallableRef next;

    public ChainedCallableRef(@NonNull Lock lock, @NonNull Callable callable) {
        this.callable = callable;
        this.lock  = lock;
        this.staticCallable = new StaticCallable(new WeakReference<Callable>(callable), new WeakReference<ChainedCallableRef>(this));
    }

    /**
     * The old links of ref are overwritten without being unlinked, so ref is expected to be
     * detached. The old successor's prev is fixed before next is replaced, because afterwards it
     * can no longer be reached.
     */
    public void insertAfter(@NonNull ChainedCallableRef ref) {
        sMyLogger.log("insertAfter start");
        lock.lock();
        try {
            if (next != null) {
                next.prev = ref;
            }
            ref.next = next;
            next = ref;
            ref.prev = this;
            sMyLogger.log("insertAfter end");
        } finally {
            lock.unlock();
        }
    }

    public StaticCallable remove() {
        sMyLogger.log("remove start");
        lock.lock();
        try {
            if (prev != null) {
                prev.next = next; // prev.next其实是this，这样就将this从chain中删除了
            }

            if (next != null) {
                next.prev = prev;
            }
            // Clearing both links makes a second remove call a no-op apart from returning the
            // wrapper again.
            prev = null;
            next = null;
            sMyLogger.log("remove end");
        } finally {
            lock.unlock();
        }
        return staticCallable;
    }

    /**
     * The search starts at next, so the node it is called on is never matched, and a match is by
     * reference identity. current.remove() takes the lock again while it is already held, so the
     * shared Lock must be reentrant.
     */
    public @Nullable StaticCallable remove(Runnable obj) {
        sMyLogger.log("remove obj start");
        lock.lock();
        try {
            for(ChainedCallableRef current = next; current != null; current = current.next) {
                if (current.callable == obj) {
                    sMyLogger.log("remove obj end");
                    return current.remove();
                }
            }
        } finally {
            lock.unlock();
        }
        sMyLogger.log("remove obj null and end");
        return null;
    }
}
