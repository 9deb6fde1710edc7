/*
 * Runs the control screen for one plug. It sends parameter writes and reads to the device's cloud
 * parameters endpoint through a DeviceApi, and passes each reply to an observer that updates the
 * view. Polling comes from SmBasePollingPresenter: each poll tick calls queryParameters, and
 * setParameter calls setPaused(true) before it sends a write. Online state reaches the view in two
 * ways. A device-list event re-reads SmartHomeDeviceManager, and a push event that carries this
 * device's id sets the state directly. Feature switches come from the optional ControlModel, and
 * each switch has its own default when no model is given.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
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

public class DeviceControlPresenter extends SmBasePollingPresenter implements DeviceContract.Presenter {
    public Logger2 logger = Logger2.of(DeviceControlPresenter.class.getSimpleName());
    public DeviceContract.View2 view;
    public DeviceApi model;
    /**
     * May be null. Every supports* method then returns a fixed default: true for timer, schedule,
     * group and energy, and false for alarm, power toggle and delay.
     */
    public ControlModel controlModel;

    public DeviceControlPresenter(String deviceId, DeviceContract.View2 view, ControlModel controlModel) {
        this.deviceId = deviceId;
        this.view = view;
        this.controlModel = controlModel;
        // The repository is built here from the same view the presenter drives, so every request
        // goes through a repository bound to that view.
        model = new DeviceApiRepository(view);
    }

    public DeviceContract.View2 getView() {
        return view;
    }

    @Override
    public SmartHomeDevice loadDevice(String id) {
        return SmartHomeDeviceManager.getInstance().findDeviceById(id);
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent data) {
        // Ignores the event payload and asks the manager for the connection state of deviceId, so
        // the view shows whatever the manager holds when the event arrives.
        if (SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId)) {
            view.setOnline(true);
        } else {
            view.setOnline(false);
        }
    }

    /**
     * Sends a raw JSON command string as the body. Unlike setParameter, it does not pause polling
     * and applies no subscribeOn or observeOn, so the observer runs on whatever thread the
     * Observable from sendDeviceBody emits on.
     */
    public void sendControlCommand(String id, String command) {
        Logger2.of("CommonsocketPresenter").log("sendControlCommand: " + command);
        // The id "default" targets this presenter's own device. For example, with deviceId "abc"
        // the text becomes "espapi/cloud/json/devices/abc/parameters".
        id = "default".equals(id) ? this.deviceId : id;
        String builder = "espapi/cloud/json/devices/" + id + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), command);
        model.sendDeviceBody(id, body).subscribe(new PowerRetryObserver(this, viewConfig));
    }

    @Override
    public void setParameter(String addr, String key, String val) {
        // Polling is paused through the base class before the write goes out, and nothing in this
        // class clears the pause.
        setPaused(true);
        // The view text is built from this.deviceId, while the request goes to addr, so the two
        // name different devices whenever addr is not this device.
        String builder = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();

        Param param = new Param(key, val);
        String bodyString = param.toCommandString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), bodyString);
        // The request runs on the io scheduler and the observer runs on the main thread, because
        // the observer touches the view. The observer also gets val, the value that was written.
        model.sendDeviceBody(addr, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DelayedPowerObserver(this, viewConfig, val));
    }


    @Override
    public void setPowerState(String addr, boolean on) {

    }


    @Override
    public void poll() {
        // Each tick of the inherited polling loop runs a full parameter query.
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
        // A device the manager does not know counts as offline.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            return device.isConnected();
        }
        return false;
    }

    @Override
    public void showPower() {
        String builder = "espapi/cloud/json/devices/" + deviceId + "/parameters";

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        // Fetches the device list for this id and leaves it to PowerValueObserver to render the
        // power reading.
        model.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PowerValueObserver(this, viewConfig));
    }

    @Override
    public void queryParameters() {
        String builder = new StringBuilder("espapi/cloud/json/devices/")
                .append(deviceId)
                .append("/parameters").toString();
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(builder).build();
        // The reply reaches OutletStateObserver on the main thread.
        model.getDeviceList(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OutletStateObserver(this, viewConfig));
    }

    @Override
    public boolean supportsTimer() {
        // Each supports* method reads one ControlModel flag, and the pairing is set by this code
        // rather than by the names: timer reads isPowerCountShow, schedule reads isNowStateShow,
        // and so on.
        if (controlModel != null) {
            return controlModel.isPowerCountShow();
        }
        return true;
    }

    @Override
    public boolean supportsSchedule() {
        if (controlModel != null) {
            return controlModel.isNowStateShow();
        }
        return true;
    }

    @Override
    public boolean supportsGroup() {
        if (controlModel != null) {
            return controlModel.isButtonLineShow();
        }
        return true;
    }

    @Override
    public boolean supportsEnergy() {
        if (controlModel != null) {
            return controlModel.isSocketTipShow();
        }
        return true;
    }

    @Override
    public boolean supportsAlarm() {
        if (controlModel != null) {
            return controlModel.isEnergyCountShow();
        }
        return false;
    }

    /**
     * EventBus delivers this event on the main thread. Events with an empty id or another device's
     * id are dropped. The local deviceId hides the field, which is why the comparison uses
     * this.deviceId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent data) {
        boolean isOnline = data.isEnabled();
        String deviceId = data.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            view.setOnline(isOnline);
        }
    }

    @Override
    public boolean supportsPowerToggle() {
        if (controlModel != null) {
            return controlModel.isSocketOpenShow();
        }
        return false;
    }

    @Override
    public boolean supportsDelay() {
        if (controlModel != null) {
            return controlModel.isShowTime();
        }
        return false;
    }


}
