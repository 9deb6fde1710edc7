/*
 * Loop run on the presenter's polling thread: while the volatile polling flag stays true, it
 * reloads the readings and then sleeps five seconds.
 */
package app.devicedetail.thsensor.history;

public class PollingTask implements Runnable {
    public final THSensorPresenter presenter;
    public PollingTask(THSensorPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void run() {
        while (presenter.polling) {
            presenter.loadHistory(presenter.sensorDeviceId);
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                presenter.polling = false;
            }
        }
    }
}
