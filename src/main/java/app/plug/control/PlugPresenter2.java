/*
 * Presents one plug identified by deviceId. It queries the plug's parameters over DeviceApi and
 * sends key/value commands. It shows the power reading from a cached device, and keeps the view's
 * online flag in step with the device manager and pushed enable events. Query replies go to
 * SocketStatusCallback and command replies to SocketCommandCallback, both on the main thread. poll
 * issues queryParameters, while startPolling and stopPolling call the base class's start and stop.
 * Of the feature flags, only supportsPowerToggle answers true.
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
public class PlugPresenter2 extends SmBasePollingPresenter implements DeviceContract.Presenter {
    private Logger2 logger = Logger2.forTag(PlugPresenter2.class.getSimpleName());
    private DeviceApi deviceService;
    /**
     * Cached device from SmartHomeDeviceManager. loadDevice and isDeviceConnected overwrite it,
     * and showPower reads it, loading it only when it is null.
     */
    private SmartHomeDevice device;

    /**
     * Package-private, so classes in this package can reach it directly; the static getView also
     * returns it.
     */
    DeviceContract.View2 view;

    public PlugPresenter2(String deviceId, DeviceContract.View2 view) {
        this.deviceId = deviceId;
        this.view = view;
        this.deviceService = new DeviceApiRepository(view);
    }

    @Override
    public SmartHomeDevice loadDevice(String deviceId) {
        SmartHomeDeviceManager manager = SmartHomeDeviceManager.getInstance();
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
        // Calls setPaused(true) before the command goes out. The callback gets this presenter, and
        // on failure the other command observers in this package call postResult.
        setPaused(true);
        // 请求参数模板
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(DEVICE_PARAMETERS_URL + this.deviceId + "/parameters").build();
        Param param = new Param(key, value);
        // The body is the Param's toCommandString output, sent with media type application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), param.toCommandString());
        // The network call runs on Schedulers.io() and the reply arrives on the main thread, so the
        // callback can update the view. The sent value goes to the callback as well.
        deviceService.sendDeviceBody(deviceId, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SocketCommandCallback(this, 1, config, value));
    }

    @Override
    public void setPowerState(String FakeDeviceId, boolean isOpen) {
        // nothing to do
    }

    @Override
    public void poll() {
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
        // Starts with an empty list, so with no device found the loop does nothing and the view
        // gets just "w".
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
        // The last parameter named power wins.
        for (Parameter parameter : parameterList) {
            if ("power".equals(parameter.getName())) {
                power = parameter.getValue();
            }
        }
        // For example, a power value of "15" shows "15w".
        power = power + "w";
        // 更新功率同时显示是失败原因还是后台上一次数据 todo
        view.showPowerText(power);
    }

    @Override
    public void queryParameters() {
        // Fetches the device list for this deviceId. The reply goes to SocketStatusCallback with
        // code 1 on the main thread.
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(DEVICE_PARAMETERS_URL + deviceId + "/parameters").build();
        deviceService.getDeviceList(deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SocketStatusCallback(this, 1, config));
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
     * EventBus delivers this on the main thread. Events with an empty id or another device's id
     * are ignored, so only this plug's pushes change the online flag.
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
     * Path prefix for a device's parameter resource; the ViewConfig texts append the deviceId and
     * "/parameters".
     */
    private static final String DEVICE_PARAMETERS_URL = "espapi/cloud/json/devices/";

    /**
     * Static accessor for the package-private view field.
     */
    public static DeviceContract.View2 getView(PlugPresenter2 presenter) {
        return presenter.view;
    }
}
