/*
 * Presenter for a temperature controller device. Polling fetches the device's parameters, and
 * TempDeviceObserver copies current temperature, target temperature and power into this presenter
 * before calling refreshDevice, which pushes them to the view. User actions send single-parameter
 * writes: target temperature one step up or down within 16 to 32, or a power toggle. Device list
 * events and enabled push events for this device also push the cached state to the view.
 */
package app.smarthome.tempcontrol.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.smarthome.tempcontrol.callback.TempControlView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TempControlPresenter
        extends SmBasePollingPresenter {
    public TempControlView view;
    public final DeviceApiRepository repository;
    /**
     * Filled by TempDeviceObserver through the static setters; togglePower also flips powerOn
     * locally.
     */
    public int targetTemp;
    public int currentTemp;
    public boolean powerOn;
    /**
     * These are the values written for powerStatus; TempDeviceObserver treats only "1" as on.
     */
    public final String powerOnValue = "1";
    public final String powerOffValue = "0";
    public Logger2 logger = Logger2.getLogger(TempControlPresenter.class.getSimpleName());

    // Cleared while the state is pushed to the view, so device list events are ignored meanwhile
    public boolean reportingEnabled;

    public TempControlPresenter(String deviceId, TempControlView view) {
        this.deviceId = deviceId;
        this.view = view;
        this.repository = new DeviceApiRepository(view);
        this.reportingEnabled = true;
        // Fetches at once, so the first request goes out during construction, before onResume
        // calls start.
        poll();
    }

    public static int setCurrentTemp(TempControlPresenter presenter, int currentTemp) {
        presenter.currentTemp = currentTemp;
        return currentTemp;
    }

    public static String getDeviceId(TempControlPresenter presenter) {
        return presenter.deviceId;
    }

    private void sendParam(Param param) {
        ArrayList params = new ArrayList();
        params.add(param);
        // For example, id d1 gives the text espapi/cloud/json/devices/d1/parameters.
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.deviceId + "/parameters").build();
        // The request runs on Schedulers.io() and the result is delivered on the main thread.
        this.repository.sendDeviceBody(this.deviceId, RetrofitManager.buildParamBody(params)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new EntityNoOpObserver(this, config));
    }

    public static boolean setPowerOn(TempControlPresenter presenter, boolean powerOn) {
        presenter.powerOn = powerOn;
        return powerOn;
    }

    public static int setTargetTemp(TempControlPresenter presenter, int targetTemp) {
        presenter.targetTemp = targetTemp;
        return targetTemp;
    }

    public static void refreshDevice(TempControlPresenter presenter) {
        presenter.pushStateToView();
    }

    private void fetchParameters() {
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.deviceId + "/parameters").build();
        Logger2.getLogger("honyar temp control device info").info("数据改变或者初始化");
        this.repository.getDeviceList(this.deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TempDeviceObserver(this, config));
    }

    /**
     * reportingEnabled is restored on both exits, including when the device manager has no such
     * device.
     */
    private void pushStateToView() {
        reportingEnabled = false;
        SmartHomeDevice device = getDevice(deviceId);
        if (device == null) {
            reportingEnabled = true;
            return;
        }
        view.setOnline(device.isConnected());
        // An offline device only gets its online flag updated; power and temperatures keep what
        // was last shown.
        if (device.isConnected()) {
            view.setPowerState(powerOn, targetTemp, currentTemp);
        }
        reportingEnabled = true;
    }

    public SmartHomeDevice getDevice(String deviceId) {
        return SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        if (reportingEnabled)
            pushStateToView();
    }

    /**
     * Example: 17 gives 16, which is sent. 16 shows the lowest-target tip and computes 15, which
     * is out of range, so nothing is sent. The local targetTemp is not changed here; only a later
     * fetch updates it.
     */
    public void onTargetTempDown(int temperature) {
        int i = temperature;
        if (i == 16)
            view.showMessage(ResourceIds.StringIds.hardware_temp_control_lowest_target_temperature_tip);
        i -= 1;
        if ((i >= 16) && (i <= 32))
            sendParam(new Param("targetTemp", String.valueOf(i)));
    }

    /**
     * Example: 31 sends 32, while 32 shows the highest-target tip and 33 is not sent. Any input
     * outside 15 to 31 sends nothing.
     */
    public void onTargetTempUp(int temperature) {
        int i = temperature;
        if (i == 32)
            view.showMessage(ResourceIds.StringIds.hardware_temp_control_highest_target_temperature_tip);
        i += 1;
        if ((i >= 16) && (i <= 32))
            sendParam(new Param("targetTemp", String.valueOf(i)));
    }

    @Override
    public void poll() {
        fetchParameters();
    }

    public void onResume() {
        start();
    }

    public void onPause() {
        stop();
    }

    /**
     * powerOn is flipped before the write is sent and nothing here reverts it; a later fetch
     * overwrites it with the reported powerStatus.
     */
    public void togglePower() {
        powerOn = (!powerOn);
        sendParam(new Param("powerStatus", powerOn ? powerOnValue : powerOffValue));
    }

    /**
     * EventBus delivers this on the main thread. Events with an empty id or another device's id
     * are ignored. The cached device's connected flag is updated when that device exists, and the
     * push still runs when it does not, returning early.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent enabledPushEvent) {
        boolean enabled = enabledPushEvent.isEnabled();
        String eventDeviceId = enabledPushEvent.getDeviceId();
        if ((!TextUtils.isEmpty(eventDeviceId)) && (eventDeviceId.equals(deviceId))) {
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            if (device != null)
                device.setConnected(enabled);
            pushStateToView();
        }
    }

}
