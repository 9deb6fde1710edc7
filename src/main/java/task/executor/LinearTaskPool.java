/*
 * Runs submitted runnables one at a time on a single lazily created pool thread, with a bounded
 * wait queue. execute builds the executor on first use and refuses work once more than
 * queueCapacity tasks are waiting. shutdown and shutdownNow stop the current executor and clear
 * the field, so the next execute builds a new one.
 */
package task.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import sdk.support.core.util.log.Logger;

public class LinearTaskPool {
    public static final int CORE_POOL_SIZE = 1;
    public static final int MAX_POOL_SIZE = 1;
    public static final int KEEP_ALIVE_SECONDS = 60;
    public static final int MAX_QUEUE_SIZE = 128;

    public int keepAliveSeconds;
    public int queueCapacity;

    public LinearTaskPool() {
        this(KEEP_ALIVE_SECONDS, MAX_QUEUE_SIZE);
    }

    public LinearTaskPool(final int keepAliveSeconds, final int queueCapacity) {
        threadFactory = new LinearThreadFactory(this);
        this.keepAliveSeconds = keepAliveSeconds;
        this.queueCapacity = queueCapacity;
    }

    public ThreadFactory threadFactory;
    public ThreadPoolExecutor executor;

    /**
     * Synchronized so concurrent first calls share one executor instead of each building its own.
     */
    private synchronized ThreadPoolExecutor getExecutor() {
        if (executor != null)
            return executor;
        else {
            ThreadPoolExecutor tryExecutor = new ThreadPoolExecutor(
                    CORE_POOL_SIZE, MAX_POOL_SIZE,
                    keepAliveSeconds, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(queueCapacity + 2), threadFactory);
            // Lets the single thread exit after keepAliveSeconds idle; the next task starts a new
            // thread with the next number from the factory.
            tryExecutor.allowCoreThreadTimeOut(true);
            executor = tryExecutor;
            return tryExecutor;
        }
    }

    public void execute(Runnable runnable) throws IllegalStateException {
        ThreadPoolExecutor executor = getExecutor();
        if (executor.getQueue().size() > queueCapacity) {
            throw new IllegalStateException("Queue full");
        }
        executor.submit(runnable);
    }

    public void shutdownNow() {
        ThreadPoolExecutor tryExecutor = executor;
        if (null == tryExecutor) { //已关闭
            return;
        }
        Logger.log("LinearTask shutdownNow");
        // Interrupts the running task and drops the queued ones; the returned list of unstarted
        // tasks is discarded.
        tryExecutor.shutdownNow();
        executor = null;
    }

    public void shutdown() {
        ThreadPoolExecutor tryExecutor = executor;
        if (null == tryExecutor) { //已关闭
            return;
        }
        Logger.log("LinearTask shutdown");
        // Queued tasks still run, but no new ones are accepted by this executor.
        tryExecutor.shutdown();
        executor = null;
    }
}
