/*
 * Background side of LinearActuator.runWithTimeout: it clears the actuator's result, runs the
 * action, then polls until a result appears or timeoutMillis passes, and finally notifies the lock
 * the caller waits on. Every 16th poll is logged.
 */
package task.executor;

import com.galdarix.library.common.async.BackgroundTask;

import sdk.support.core.util.log.Logger;

public class TimedWaitTask extends BackgroundTask<Void, Void, Void> {
    public final LinearActuator actuator;
    public final Runnable action;
    public final long timeoutMillis;
    public final Object lock;

    public TimedWaitTask(LinearActuator actuator, int taskType, Runnable action, long timeoutMillis, Object lock) {
        super(taskType);
        this.actuator = actuator;
        this.action = action;
        this.timeoutMillis = timeoutMillis;
        this.lock = lock;
    }

    @Override
    public Void doInBackground(Void... arg0) {
        // Clearing first keeps a result left from an earlier run from ending the poll at once.
        LinearActuator.setResult(this.actuator, null);
        action.run();
        // The clock starts only after the action returns, so the action's own running time is not
        // counted against timeoutMillis.
        long startTime = System.currentTimeMillis();
        long spentTime = 0, step;
        int count = 0;
        while (LinearActuator.getResult(this.actuator) == null && spentTime < timeoutMillis) {
            if ((++count) % 16 == 0) {
                Logger.log("LinearActuator loop %d ...", count);
            }
            // the sleep grows by 1 ms per loop, starting at STEP_MILLIS
            step = Math.min(LinearActuator.STEP_MILLIS + count - 1, LinearActuator.MAX_STEP_MILLIS);
            try {
                Thread.sleep(step);
                spentTime = System.currentTimeMillis() - startTime;

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Logger.log("LinearActuator out");
        //唤醒等待锁
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
        return null;
    }
}
