/*
 * Runs the screen of a plug that shows outlet state and a power reading. Writes go to the device's
 * cloud parameters endpoint through setParameter, and each poll tick calls queryParameters.
 * PowerListObserver and PowerCommandObserver2 pass the results to the view. The device field
 * caches the last lookup from SmartHomeDeviceManager: loadDevice and isDeviceConnected refresh it,
 * and showPower reads it. Online state comes from device-list events and from push events for this
 * device id, and every optional feature reports false.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.alrovik.ui.DeviceContract;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

public class PowerControlPresenter extends SmBasePollingPresenter implements DeviceContract.Presenter {
    public Logger2 logger = Logger2.of(PowerControlPresenter.class.getSimpleName());
    public DeviceContract.View2 view;
    public DeviceApi model;
    /**
     * Null until a lookup runs, and null again whenever the manager does not know the id.
     */
    public SmartHomeDevice device;

    public PowerControlPresenter(String deviceId, DeviceContract.View2 view) {
        this.deviceId = deviceId;
        this.view = view;
        model = new DeviceApiRepository(view);
    }

    public DeviceContract.View2 getView() {
        return view;
    }

    @Override
    public SmartHomeDevice loadDevice(String id) {
        // Overwrites the cache with the result, even when the result is null.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(id);
        return device;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent data) {
        if (SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId)) {
            view.setOnline(true);
        } else {
            view.setOnline(false);
        }
    }

    @Override
    public void setParameter(String addr, String key, String val) {
        // Polling is paused before the write, and nothing in this class clears the pause.
        setPaused(true);

        String builder = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();

        Param param = new Param(key, val);
        String bodyString = param.toCommandString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), bodyString);
        // Request type 1 and the written value go to PowerCommandObserver2, which shows that value
        // on success.
        model.sendDeviceBody(addr, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PowerCommandObserver2(this, 1, viewConfig, val));
    }

    @Override
    public void setPowerState(String addr, boolean on) {

    }


    @Override
    public void poll() {
        queryParameters();
    }

    @Override
    public void startPolling() {
        super.start();
    }

    @Override
    public void stopPolling() {
        super.stop();
    }

    @Override
    public boolean isDeviceConnected() {
        // Refreshes the cached device as a side effect, so a later showPower sees this lookup.
        this.device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            return device.isConnected();
        }
        return false;
    }

    @Override
    public void showPower() {
        new ArrayList<>();
        // Uses the cached device first and falls back to loadDevice, which also fills the cache.
        // If the device is still unknown, the view is left untouched.
        SmartHomeDevice device = this.device;
        if (null == device) {
            device = loadDevice(deviceId);
        }
        if (device == null) {
            return;
        }
        ArrayList<Parameter> parameterList = device.getParameters();
        String power = "";
        // When several parameters are named "power", the last one wins. With no match the text is
        // just "w"; a value of "12.5" gives "12.5w".
        for (Parameter parameter : parameterList) {
            if ("power".equals(parameter.getName())) {
                power = parameter.getValue();
            }
        }

        String powerVal = power + "w";
        view.showPowerText(powerVal);
    }

    @Override
    public void queryParameters() {
        String builder = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        // Each poll reply is handled by PowerListObserver on the main thread.
        model.getDeviceList(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PowerListObserver(this, 1, viewConfig));
    }

    @Override
    public boolean supportsTimer() {
        return false;
    }

    @Override
    public boolean supportsSchedule() {
        return false;
    }

    @Override
    public boolean supportsGroup() {
        return false;
    }

    @Override
    public boolean supportsEnergy() {
        return false;
    }

    @Override
    public boolean supportsAlarm() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent data) {
        final boolean isOnline = data.isEnabled();
        final String deviceId = data.getDeviceId();

        // Only push events that carry this presenter's non-empty device id change the online
        // state.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            view.setOnline(isOnline);

        }
    }

    @Override
    public boolean supportsPowerToggle() {
        return false;
    }

    @Override
    public boolean supportsDelay() {
        return false;
    }

}
