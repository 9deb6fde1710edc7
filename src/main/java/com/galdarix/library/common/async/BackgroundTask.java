package com.galdarix.library.common.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import task.executor.AsyncTaskThreadFactory;
import task.executor.PriorityCallable;
import task.executor.TaskFutureTask;

/**
 * Runs doInBackground on a pool thread at the given thread priority (taskType), then
 * onPostExecute with its result on the main thread.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new AsyncTaskThreadFactory());
    private static Handler mainHandler;

    private final int priority;
    private final AtomicBoolean invoked = new AtomicBoolean(false);
    private final AtomicBoolean posted = new AtomicBoolean(false);
    private TaskFutureTask future;

    public BackgroundTask() {
        this(Process.THREAD_PRIORITY_BACKGROUND);
    }

    public BackgroundTask(int taskType) {
        this.priority = taskType;
    }

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    @SuppressWarnings("unchecked")
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        PriorityCallable worker = new PriorityCallable(this, priority);
        worker.params = params;
        future = new TaskFutureTask(this, worker);
        EXECUTOR.execute(future);
        return this;
    }

    /** Cancels the run (interrupting doInBackground when asked); false if it already ended or never started. */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    public static AtomicBoolean getInvokedFlag(BackgroundTask task) {
        return task.invoked;
    }

    /** Hands the result to onPostExecute on the main thread, once. */
    @SuppressWarnings("unchecked")
    public static void postResult(final BackgroundTask task, final Object result) {
        if (!task.posted.compareAndSet(false, true)) {
            return;
        }
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                task.onPostExecute(result);
            }
        });
    }

    /** The future finished: posts its result unless doInBackground never ran and already posted. */
    public static void postFutureResult(BackgroundTask task, Object result) {
        if (!task.invoked.get()) {
            postResult(task, result);
        }
    }

    public abstract static class WorkerRunnable<P, R> implements Callable<R> {
        public P[] params;

        public WorkerRunnable(P[] params) {
            this.params = params;
        }
    }
}
