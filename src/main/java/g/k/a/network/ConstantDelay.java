package g.k.a.network;

/**
 * 固定延时
 * Retry data that failed after a fixed delay.
 */
public class ConstantDelay implements RetryPolicy.DelayStrategy {
    public final int delay;
    public final RetryPolicy retryPolicy;

    public ConstantDelay(RetryPolicy retryPolicy, int delay) {
        this.retryPolicy = retryPolicy;
        this.delay = delay;
    }

    @Override
    public long getDelay(int retryCount, int maxRetries) {
        return delay;
    }
}
