/*
 * showEmpty posts this on the view's handler once the 1000 ms minimum has passed; it shows the
 * empty state first and then hides loading.
 */
package app.device.apsetting;

public class FinishAfterDelayTask implements Runnable {

    public final DevicePresenter presenter;

    public FinishAfterDelayTask(DevicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        DevicePresenter.getView(this.presenter).showEmpty();
        DevicePresenter.getView(this.presenter).hideLoading();
    }
}
