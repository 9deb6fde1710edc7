/*
 * Runs a task on a background worker and blocks the caller until the task reports a result or a
 * timeout passes. runWithTimeout records the task, starts a TimedWaitTask that clears the result,
 * runs the task and polls for a result, then waits on a fresh lock that the worker notifies when
 * it stops polling. The task reports through storeIfRunning, which stores only while a run is
 * active.
 */
package task.executor;

import com.galdarix.library.common.async.BackgroundTask;

public class LinearActuator<RET extends Object> {
    public static final long STEP_MILLIS = 50;
    public static final long MAX_STEP_MILLIS = 500;
    public Runnable task;
    public RET result;
    public LinearActuator(){
    }

    public void storeIfRunning(RET result) {
        if (null == this.task)
            return;
        this.result = result;
    }

    public static <RET extends Object> RET getResult(LinearActuator<RET> actuator) {
        return actuator.result;
    }

    public static <RET extends Object> RET setResult(LinearActuator<RET> actuator, RET result) {
        actuator.result = result;
        return result;
    }

    /**
     * Synchronized, so one actuator serves one run at a time and the task and result fields are
     * not shared between overlapping calls.
     */
    public synchronized RET runWithTimeout(Runnable task, RET valueOnTimeout, long timeoutMillis) {
        if (null == task) //错误
            return null;
        if (timeoutMillis <= 0) {
            return valueOnTimeout;
        } else {
            //启动指定的线程
            this.task = task;
            Object lock = new Object();
            BackgroundTask<Void, Void, Void> worker = new TimedWaitTask(this, -2, this.task, timeoutMillis, lock);
            worker.execute();
            //安排结束事件
            synchronized (lock) {
                try {
                    lock.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Cancelling covers the timeout case where the worker is still polling; clearing task
            // makes later storeIfRunning calls no-ops.
            worker.cancel(true);
            this.task = null;
            // A null result means nothing was stored in time, so the fallback is stored and
            // returned.
            if (null == this.result)
                this.result = valueOnTimeout;
            return this.result;
        }
    }
}
