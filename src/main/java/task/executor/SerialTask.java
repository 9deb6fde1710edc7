/*
 * Wraps one Runnable from a SerialExecutor as a BackgroundTask whose doInBackground just runs it
 * and returns null.
 */
package task.executor;

import com.galdarix.library.common.async.BackgroundTask;

public class SerialTask extends BackgroundTask<Void, Void, Void> {
    public final Runnable action;
    public final SerialExecutor executor;

    public SerialTask(SerialExecutor executor, int taskType, Runnable action) {
        super(taskType);
        this.executor = executor;
        this.action = action;
    }

    @Override
    public Void doInBackground(Void... arg0) {
        this.action.run();
        return null;
    }
}
