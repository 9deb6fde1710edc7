/*
 * Presents one plug identified by deviceId. It fetches the device list for the plug and hands the
 * reply to OutletStatusObserver, which updates the outlet state. Key/value commands are sent as
 * JSON, and their replies go to PowerCommandObserver; both callbacks run on the main thread.
 * Online state comes from SmartHomeDeviceManager and from pushed enable events, and power text is
 * read from a cached device. poll runs queryParameters, and polling starts and stops through the
 * base class. Only supportsPowerToggle returns true.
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

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Plug presenter: polls the device parameters and sends switch commands.
 */
public class PlugPresenterAlt extends SmBasePollingPresenter implements DeviceContract.Presenter {
    private Logger2 logger = Logger2.forTag(PlugPresenterAlt.class.getSimpleName());
    private DeviceApi deviceService;
    /**
     * Cached device. It is set by loadDevice and isDeviceConnected, and showPower loads it only
     * when it is still null.
     */
    private SmartHomeDevice device;

    /**
     * Package-private, because PowerCommandObserver and OutletStatusObserver write to
     * presenter.view directly.
     */
    DeviceContract.View2 view;

    public PlugPresenterAlt(String deviceId, DeviceContract.View2 view) {
        this.deviceId = deviceId;
        this.view = view;
        this.deviceService = new DeviceApiRepository(view);
    }

    @Override
    public SmartHomeDevice loadDevice(String deviceId) {
        SmartHomeDeviceManager manager = SmartHomeDeviceManager.getInstance();
        // Caches the manager's lookup, which may be null, and returns it.
        this.device = manager.findDeviceById(deviceId);
        return device;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        // 刷新在线状态
        boolean connected = SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId);
        if (connected) {
            this.view.setOnline(true);
        } else {
            this.view.setOnline(false);
        }
    }

    @Override
    public void setParameter(String deviceId, String key, String value) {
        // Sets paused before sending. PowerCommandObserver calls postResult(false, getInterval())
        // on both success and failure.
        setPaused(true);
        // 请求参数模板
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(DEVICE_PARAMETERS_URL + this.deviceId + "/parameters").build();
        Param param = new Param(key, value);
        // Sends the Param's command string as a JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), param.toCommandString());
        // Runs on Schedulers.io(). The reply and the sent value reach PowerCommandObserver on the
        // main thread.
        deviceService.sendDeviceBody(deviceId, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new PowerCommandObserver(this, 1, config, value));
    }

    @Override
    public void setPowerState(String FakeDeviceId, boolean isOpen) {
        // nothing to do
    }

    @Override
    public void poll() {
        // One poll equals one queryParameters request.
        queryParameters();
    }

    @Override
    public void startPolling() {
        start();
    }

    @Override
    public void stopPolling() {
        stop();
    }

    @Override
    public boolean isDeviceConnected() {
        // 刷新在线状态
         device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);//获取网络状态

        if (device != null) {
            return device.isConnected();
        }
        return false;
    }

    @Override
    public void showPower() {
        // Stays empty when no device is found, giving the text "w".
        List<Parameter> parameterList = new ArrayList<>();
        if (device != null) {
            SmartHomeDevice smartHomeDevice = device;//获取数据
            parameterList = smartHomeDevice.getParameters();
        } else {
            device = loadDevice(deviceId);
            if (device != null) {
                parameterList = device.getParameters();
            }
        }
        String power = "";
        // When several parameters are named power, the last one wins.
        for (Parameter parameter : parameterList) {
            if ("power".equals(parameter.getName())) {
                power = parameter.getValue();
            }
        }
        // For example, power "8" becomes "8w".
        power = power + "w";
        // 更新功率同时显示是失败原因还是后台上一次数据 todo
        view.showPowerText(power);
    }

    @Override
    public void queryParameters() {
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(DEVICE_PARAMETERS_URL + deviceId + "/parameters").build();
        // The device-list reply for this deviceId reaches OutletStatusObserver with code 1 on the
        // main thread.
        deviceService.getDeviceList(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OutletStatusObserver(this, 1, config));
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

    @Override
    public boolean supportsPowerToggle() {
        return true;
    }

    @Override
    public boolean supportsDelay() {
        return false;
    }

    /**
     * Runs on the main thread; only events whose non-empty id equals this.deviceId set the online
     * flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean connected = event.isEnabled();
        String deviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            view.setOnline(connected);
        }
    }

    /**
     * Prefix that deviceId and "/parameters" are appended to for ViewConfig texts.
     */
    private static final String DEVICE_PARAMETERS_URL = "espapi/cloud/json/devices/";
}
