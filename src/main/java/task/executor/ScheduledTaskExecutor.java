/*
 * Wraps a single-thread scheduled executor, so everything submitted runs one at a time on the same
 * thread, in the order it becomes due. Each method creates the executor if the field is null
 * before using it. shutdown stops it and clears the field, so a later call starts a fresh
 * executor.
 */
package task.executor;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ScheduledTaskExecutor {

    public ScheduledExecutorService executor;

    public ScheduledTaskExecutor() {
    }

    public <T> Future<T> submitCallable(Callable<T> callable) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor.submit(callable);
    }

    public ScheduledFuture<?> scheduleWithDelay(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        // Always uses a fixed 10 ms delay rather than a caller-supplied one.
        return executor.schedule(task, 10L, TimeUnit.MILLISECONDS);
    }

    public void submitRunnable(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        executor.submit(task);
    }

    public ScheduledFuture<?> scheduleRepeating(final Runnable command,
                                                final long delay,
                                                final long period,
                                                final TimeUnit unit) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        // With a fixed delay, period counts from the end of one run to the start of the next:
        // delay 0, period 100 ms and runs of 30 ms start at 0, 130 and 260 ms.
        return executor.scheduleWithFixedDelay(command, delay, period, unit);
    }

    public <T> ScheduledFuture<T> scheduleCallable(final Callable<T> callable,
                                                   final long delay,
                                                   final TimeUnit unit) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor.<T>schedule(callable, delay, unit);
    }

    public void shutdown() {
        if (executor != null) {
            // shutdownNow interrupts a running task and drops queued and repeating ones instead of
            // letting them finish.
            executor.shutdownNow();
            executor = null;
        }
    }
}
