/*
 * Drives one pass of the interceptor chain and waits for it. A latch sized to the number of
 * interceptors loses one count per onContinue, and the request's timeout bounds the wait.
 */
package app.altetec.router;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class InterceptorRunner implements Runnable {
    public final InterceptorChain chain;
    public final List interceptorList;
    public final RouteRequest request;
    public final InterceptorCallback callback;

    public InterceptorRunner(InterceptorChain chain, List interceptors,
                             RouteRequest request, InterceptorCallback callback) {
        this.chain = chain;
        this.interceptorList = interceptors;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Example: with two interceptors that both continue, the count goes 2, then 1, then 0, and
        // await returns.
        CountDownLatch latch = new CountDownLatch(interceptorList.size());
        try {
            InterceptorChain.proceed(chain, 0, latch, request, interceptorList);
            // A timeout of zero or less waits without limit; RouteRequest's default is 2000 ms.
            if (request.getTimeout() > 0) {
                latch.await(request.getTimeout(), TimeUnit.MILLISECONDS);
            } else {
                latch.await();
            }
            // A count above zero means the wait timed out. A released latch with a non-null tag
            // means an interceptor interrupted. Neither path passes the cause on.
            if (latch.getCount() > 0) {
                callback.onInterrupt(null);
            } else {
                if (null == request.getTag()) {
                    callback.onContinue(request);
                } else {
                    callback.onInterrupt(null);
                }
            }
        } catch (Exception exception) {
            callback.onInterrupt(exception);
        }
    }
}
