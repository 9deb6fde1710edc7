/*
 * Handles a device query and chains a timing list fetch before any parameters are shown. A failure
 * clears the view's parameters with null when a view exists. On success with at least one device
 * and a live view, it fetches the timing list bound to the view's lifecycle and observed on the
 * Android main thread, and TimingParamCallback then shows the first device's parameters.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingQueryCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final MultipleSwitchPresenter presenter;

    public TimingQueryCallback(MultipleSwitchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        if (MultipleSwitchPresenter.getView(presenter) != null) {
            MultipleSwitchPresenter.getView(presenter).showParameters(null);
        }

    }

    @Override
    public void onSuccess(List<SmartHomeDevice> response, String message) {
        if (response.size() > 0 && MultipleSwitchPresenter.getView(presenter) != null) {
            // The request text names the presenter's device id.
            ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + MultipleSwitchPresenter.getDeviceId(presenter)).build();
            TimingManager.getInstance().fetchTimingList().compose(new LifecycleTransformer.Builder().setHost(MultipleSwitchPresenter.getView(presenter)).build()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new TimingParamCallback(this, config, response));
        }
    }
}
