package com.v2.nhe.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool management: a default pool, a sequential executor and a priority executor.
 */
public class ThreadManager {
	/**
	 * volatile so the double-checked lock in getInstance publishes a fully constructed instance.
	 */
	public static volatile ThreadManager instance = null;

	public ThreadManager() {
		final int nProcessors = Runtime.getRuntime().availableProcessors();
		// Twice the core count, e.g. 4 cores give 8 threads.
		executorPool = Executors.newFixedThreadPool(nProcessors << 1, defaultThreadFactory);
		sequenceExecutor = Executors.newSingleThreadExecutor(sequenceThreadFactory);
		// Core size equals max size, so the pool never grows. The unbounded priority queue holds
		// tasks instead of rejecting them. Priority only reorders tasks waiting while every thread
		// is busy.
		priorityExecutor = new ThreadPoolExecutor(nProcessors, nProcessors, Long.MAX_VALUE,
				TimeUnit.NANOSECONDS, new PriorityBlockingQueue<Runnable>(), priorityThreadFactory);
	}

	public static final ThreadFactory defaultThreadFactory = new ThreadFactory() {
		private final AtomicInteger threadNumber = new AtomicInteger(1);
		public Thread newThread( final Runnable r ){
			return new Thread(r, "CLThread-default" + " #" + threadNumber.getAndIncrement());
		}
	};

	public static ThreadManager getInstance() {
		if (instance == null) {
			synchronized (ThreadManager.class) {
				if (instance == null) {
					instance = new ThreadManager();
				}
			}
		}
		return instance;
	}

	public ExecutorService executorPool;

	/**
	 * Executes the given task sometime in future.
	 */
	public <T> Future<T> execute(final Callable<T> task) {
		return executorPool.submit(task);
	}

	/**
	 * Executes the given task sometime in future.
	 */
	public void execute(final Runnable runnable) {
		// The Future is discarded, so anything the runnable throws is not reported to the caller.
		execute(new TaskWrapper<Void>(runnable, null));
	}

	/**
	 * Executes the given runnable sometime in future, and do callback on the main thread.
	 */
	public void executeMain(final Runnable task, final Callback<Void> callback) {
		execute(new CallbackTask<Void>(task, callback));
	}

	/**
	 * Executes the given callable sometime in future, and do callback on the main thread.
	 */
	public <T> void executeMain(final Callable<T> task, final Callback<T> callback) {
		execute(new CallbackTask<T>(task, callback));
	}

	public interface Callback<T> {
		public void callback(T result);
	}

	/**
	 * Runs the runnable, then the callable. Each constructor sets only one of them.
	 */
	private static class TaskWrapper<T> implements Callable<T> {
		public Runnable runnable;
		public Callable<T> callable;
		public T result;

		public TaskWrapper(Runnable runnable, T result) {
			this.runnable = runnable;
			this.result = result;
		}

		public TaskWrapper(Callable<T> callable) {
			this.callable = callable;
		}

		@Override
		public T call() throws Exception {
			if (runnable != null) {
				runnable.run();
			}
			if (callable != null) {
				result = callable.call();
			}
			return result;
		}
	}

	private static final class CallbackTask<T> extends TaskWrapper<T> implements Callable<T> {
		/**
		 * Created per task on the main looper, so callbacks always run on the main thread.
		 */
		public MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());

		public Callback<T> callback;

		public CallbackTask(Runnable task, Callback<T> callback) {
			super(task, null);
			this.callback = callback;
		}

		public CallbackTask(Runnable task, T result, Callback<T> callback) {
			super(task, result);
			this.callback = callback;
		}

		public CallbackTask(Callable<T> task, Callback<T> callback) {
			super(task);
			this.callback = callback;
		}

		@Override
		public T call() throws Exception {
			final T result;
			try {
				// Throwable is caught so the callback is still posted, with null, before
				// rethrowing; the Future then reports the failure.
				result = super.call();
			} catch (Throwable t) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (getCallback(CallbackTask.this) != null) {
							getCallback(CallbackTask.this).callback(null);
						}
					}
				});
				throw t;
			}
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					// A null callback is skipped; the check runs on the main thread.
					if (getCallback(CallbackTask.this) != null) {
						getCallback(CallbackTask.this).callback(result);
					}
				}
			});
			return result;
		}

		public static Callback getCallback(CallbackTask task) {
			return task.callback;
		}
	}

	private static class MainThreadHandler extends Handler {

		public MainThreadHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

		}

	}

	/**
	 * Higher priority compares as smaller, so PriorityBlockingQueue hands it out first. Equal
	 * priorities have no FIFO guarantee.
	 */
	private static class PriorityTask implements Comparable, Runnable {

		public int priority;
		public Runnable runnable;

		public PriorityTask(Runnable runnable, int priority) {
			this.runnable = runnable;
			this.priority = priority;
		}

		public int comparePriority(PriorityTask another) {
			return this.priority < another.priority ? 1 : this.priority > another.priority ? -1 : 0;
		}

		@Override
		public int compareTo(Object another) {
			return comparePriority((PriorityTask) another);
		}

		@Override
		public void run() {
			if (runnable != null) {
				runnable.run();
			}
		}

	}

	public ExecutorService sequenceExecutor;

	public static final ThreadFactory sequenceThreadFactory = new ThreadFactory() {
		private final AtomicInteger threadNumber = new AtomicInteger(1);
		public Thread newThread( final Runnable r ){
			return new Thread(r, "CLThread-sequence" + " #" + threadNumber.getAndIncrement());
		}
	};

	/**
	 * Executes the given task sometime in future, tasks will be executed one by one
	 * in the order they are given.
	 */
	public <T> Future<T> executeSequence(final Callable<T> task) {
		// A single thread, so tasks run one at a time in submission order.
		return sequenceExecutor.submit(task);
	}

	/**
	 * Executes the given task sometime in future, tasks will be executed one by one
	 * in the order they are given.
	 */
	public void executeSequence(final Runnable runnable) {
		executeSequence(new TaskWrapper<Void>(runnable, null));
	}

	/**
	 * Executes the given runnable sometime in future, tasks will be executed one by one
	 * in the order they are given, and do callback on the main thread.
	 */
	public void executeSequenceMain(final Runnable task, final Callback<Void> callback) {
		executeSequence(new CallbackTask<Void>(task, callback));
	}

	/**
	 * Executes the given callable sometime in future, tasks will be executed one by one
	 * in the order they are given, and do callback on the main thread.
	 */
	public <T> void executeSequenceMain(final Callable<T> task, final Callback<T> callback) {
		executeSequence(new CallbackTask<T>(task, callback));
	}

	public ExecutorService priorityExecutor;

	public static final ThreadFactory priorityThreadFactory = new ThreadFactory() {
		private final AtomicInteger threadNumber = new AtomicInteger(1);
		public Thread newThread( final Runnable r ){
			return new Thread(r, "CLThread-priority" + " #" + threadNumber.getAndIncrement());
		}
	};

	/** Executes the task according to the priority; a higher priority runs first. */
	public void executePriority(final Runnable runnable, final int priority) {
		// Uses execute, not submit: submit would wrap the task in a FutureTask, which is not
		// Comparable and could not be ordered by the priority queue.
		priorityExecutor.execute(new PriorityTask(runnable, priority));
	}

}
