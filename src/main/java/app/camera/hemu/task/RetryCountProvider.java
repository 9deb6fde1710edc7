/*
 * A Callable that always yields the Integer 1. RetryOnFailure wraps it in Observable.fromCallable
 * to produce a single-item stream.
 */
package app.camera.hemu.task;

import java.util.concurrent.Callable;

public class RetryCountProvider implements Callable {
    public final RetryOnFailure owner;
    public Integer getRetryCount() throws Exception {
        return 1;
    }

    @Override
    public Object call() throws Exception {
        return getRetryCount();
    }

    public RetryCountProvider(RetryOnFailure retryFunction) {
        this.owner = retryFunction;
    }
}
