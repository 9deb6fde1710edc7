/*
 * Drives a fresh-air unit's control screen. It looks up the device in SmartHomeDeviceManager,
 * pushes its connection state to a WindControlView, and sends single powerStatus or fanMode
 * parameters to the device through DeviceApiRepository. Requests run on the io scheduler, and
 * DeviceStatusCallback or EmptyEntityCallback get the results on the Android main thread; those
 * callbacks reach the presenter's fields through the static accessors. The power and fan state
 * kept here is local, and refresh flips powerOn before any reply arrives.
 */
package com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import fresh.air.wind.callback.DeviceStatusCallback;
import fresh.air.wind.callback.EmptyEntityCallback;
import fresh.air.wind.callback.WindModeControl;
import fresh.air.wind.view.WindControlView;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.device2.Logger2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HonyarNewWindPresenter extends SmBasePollingPresenter implements WindModeControl {

    public WindControlView view;

    public final DeviceApiRepository repository;

    /**
     * Local power flag. refresh toggles it, and the callbacks can overwrite it through setPowerOn
     * or updatePowerOn.
     */
    public boolean powerOn;

    public WindMode windMode;

    public int deviceType;

    public SmartHomeDevice device;

    /**
     * Last fan value sent: "1", "2" or "3", or null for None.
     */
    public String fanMode;

    /**
     * Values sent as the powerStatus parameter.
     */
    public final String powerOnValue = "1";
    public final String powerOffValue = "0";

    public final String fanLowValue = "1";
    public final String fanMidValue = "2";
    public final String fanHighValue = "3";

    public HonyarNewWindPresenter(WindControlView view, String deviceId, int deviceType) {
        this.view = view;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        repository = new DeviceApiRepository(view);
        // Looked up before poll() so that poll can show the connection state at once. If the
        // manager has no such device, device stays null and only the network fetch runs.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        poll();
    }

    // accessors used by the request callbacks
    public static WindMode updateWindMode(HonyarNewWindPresenter presenter, WindMode windMode) {
        presenter.windMode = windMode;
        // Returns the stored value so a caller can assign it and use it in one expression; the
        // other update helpers work the same way.
        return windMode;
    }

    public static SmartHomeDevice updateDevice(HonyarNewWindPresenter presenter, SmartHomeDevice device) {
        presenter.device = device;
        return device;
    }

    public static String getDeviceId(HonyarNewWindPresenter presenter) {
        return presenter.deviceId;
    }

    public static boolean updatePowerOn(HonyarNewWindPresenter presenter, boolean powerOn) {
        presenter.powerOn = powerOn;
        return powerOn;
    }

    public static SmartHomeDevice getDevice(HonyarNewWindPresenter presenter) {
        return presenter.device;
    }

    public static boolean isPowerOn(HonyarNewWindPresenter presenter) {
        return presenter.powerOn;
    }

    public static WindControlView getView(HonyarNewWindPresenter presenter) {
        return presenter.view;
    }

    public static WindMode getWindMode(HonyarNewWindPresenter presenter) {
        return presenter.windMode;
    }

    private void fetchDeviceInfo() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        Logger2.tag("honyar new wind device info").print("数据改变或者初始化");

        // The fetch runs on the io scheduler and the callback gets the result on the main thread,
        // where it can touch the view; the ViewConfig path goes to the callback along with this
        // presenter.
        repository.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceStatusCallback(this, viewConfig));
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent) {
        // Re-reads the device from the manager so the presenter holds the instance from the latest
        // list. If the device is gone, device becomes null and the view keeps its last state.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            view.setPowerState(device.isConnected());
        }
    }

    @Override
    public void setWindMode(HonyarNewWindPresenter.WindMode windMode) {
        // Maps the mode to its value, for example Mid gives "2". None and any other value send a
        // fanMode of null.
        switch (windMode) {
            case Low:
                fanMode = fanLowValue;
                break;
            case Mid:
                fanMode = fanMidValue;
                break;
            case High:
                fanMode = fanHighValue;
                break;
            case None:
            default:
                fanMode = null;
                break;
        }
        sendParameter(new Param("fanMode", fanMode));

    }

    @Override
    public void showMessage(String message) {
        view.showMessage(message);
    }

    @Override
    public void poll() {
        // Shows the cached connection state first, then asks the server for fresh parameters.
        if (device != null) {
            view.setPowerState(device.isConnected());
        }
        fetchDeviceInfo();
    }

    @Override
    public void refresh() {
        // The flag flips before the request, so the view is enabled or disabled at once without
        // waiting for a reply. From off, powerOn becomes true and powerStatus "1" is sent.
        powerOn = !powerOn;
        sendParameter(new Param("powerStatus", powerOn ? powerOnValue : powerOffValue));
        view.setControlsEnabled(powerOn);
    }

    public enum WindMode {
        None,
        Low,
        Mid,
        High;
    }

    private void sendParameter(Param param) {
        // buildParamBody takes a list, so the single parameter is wrapped in one.
        final List<Param> params = new ArrayList<Param>();
        params.add(param);
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // Posts to the same parameters path that fetchDeviceInfo reads, and EmptyEntityCallback
        // gets the reply on the main thread.
        repository.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(params))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new EmptyEntityCallback(this, viewConfig));
    }

    public static void setDevice(HonyarNewWindPresenter o, SmartHomeDevice value) {
        o.device = value;
    }

    public static void setPowerOn(HonyarNewWindPresenter o, boolean value) {
        o.powerOn = value;
    }

    /**
     * Unlike updateWindMode, which only stores the mode, this forwards to the instance method and
     * so sends a fanMode request.
     */
    public static void setWindMode(HonyarNewWindPresenter presenter, HonyarNewWindPresenter.WindMode windMode) {
        presenter.setWindMode(windMode);
    }
}
