/*
 * Zip function for the retry handler. It returns the error and drops the paired count, so the
 * count only limits how many errors are paired.
 */
package app.device;

import io.reactivex.functions.BiFunction;

public class RetryCountCombiner implements BiFunction {
    public final ApiKeyRetryWhen retryHandler;

    public RetryCountCombiner(ApiKeyRetryWhen retryHandler) {
        this.retryHandler = retryHandler;
    }

    /**
     * retryCount goes unused; for the pair (error, 2) the result is the error itself.
     */
    public Throwable combineRetry(Throwable throwable, Integer retryCount) throws Exception {
        return throwable;
    }

    @Override
    public Object apply(Object t1, Object t2) throws Exception {
        Throwable throwable = (Throwable) t1;
        Integer retryCount = (Integer) t2;
        return combineRetry(throwable, retryCount);
    }
}
