/*
 * Chooses the wait before a retry from the retry count and the error code.
 */
package app.router.device;

import g.k.a.network.RetryPolicy;

public final class RetryDelayStrategy implements RetryPolicy.DelayStrategy {
    @Override
    public long getDelay(int retryCount, int errorCode) {
        long delay = 5000;
        if (errorCode != 3) {
            if (retryCount == 1) {
                delay = 4500;
            }
        } else {
            // exponential backoff starting at one second
            delay = (int) Math.pow(2, retryCount - 1) * 1000;
        }
        return delay;
    }
}
