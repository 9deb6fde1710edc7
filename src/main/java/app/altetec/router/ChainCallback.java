/*
 * Per-interceptor callback that moves the chain along. Continuing takes one count off the shared
 * latch and hands the request to the next index. Interrupting marks the request and empties the
 * latch, so InterceptorRunner stops waiting.
 */
package app.altetec.router;

import app.device2.Logger2;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ChainCallback implements InterceptorCallback {
    public final InterceptorChain chain;
    public final CountDownLatch latch;
    public final int index;
    public final List interceptors;
    public final RouteRequest request;

    public ChainCallback(InterceptorChain chain, CountDownLatch latch, int index, List interceptors, RouteRequest request) {
        this.chain = chain;
        this.latch = latch;
        this.index = index;
        this.interceptors = interceptors;
        this.request = request;
    }

    @Override public void onContinue(RouteRequest request) {
        Logger2.getLogger("dd").info("intercept onContinue");
        latch.countDown();
        InterceptorChain.proceed(chain, index + 1, latch, request, interceptors);
    }

    @Override public void onInterrupt(Throwable exception) {
        // InterceptorRunner reads a non-null tag as an interruption, so the tag is set before the
        // latch is released. A null cause is replaced by an exception, so the tag is never null.
        request.setTag(null == exception ? new Exception("") : exception);
        chain.releaseLatch(latch);
    }
}
