/*
 * Deferred task that asks its SuperkeyClient to bind the remote service when run.
 */
package sim.superkey.client;

public class BindRunnable implements Runnable {
    public final SuperkeyClient client;

    public BindRunnable(final SuperkeyClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.triggerBind();
    }
}
