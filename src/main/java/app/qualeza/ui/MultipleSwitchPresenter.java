/*
 * Drives a multi-switch device screen: it polls the device's parameters, reads switch names,
 * renames switches and sends JSON control commands. Each reply goes to a callback class that
 * updates the SwitchView. Sending a command pauses polling, and that command's callback polls once
 * afterwards. onDeviceRefresh and onDismiss start and stop the base polling loop. EventBus push
 * events update the stored device's connection flag.
 */
package app.qualeza.ui;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MultipleSwitchPresenter extends SmBasePollingPresenter implements SwitchCallback {

    public SwitchView view;
    public DeviceApi apiService;
    public int switchIndex;

    public MultipleSwitchPresenter(SwitchView view, Context context, String deviceId, int switchIndex) {
        this.view = view;
        this.context = context;
        this.deviceId = deviceId;
        this.switchIndex = switchIndex;

        apiService = new DeviceApiRepository(this.view);
    }

    /**
     * Static accessor the callback classes use to reach the view; they check it for null before
     * use.
     */
    public static SwitchView getView(MultipleSwitchPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        // The event's contents are not read; any device-list event only redraws the connection
        // state.
        view.showConnectionState();
    }

    @Override
    public void onSwitchSelected(String index) {
        // The id passed in as index fills the properties path, and only the "uname" property is
        // requested, so PropertiesCallback receives switch names.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + index + "/properties").build();
        apiService.getDeviceProperties(index, "uname").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PropertiesCallback(this, viewConfig));
    }

    @Override
    public void onRenameRequested(String deviceId, String json) {
        Logger2.getLogger("MultipleSwitchPresenter").debug("sendControlCommand: " + json);
        // "default" stands for this presenter's own device.
        if ("default".equals(deviceId)) {
            deviceId = this.deviceId;
        }
        // Polling is paused before the command goes out, and isLoading reports this pause.
        setPaused(true);
        String text = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(text).build();
        apiService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), json))
                .subscribe(new ControlCommandCallback(this, viewConfig));
    }

    @Override
    public void onSwitchChanged(String deviceId, String name, String index) {
        view.onRefresh();
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/properties").build();
        List<Param> params = new ArrayList<>();
        // The rename is a single "uname" param with the switch index and new name, so index "2"
        // and name "Lamp" rename switch 2. RenameCallback keeps both values for the success
        // update.
        params.add(new Param("uname", index, name));
        apiService.controlDevice(deviceId, params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RenameCallback(this, true, viewConfig, index, name));
    }

    @Override
    public void onDeviceRefresh() {
        super.start();
    }

    @Override
    public void onDismiss() {
        super.stop();
    }

    @Override
    public boolean isLoading() {
        return super.isPaused();
    }

    @Override
    public void poll() {
        // Each poll fetches this device's list, and DeviceListCallback shows the first device's
        // parameters.
        String propertyUrl = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(propertyUrl).build();
        apiService.getDeviceList(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceListCallback(this, viewConfig));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isEnabled = event.isEnabled();
        String deviceId = event.getDeviceId();
        // Events for other devices, or with an empty id, are ignored.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
            // The flag is set on the device held by SmartHomeDeviceManager; if it has no such
            // device, the view is not touched.
            if (device != null) {
                device.setConnected(isEnabled);
                view.showConnectionState();
            }
        }
    }
}
