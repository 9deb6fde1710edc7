/*
 * Wraps a callable so that an executor holds it only weakly. When called, it first unlinks its
 * ChainedCallableRef node from the chain, then runs the delegate if it still exists. If the
 * delegate was collected, it returns null.
 */
package com.evrerel.universalapp.smarthome.http.model.runnable;

import app.device2.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class StaticCallable implements Callable {
    public static Logger2 sMyLogger = Logger2.getLogger(StaticCallable.class.getSimpleName());
    public final WeakReference<Callable> mDelegate;
    public final WeakReference<ChainedCallableRef> mReference;

    public StaticCallable(WeakReference<Callable> delegate, WeakReference<ChainedCallableRef> reference) {
        this.mDelegate = delegate;
        this.mReference = reference;
    }

    @Override
    public Object call() throws Exception {
        sMyLogger.log("static run start");
        Callable delegate = mDelegate.get();
        ChainedCallableRef reference = mReference.get();
        // Unlinking happens before the delegate runs, so the node leaves the chain even if
        // delegate.call() throws.
        if (reference != null) {
            reference.remove();
        } else {
            sMyLogger.log("static reference is null");
        }
        if (delegate != null) {
            sMyLogger.log("static running");
            return delegate.call();
        }
        sMyLogger.log("static delegate is null");
        sMyLogger.log("static run start end");
        return null;
    }
}
