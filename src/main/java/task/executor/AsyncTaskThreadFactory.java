/*
 * Creates threads named with an incrementing number that starts at 1, so each thread from one
 * factory instance gets a distinct name.
 */
package task.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncTaskThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public AsyncTaskThreadFactory() {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "uSDKAsyncTask #" + threadNumber.getAndIncrement());
    }
}
