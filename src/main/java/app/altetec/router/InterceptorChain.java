/*
 * Runs the router's interceptors, then the request's own ones, on a worker thread. execute builds
 * the combined list and hands it to an InterceptorRunner. processAt calls one interceptor with a
 * ChainCallback, whose onContinue calls proceed for the next index. releaseLatch lets an
 * interruption end the runner's wait.
 */
package app.altetec.router;

import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InterceptorChain  {
    public final List<Interceptor2> interceptors;

    public InterceptorChain(List<Interceptor2> interceptors) {
        this.interceptors = interceptors;
    }

    private void processAt(int index, CountDownLatch latch, RouteRequest request, List<Interceptor2> interceptors) {
        Logger2.getLogger("dd").info("realProcess start");
        // Past the last interceptor nothing runs; the latch has reached zero by then, and the
        // runner goes on.
        if (index < interceptors.size()) {
            Interceptor2 interceptor = interceptors.get(index);
            ChainCallback chainCallback = new ChainCallback(this, latch, index, interceptors, request);
            interceptor.intercept(request, chainCallback);
        }
    }

    public static void proceed(InterceptorChain interceptorChain, int index, CountDownLatch latch, RouteRequest request, List interceptors) {
        interceptorChain.processAt(index, latch, request, interceptors);
    }

    public void execute(RouteRequest request, InterceptorCallback callback) {
        List combinedList = new ArrayList();
        if (null != interceptors && interceptors.size() > 0) {
            combinedList.addAll(interceptors);
        }
        if (null != request.getInterceptors() && request.getInterceptors().size() > 0) {
            combinedList.addAll(request.getInterceptors());
        }
        // When there is nothing to run, or skipping was requested, the callback fires at once on
        // the caller's thread.
        if (request.isSkipInterceptors() || 0 == combinedList.size()) {
            callback.onContinue(request);
        } else {
            // A new pool is made for each request. shutdown lets the queued runner finish and then
            // stops the threads.
            ExecutorService executor = Executors.newFixedThreadPool(3);
            executor.execute(new InterceptorRunner(this, combinedList, request, callback));
            executor.shutdown();
        }
    }

    public void releaseLatch(CountDownLatch latch) {
        // Counts down to zero so that the runner's await returns at once.
        while (latch.getCount() > 0) {
            latch.countDown();
        }
    }
}
