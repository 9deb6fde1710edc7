/*
 * Queues runnables in a list and drains them with at most one SerialRunner thread at a time.
 * addTask appends under the list's lock and starts a worker only when the running flag is clear;
 * the runner clears the flag when it finds the list empty. Subclasses can override executeTask and
 * getDelayMillis to change where each task runs and how far apart.
 */
package task.executor;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class SerialExecutor {
    public static final long DEFAULT_DELAY_MILLIS = 10; // 10 milliseconds

    public ArrayList<Runnable> tasks;
    public AtomicBoolean running;

    public SerialExecutor() {
        tasks = new ArrayList<>();
        running = new AtomicBoolean(false);
    }

    public static AtomicBoolean getRunning(SerialExecutor executor) {
        return executor.running;
    }

    /**
     * Synchronized with the flag check so two concurrent addTask calls cannot both start a worker.
     */
    private synchronized void startWorker() {
        if (running.get()) {
            return;
        }
        running.set(true);
        new Thread(new SerialRunner(this)).start();
    }

    public void removeTask(Runnable task) {
        synchronized (tasks) {
            // Removes only the first equal entry, so a runnable added twice stays queued once.
            tasks.remove(task);
        }
    }

    public void addTask(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (tasks) {
            tasks.add(task);
        }
        startWorker();
    }

    public void clearTasks() {
        synchronized (tasks) {
            tasks.clear();
        }
    }

    public long getDelayMillis() {
        return DEFAULT_DELAY_MILLIS;
    }

    public void executeTask(Runnable task) {
        // Each task runs as its own SerialTask, so the worker thread only dispatches and never
        // runs task bodies itself.
        new SerialTask(this, -2, task).execute();
    }
}
