/*
 * Receives the device list for poll. On failure it shows null parameters so the view can clear
 * them. On a non-empty result it fetches the timing list bound to the view's lifecycle and hands
 * the devices to TimingSubscriber, which shows the first device's parameters.
 */
package app.brivitix.control;

import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class DeviceListSubscriber extends BaseObserver<List<SmartHomeDevice>> {

    public final BriviTixPresenter2 presenter;

    public DeviceListSubscriber(BriviTixPresenter2 presenter, int showToast, ViewConfig viewConfig) {
        super(showToast, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        BriviTixContract.ViewCallbacks devicePollListener = BriviTixPresenter2.getView(presenter);

        if (devicePollListener != null) {
            // Null is passed deliberately on failure, after the base class has handled the error.
            devicePollListener.showParameters((List) null);
        }

    }

    @Override
    public void onSuccess(List<SmartHomeDevice> devices, String msg) {
        // An empty list updates nothing, and this check is what lets TimingSubscriber read element
        // 0.
        if (devices.size() > 0) {
            BriviTixContract.ViewCallbacks devicePollListener = BriviTixPresenter2.getView(presenter);
            if (devicePollListener != null) {
                String key = "espapi/cloud/json/timeTask?deviceId=" + BriviTixPresenter2.getDeviceId(presenter);
                ViewConfig netViewConfig = (new ViewConfig.ViewConfigBuilder())
                        .setText(key).build();
                // The device list is carried along so that it can be shown once the timing fetch
                // succeeds.
                TimingManager.getInstance().fetchTimingList().
                        compose((new LifecycleTransformer.Builder()).setHost(BriviTixPresenter2.getView(presenter)).build()).
                        observeOn(AndroidSchedulers.mainThread()).subscribe(new TimingSubscriber(this, 1, netViewConfig, devices));
            }

        }
    }
}
