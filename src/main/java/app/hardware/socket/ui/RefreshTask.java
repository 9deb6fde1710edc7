/*
 * Runs a fresh poll on the presenter of the PowerCallback that scheduled it.
 */
package app.hardware.socket.ui;

public class RefreshTask implements Runnable {
    public final PowerCallback owner;

    public RefreshTask(PowerCallback callback) {
        owner = callback;
    }

    @Override
    public void run() {
        owner.presenter.poll();
    }
}
