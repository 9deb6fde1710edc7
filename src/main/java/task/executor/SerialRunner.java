/*
 * Worker loop for a SerialExecutor: it copies the task list, and for each copied entry still
 * queued removes it, passes it to executeTask and sleeps getDelayMillis before the next.
 */
package task.executor;

import android.os.SystemClock;

import java.util.ArrayList;

public class SerialRunner implements Runnable {
    public final SerialExecutor serialExecutor;

    public SerialRunner(SerialExecutor serialExecutor) {
        this.serialExecutor = serialExecutor;
    }

    @Override
    public void run() {
        while (true) {
            ArrayList<Runnable> tasks = new ArrayList<>(serialExecutor.tasks);
            if (tasks.isEmpty()) {
                // After clearing the flag the list is checked again, so a task added just before
                // the clear is not stranded; the loop goes on only if this thread wins the flag
                // back.
                SerialExecutor.getRunning(serialExecutor).set(false);
                if (serialExecutor.tasks.size() > 0
                        && SerialExecutor.getRunning(serialExecutor).compareAndSet(false, true)) {
                    continue;
                }
                break;
            }
            for (Runnable task : tasks) {
                // Skips entries removed since the copy was taken, for example by removeTask or
                // clearTasks.
                if (!serialExecutor.tasks.contains(task)) {
                    continue;
                }
                serialExecutor.removeTask(task);
                serialExecutor.executeTask(task);
                SystemClock.sleep(serialExecutor.getDelayMillis());
            }
        }
    }
}
