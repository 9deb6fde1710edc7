/*
 * Decides for each error on the retryWhen error stream whether to retry. It returns a timer that
 * fires after the policy's delay, which makes retryWhen resubscribe, or it re-emits the error,
 * which ends retrying.
 */
package g.k.a.network;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

public class RetryOnError implements Function {

    public final RetryPolicy retryPolicy;

    public RetryOnError(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public ObservableSource<?> retryAfterDelay(Throwable throwable) throws Exception {
        // The count is incremented before the test and is stored in the policy. With maxRetries 3,
        // errors one to three are retried and the fourth is passed on.
        if (RetryPolicy.incrementRetryCount(retryPolicy) <= RetryPolicy.getMaxRetries(retryPolicy)) {
            // A null strategy means an immediate retry. Otherwise the strategy receives the count
            // after it was incremented.
            long delay = RetryPolicy.getDelayStrategy(retryPolicy) == null ? 0 : RetryPolicy.getDelayStrategy(retryPolicy).getDelay(RetryPolicy.getRetryCount(retryPolicy), RetryPolicy.getMaxRetries(retryPolicy));
            RetryPolicy.getLogger().debug("get response data error, it will try after "
                    + delay + " millisecond, retry count " + RetryPolicy.getRetryCount(retryPolicy));
            return Observable.timer(delay, TimeUnit.MILLISECONDS);
        }
        return Observable.error(throwable);
    }

    @Override
    public Object apply(Object throwable) throws Exception {
        return retryAfterDelay((Throwable) throwable);
    }
}
