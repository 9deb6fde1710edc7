/*
 * Worker body for a BackgroundTask: it marks the task invoked, sets the current thread's priority,
 * runs doInBackground with the inherited params and passes the result to postResult before
 * returning it.
 */
package task.executor;

import android.os.Process;

import com.galdarix.library.common.async.BackgroundTask;

public class PriorityCallable extends BackgroundTask.WorkerRunnable {
    public final BackgroundTask task;
    public final int priority;

    public PriorityCallable(BackgroundTask task, int priority) {
        super(null);
        this.task = task;
        this.priority = priority;
    }

    @Override
    public Object call() throws Exception {
        BackgroundTask.getInvokedFlag(task).set(true);
        Process.setThreadPriority(priority);
        Object result = task.doInBackground(params);
        BackgroundTask.postResult(task, result);
        return result;
    }
}
