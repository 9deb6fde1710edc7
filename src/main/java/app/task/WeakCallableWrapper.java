/*
 * Callable that runs a ChainedCallable's Callable through weak references only. call first unlinks
 * the node if it is still reachable, so the node leaves its chain even when the Callable throws.
 * It then returns the Callable's result, or null if the Callable has been collected.
 */
package app.task;

import app.device2.Logger2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * A callable wrapper that deletes itself from caller.
 */

public class WeakCallableWrapper implements Callable {
    private static Logger2 logger = Logger2.getLogger(WeakRunnableWrapper.class.getSimpleName());
    private final WeakReference<Callable> callableRef;
    private final WeakReference<ChainedCallable> chainRef;


    public WeakCallableWrapper(WeakReference<Callable> callableRef, WeakReference<ChainedCallable> chainRef) {
        this.callableRef = callableRef;
        this.chainRef = chainRef;
    }

    @Override
    public Object call() throws Exception {
        logger.info("static run start");
        Callable callable = callableRef.get();
        ChainedCallable chain = chainRef.get();
        if(null != chain ){
            chain.remove();
        } else {
            logger.info("static reference is null");
        }
        if (null != callable) {
            logger.info("static running");
            return callable.call();
        }
        logger.info("static delegate is null");
        logger.info("static run start end");
        return null;
    }
}
