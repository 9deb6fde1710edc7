/*
 * Asks the subscriber's presenter to poll once each time the task runs.
 */
package app.smarthome.qualeza;

public class RefreshRunnable implements Runnable {

    public final ControlCommandSubscriber subscriber;

    public RefreshRunnable(ControlCommandSubscriber ctr) {
        this.subscriber = ctr;
    }

    @Override
    public void run() {
        subscriber.presenter.poll();
    }

}
