/*
 * FutureTask that, on completion, forwards its outcome to the owning BackgroundTask through
 * postFutureResult: the computed value normally, null on cancellation. A failure in the callable
 * is rethrown from done as a RuntimeException with the original cause, and an interrupt while
 * reading the value is only logged.
 */
package task.executor;

import android.util.Log;

import com.galdarix.library.common.async.BackgroundTask;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class TaskFutureTask extends FutureTask {
    public final BackgroundTask owningTask;
    public TaskFutureTask(BackgroundTask task, Callable callable) {
        super(callable);
        this.owningTask = task;
    }

    @Override
    public void done() {
        try {
            // done is called after completion, so get returns at once instead of blocking.
            BackgroundTask.postFutureResult(owningTask, get());
        } catch (InterruptedException e) {
            Log.w("uSDKAsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occured while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            BackgroundTask.postFutureResult(owningTask, null);
        }
    }
}
