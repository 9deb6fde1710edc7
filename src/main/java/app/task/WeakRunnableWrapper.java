/*
 * Runnable counterpart of WeakCallableWrapper. run unlinks its ChainedRunnable node when it is
 * still reachable and then runs the Runnable, skipping either step whose weak reference has been
 * cleared.
 */
package app.task;

import app.device2.Logger2;

import java.lang.ref.WeakReference;

/**
 * A runnable wrapper that deletes itself from caller.
 */

public class WeakRunnableWrapper implements Runnable {
    private static Logger2 logger = Logger2.getLogger(WeakRunnableWrapper.class.getSimpleName());
    private final WeakReference<Runnable> runnableRef;
    private final WeakReference<ChainedRunnable> chainRef;


    public WeakRunnableWrapper(WeakReference<Runnable> runnableRef, WeakReference<ChainedRunnable> chainRef) {
        this.runnableRef = runnableRef;
        this.chainRef = chainRef;
    }

    @Override
    public void run() {
        Runnable runnable = runnableRef.get();
        ChainedRunnable chain = chainRef.get();
        if(null != chain ){
            // Unlinking comes first, so the node leaves the chain even if the Runnable throws.
            chain.remove();
        } 
        if (null != runnable) {
            runnable.run();
        } 
    }
}
