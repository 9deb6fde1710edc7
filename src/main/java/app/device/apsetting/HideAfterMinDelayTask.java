/*
 * hideAfterMinDelay posts this task; it only hides the loading indicator and does not show the
 * empty state.
 */
package app.device.apsetting;

public class HideAfterMinDelayTask implements Runnable {

    public final DevicePresenter presenter;

    public HideAfterMinDelayTask(DevicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        DevicePresenter.getView(this.presenter).hideLoading();
    }
}
