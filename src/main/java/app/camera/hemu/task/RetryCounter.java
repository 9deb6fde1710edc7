/*
 * Takes an error and a count, logs the count at info level through the CloudApi logger of
 * owner.service, and returns the throwable unchanged. The casts fail if the first argument is not
 * a Throwable or the second is not an Integer.
 */
package app.camera.hemu.task;

import io.reactivex.functions.BiFunction;

public class RetryCounter implements BiFunction {
    public final RetryWithDelay owner;

    public RetryCounter(RetryWithDelay retryWithDelay) {
        this.owner = retryWithDelay;
    }

    @Override
    public Object apply(Object t1, Object t2) throws Exception {
        return logRetry((Throwable) t1, (Integer) t2);
    }
    public Throwable logRetry(Throwable u, Integer i) throws Exception {
        CloudApi.getLogger(owner.service).info("retryFunction run times: <" + i + ">");
        return u;
    }
}
