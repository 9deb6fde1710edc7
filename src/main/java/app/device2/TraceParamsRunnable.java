/*
 * Runnable with an empty run; TraceUtil.traceWithParams submits it to ThreadUtil's pool.
 */
package app.device2;

public final class TraceParamsRunnable implements Runnable {
    public TraceParamsRunnable() {
    }

    @Override
    public void run() {
    }
}
