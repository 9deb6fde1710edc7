/*
 * Drives one lamp's control screen. It reads the lamp's power, brightness and colour-temperature
 * parameter names from the control model, sends each command as a JSON body through a DeviceApi
 * repository, and paints the view as ON, OFF or OFFLINE. Every network call subscribes on the io
 * scheduler and delivers on the Android main thread to a callback object that is handed this
 * presenter. Polling from the base class reaches poll, which fetches parameters only while the
 * device manager reports the lamp connected. syncState starts polling, destroy stops it, and
 * EventBus push events update the connection flag and refresh the view.
 */
package app.smarthome.lamp.honyar;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lamp.LightingLampControlParameter;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HonYarLampPresenter extends SmBasePollingPresenter implements LampControl {


    /**
     * Lamp id given at construction; the constructor also copies it into the inherited deviceId,
     * so both always hold the same value.
     */
    public String lampDeviceId;
    /**
     * Looked up once in the constructor and may be null; syncState uses this snapshot, while poll
     * looks the device up again each time.
     */
    public SmartHomeDevice device;
    public DeviceApi repository;
    public Context context;
    /**
     * "1" means on; syncState treats any other value, including null before the first update, as
     * off.
     */
    public String powerValue;
    public ControlModel controlModel;
    public LampView view;
    public LightingLampControlParameter lightingParameter;

    /**
     * These names stay null when the control model has no lighting parameter, and the setters then
     * build a Param with a null name.
     */
    public String powerParamName;
    public String colorTempName;
    public String brightnessName;

    /**
     * controlModel must be non-null, because getLightingLampControlParameter is called on it
     * without a check.
     */
    public HonYarLampPresenter(Context context, LampView view, String lampDeviceId, ControlModel controlModel) {
        this.lampDeviceId = lampDeviceId;
        this.context = context;
        this.view = view;
        this.controlModel = controlModel;
        // deviceId comes from the base class; setting it here makes the command URLs and the
        // push-event filter in onEvent match this lamp.
        deviceId = lampDeviceId;
        repository = new DeviceApiRepository();
        device = findDevice(lampDeviceId);
        this.lightingParameter = controlModel.getLightingLampControlParameter();

        if (lightingParameter != null) {
            powerParamName = lightingParameter.getLampParameterName();
            colorTempName = lightingParameter.getColorTempName();
            brightnessName = lightingParameter.getBrightnessName();
        }
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {


    }

    /**
     * Queries the lamp asynchronously; LampDeviceQueryCallback receives this presenter and a
     * ViewConfig whose text is the parameters URL.
     */
    private void fetchDeviceData() {
        String url = "espapi/cloud/json/devices/" + lampDeviceId + "/parameters";
        Logger2.getLogger("HonYarLampPresenter").log("getDeviceCurrentData: start--------------");
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(url).build();

        // Work runs on the io scheduler and results arrive on the main thread, so the callback can
        // update the view.
        repository.getDeviceList(lampDeviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LampDeviceQueryCallback(this, viewConfig));
    }

    public SmartHomeDevice findDevice(String deviceId) {
        return SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
    }


    @Override
    public void poll() {
        // only query while the device is online
        if (findDevice(lampDeviceId) != null && findDevice(lampDeviceId).isConnected()) {

            fetchDeviceData();
        }
    }

    @Override
    public void syncState() {
        // If the device is null nothing is painted, but start() below still runs.
        if (device != null) {
            if (device.isConnected()) {

                // Calling equals on the literal keeps a null powerValue from throwing; null shows
                // OFF.
                if ("1".equals(powerValue)) {
                    view.setDeviceStateText(SmartHomeConstant.DeviceState.ON);
                    view.setDeviceState(SmartHomeConstant.DeviceState.ON, "");
                    view.setDeviceStateIcon(SmartHomeConstant.DeviceState.ON);
                    view.setDeviceState(SmartHomeConstant.DeviceState.ON);
                } else {

                    view.setDeviceStateText(SmartHomeConstant.DeviceState.OFF);
                    view.setDeviceState(SmartHomeConstant.DeviceState.OFF, "");
                    view.setDeviceStateIcon(SmartHomeConstant.DeviceState.OFF);
                    view.setDeviceState(SmartHomeConstant.DeviceState.OFF);
                }

                // After painting from the cached power value, fetch the live parameters.
                fetchDeviceData();
            } else {

                view.setDeviceStateText(SmartHomeConstant.DeviceState.OFFLINE);
                view.setDeviceState(SmartHomeConstant.DeviceState.OFFLINE, "");

                // 更新灯状态图片
                view.setDeviceStateIcon(SmartHomeConstant.DeviceState.OFFLINE);
                view.setDeviceState(SmartHomeConstant.DeviceState.OFFLINE);
            }

        }
        // Polling starts whether the lamp is online, offline or unknown.
        start();
    }




    @Override
    public void setColorTemp(long value) {


        // Polling is paused before the command is sent.
        setPaused(true);
        String url = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(url)
                .build();

        // For example, value 4000 becomes Param(colorTempName, "4000"), which toCommandString
        // turns into the JSON request body.
        Param param = new Param(colorTempName, String.valueOf(value));
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), param.toCommandString());
        repository.sendDeviceBody(lampDeviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LampRefreshCallback(this, viewConfig));


    }

    @Override
    public void setBrightness(long value) {
        setPaused(true);
        String url = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(url)
                .build();

        Param param = new Param(brightnessName, String.valueOf(value));
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), param.toCommandString());
        // Same request shape as setColorTemp, but the reply goes to LampSimpleCallback rather than
        // LampRefreshCallback.
        repository.sendDeviceBody(lampDeviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LampSimpleCallback(this, viewConfig));

    }

    @Override
    public void setPower(boolean isOpen) {
        setPaused(true);
        // true maps to "1" and false to "0", the same encoding syncState reads back from
        // powerValue.
        String newSwitchStatus = isOpen ? "1" : "0";
        String url = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText(url)
                .build();

        Param param = new Param(powerParamName, newSwitchStatus);
        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), param.toCommandString());
        repository.sendDeviceBody(lampDeviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LampSetStatusCallback(this, viewConfig));


    }

    @Override
    public void destroy() {
        stop();
    }

    /**
     * Delivered on the main thread, so the view methods below are called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isConnected = event.isEnabled();
        String pushDeviceId = event.getDeviceId();

        // Drops events that have no device id or that belong to another device.
        if (TextUtils.isEmpty(pushDeviceId) || !pushDeviceId.equals(deviceId)) {
            return;
        }

        SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (smartHomeDevice == null) {
            return;
        }
        // Writes the pushed flag into the manager's shared device object, so later poll calls see
        // it.
        smartHomeDevice.setConnected(isConnected);
        if (!smartHomeDevice.isConnected()) {
            view.setDeviceStateText(SmartHomeConstant.DeviceState.OFFLINE);
            view.setDeviceState(SmartHomeConstant.DeviceState.OFFLINE, "");
            // 更新灯状态图片
            view.setDeviceStateIcon(SmartHomeConstant.DeviceState.OFFLINE);
            view.setDeviceState(SmartHomeConstant.DeviceState.OFFLINE);
        } else {
            // On reconnect, parameters are fetched at once instead of waiting for the next poll.
            fetchDeviceData();
        }
    }

    /**
     * Static accessors read and write this presenter's fields from outside the instance;
     * setPowerValue sets the value that syncState checks.
     */
    public static void setPowerValue(HonYarLampPresenter o, String value) {
        o.powerValue = value;
    }

    public static String getColorTempName(HonYarLampPresenter o) {
        return o.colorTempName;
    }

    public static String getBrightnessName(HonYarLampPresenter o) {
        return o.brightnessName;
    }

    public static String getPowerParamName(HonYarLampPresenter o) {
        return o.powerParamName;
    }

    public static LampView getView(HonYarLampPresenter o) {
        return o.view;
    }

    public static String getPowerValue(HonYarLampPresenter o) {
        return o.powerValue;
    }
}
