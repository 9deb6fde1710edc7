/*
 * Runnable that asks the presenter behind a DeviceControlCallback to poll; it is posted with a
 * delay after a control request succeeds.
 */
package app.brivitix.control;

public class DelayedRefreshTask implements Runnable {

    public final DeviceControlCallback callback;

    public DelayedRefreshTask(DeviceControlCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.presenter.poll();
    }
}
