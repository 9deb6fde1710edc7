/*
 * Presenter for the scene switch screen. When a device-list event arrives, it copies the device's
 * connection state into the view. For one device type it also polls the device's parameters to
 * show the battery level. onStart and onStop must be called as a pair, since they register and
 * unregister the presenter with the default EventBus and start or stop polling.
 */
package sceneswitch.ui;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import org.greenrobot.eventbus.EventBus;

public class SceneSwitchPresenter extends SmBasePollingPresenter {
    public SceneSwitchView view;
    public String deviceId;
    public DeviceApi repository;
    public SmartHomeDevice device;

    public SceneSwitchPresenter(SceneSwitchView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;

        // May be null if the manager does not know the id. onStart and onStop dereference it, so
        // the device must exist by the time they run.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
        repository = new DeviceApiRepository(view);
    }

    // Accessor used by the request callbacks.
    public static SceneSwitchView getView(SceneSwitchPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        Logger2.forTag("SceneSwitchPresenter").info("GetDeviceListEvent");
        // Looks the device up again instead of using the cached field; an unknown id leaves the
        // view untouched.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            return;
        }
        if (device.isConnected()) {
            view.setConnected(true);
        } else {
            view.setConnected(false);
        }
    }

    @Override
    public void poll() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();

        repository.getDeviceList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BatteryLevelSubscriber(this, viewConfig));
    }

    public void onStart() {
        Logger2.forTag("SceneSwitchPresenter").info("onStart");
        // The isRegistered check makes a repeated onStart harmless; without it, EventBus rejects a
        // second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Polling runs only for device type id 30802, and onStop checks the same id so that start
        // and stop stay matched.
        if (30802 == device.getDeviceTypeId()) {
            start();
        }
    }

    public void onStop() {
        Logger2.forTag("SceneSwitchPresenter").info("onStop");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (30802 == device.getDeviceTypeId()) {
            stop();
        }
    }
}
