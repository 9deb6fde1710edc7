/*
 * Middle stage of MultipleSwitchPresenter.poll. It receives the device list and, if the list is
 * non-empty, fetches the timing list tied to the view's lifecycle. It hands the device list on to
 * TimingListSubscriber for display.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingQuerySubscriber extends BaseObserver<List<SmartHomeDevice>> {
    public final MultipleSwitchPresenter presenter;

    public TimingQuerySubscriber(MultipleSwitchPresenter presenter, int i, ViewConfig viewConfig) {
        super(i, viewConfig);
        this.presenter = presenter;
    }

    /**
     * A failure passes null to showParameters, but only while the view is still set.
     */
    @Override
    public void notifyFailure(int i, String str) {
        super.notifyFailure(i, str);
        if (presenter.getView() != null) {

            presenter.getView().showParameters(null);
        }
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String str) {

        // An empty list or a null view stops the refresh here, so no parameters are shown and the
        // screen keeps what it had.
        if (list.size() > 0 && presenter.getView() != null) {
            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask" + "?deviceId=" + presenter.getDeviceId()).build();
            TimingManager.getInstance().fetchTimingList().compose(new LifecycleTransformer.Builder().setHost(this.presenter.getView()).build()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new TimingListSubscriber(this, 1, viewConfig, list));
        }
    }
}
