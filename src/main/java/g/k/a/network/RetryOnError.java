package g.k.a.network;

import java.util.concurrent.TimeUnit;

import l.b.B;
import l.b.f.o_2;
import l.b.x_2;

public class RetryOnError implements o_2 {

    public final RetryPolicy retryPolicy;

    public RetryOnError(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public B<?> retryAfterDelay(Throwable throwable) throws Exception {
        if (RetryPolicy.incrementRetryCount(retryPolicy) <= RetryPolicy.getMaxRetries(retryPolicy)) {
            long delay = RetryPolicy.getDelayStrategy(retryPolicy) == null ? 0 : RetryPolicy.getDelayStrategy(retryPolicy).getDelay(RetryPolicy.getRetryCount(retryPolicy), RetryPolicy.getMaxRetries(retryPolicy));
            RetryPolicy.getLogger().debug("get response data error, it will try after "
                    + delay + " millisecond, retry count " + RetryPolicy.getRetryCount(retryPolicy));
            return x_2.timer(delay, TimeUnit.MILLISECONDS);
        }
        return x_2.error(throwable);
    }

    @Override
    public Object apply(Object throwable) throws Exception {
        return retryAfterDelay((Throwable) throwable);
    }
}
