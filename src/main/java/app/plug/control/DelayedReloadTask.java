/*
 * Runnable that, when run, calls poll on the presenter of the PowerRetryObserver that scheduled it
 * after a success.
 */
package app.plug.control;

public class DelayedReloadTask implements Runnable {

    private final PowerRetryObserver observer;

    public DelayedReloadTask(PowerRetryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.presenter.poll();
    }
}
