/*
 * Creates threads for a LinearTaskPool, naming each with a per-factory counter that starts at 1
 * and increases on every call.
 */
package task.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LinearThreadFactory implements ThreadFactory {
    public final LinearTaskPool pool;
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public LinearThreadFactory(LinearTaskPool pool) {
        this.pool = pool;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "LinearTask #" + threadNumber.getAndIncrement());
    }
}
