/*
 * Runnable that calls the owning SendCommandCallback's presenter's poll.
 */
package app.brivitix.control;

public class RefreshTask implements Runnable {
    public final SendCommandCallback owner;

    public RefreshTask(SendCommandCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.presenter.poll();
    }
}
