/*
 * Runnable that, when run, calls poll on the presenter held by the DelayedPowerObserver that
 * scheduled it.
 */
package app.plug.control;

public class DelayedRefreshTask implements Runnable {

    private final DelayedPowerObserver observer;

    public DelayedRefreshTask(DelayedPowerObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.presenter.poll();
    }
}
