/*
 * Sends remote-control commands for one device and keeps the last known control state locally.
 * Each request builds a one-key Param and posts its toCommandString text as an application/json
 * body through DeviceApi.sendDeviceBody. The call runs on the IO scheduler, and the reply comes
 * back on the main thread to an observer that holds this presenter. Toggles and temperature change
 * their field before the send. Fan and data modes send the next value and leave the field for
 * FanModeObserver and DataModeObserver to advance. The static accessors give those observers the
 * view and fields.
 */
package app.infrared.flow;

import android.app.Activity;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import infrared.ui.handlers.DeviceListView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.ArrayList;

public class RemoteControlPresenter2 implements InfraredCallback {
    /**
     * Mute and power states are the strings "0" and "1". A toggle turns "0" into "1" and any other
     * value into "0".
     */
    public String muteState = "0";
    public String powerState = "0";
    public String secondPowerState = "0";
    /**
     * fanMode and dataMode hold the values last confirmed by the mode observers and start at "5"
     * and "1". They must not be null, since a switch on a null String throws NullPointerException.
     */
    public String fanMode = "5";
    public String dataMode = "1";
    /**
     * Kept between 16 and 30 by adjustTemperature; starts at 25.
     */
    public int targetTemperature = 25;
    public Activity activity;
    public DeviceListView view;
    public DeviceApi deviceService;

    public RemoteControlPresenter2(ZBaseActivity activity, DeviceListView view) {
        this.activity = activity;
        this.view = view;
        // Each presenter makes its own DeviceApiRepository from the activity it is given.
        this.deviceService = new DeviceApiRepository(activity);
    }

    public static DeviceListView getView(RemoteControlPresenter2 presenter) {
        return presenter.view;
    }

    public static String setFanMode(RemoteControlPresenter2 presenter, String fanMode) {
        presenter.fanMode = fanMode;
        return fanMode;
    }

    public static Activity getActivity(RemoteControlPresenter2 presenter) {
        return presenter.activity;
    }

    public static String setDataMode(RemoteControlPresenter2 presenter, String dataMode) {
        presenter.dataMode = dataMode;
        return dataMode;
    }

    public static String getFanMode(RemoteControlPresenter2 presenter) {
        return presenter.fanMode;
    }

    public static String getDataMode(RemoteControlPresenter2 presenter) {
        return presenter.dataMode;
    }

    @Override
    public void adjustVolume(int step, String deviceId) {
        Param params = new Param("volumeStepSize", String.valueOf(step));
        // The step is sent as given, with no limit; a step of -2 goes out as volumeStepSize "-2".
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlListNextObserver(this));
    }

    @Override
    public void adjustTemperature(InfraredManager.AirConditionerKey key, String deviceId) {
        // The field changes before the request and is kept even if the request fails. At 30,
        // TempPlus leaves it at 30 and still sends "30". Any other key sends the current value
        // unchanged.
        switch (key) {
            case TempPlus:
                if (this.targetTemperature < 30)
                    this.targetTemperature += 1;
                break;
            case TempMinus:
                if (this.targetTemperature > 16)
                    this.targetTemperature -= 1;
                break;
            default:
                break;
        }
        Param params = new Param("targetTemp", ""+this.targetTemperature);
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlListErrorObserver(this));
    }

    /**
     * 电视遥控控制
     *
     * @param powerKey
     * @param deviceId
     */
    @Override
    public void sendTvControl(IrCodeManager.TvControl powerKey, String deviceId) {
        Param params = null;
        // PLAY through POWER map to operationMode "1" to "7", and BACK and MENU map to an
        // operationFunction name. Any other key leaves params null, so nothing is sent.
        switch (powerKey) {
            case PLAY:
                params = new Param("operationMode", "1");
                break;
            case PAUSE:
                params = new Param("operationMode", "2");
                break;
            case PREVIOUS:
                params = new Param("operationMode", "3");
                break;
            case NEXT:
                params = new Param("operationMode", "4");
                break;
            case REWIND:
                params = new Param("operationMode", "5");
                break;
            case FASTFORWARD:
                params = new Param("operationMode", "6");
                break;
            case POWER:
                params = new Param("operationMode", "7");
                break;
            case BACK:
                params = new Param("operationFunction", "back");
                break;
            case MENU:
                params = new Param("operationFunction", "menu");
                break;
            default:
                break;
        }
        if (params != null)
            deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new NotSupportedObserver(this));
    }

    @Override
    public void loadDevices(String deviceId) {
        // Reads the proxied devices from the SmartHomeDeviceManager singleton without making a
        // request. A null result leaves the view as it was.
        final ArrayList<SmartHomeDevice> proxiedDevices =
                SmartHomeDeviceManager.getInstance().getProxiedDevices(deviceId);
        if (proxiedDevices != null) {
            view.showDevices(proxiedDevices);
        }
    }

    /**
     * 频道控制
     *
     * @param step
     * @param deviceId
     */
    @Override
    public void adjustChannel(int step, String deviceId) {
        // As with volume, the step goes out as its decimal string with no range check.
        Param params = new Param("channelStepSize", String.valueOf(step));
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlListObserver(this));
    }

    @Override
    public void toggleMute(String deviceId) {
        // The new state is stored before the send, so the field holds the requested state even if
        // the request fails.
        muteState = muteState.equals("0") ? "1" : "0";
        Param params = new Param("muteState", muteState);
        deviceService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BroadLinkControlObserver(this));
    }

    @Override
    public void togglePower(String deviceIdentify) {
        // Flipped before the send, as with muteState.
        powerState = powerState.equals("0") ? "1" : "0";
        Param params = new Param("powerStatus", powerState);
        deviceService.sendDeviceBody(deviceIdentify, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCodeObserver(this));
    }

    @Override
    public void toggleSecondPower(String deviceIdentify) {
        // secondPowerState flips on its own but goes out under the same powerStatus key as
        // powerState. PowerControlObserver handles its reply.
        secondPowerState = secondPowerState.equals("0") ? "1" : "0";
        Param params = new Param("powerStatus", secondPowerState);
        deviceService.sendDeviceBody(deviceIdentify, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PowerControlObserver(this));
    }

    @Override
    public void applyFanMode(String deviceIdentify) {
        // Sends the value that follows fanMode in the cycle without storing it. With fanMode "3"
        // the body carries "5", and fanMode stays "3" until FanModeObserver.onNext advances it.
        Param params = new Param("fanMode", mapFanModeToRemote(fanMode));
        deviceService.sendDeviceBody(deviceIdentify, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FanModeObserver(this));
    }

    @Override
    public void applyDataMode(String deviceIdentify) {
        // Same pattern as applyFanMode: from dataMode "5" it sends "1", and DataModeObserver
        // stores that value on success.
        Param params = new Param("dataMode", mapDataModeToRemote(dataMode));
        deviceService.sendDeviceBody(deviceIdentify, RequestBody.create(MediaType.parse("application/json"), params.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DataModeObserver(this));
    }

    // Next fan mode in the cycle 1 -> 2 -> 3 -> 5 -> 1; other values are returned unchanged
    public String mapFanModeToRemote(String fanMode) {
        String output;
        // An unknown value such as "4" comes back unchanged, so a fan mode outside the cycle never
        // moves.
        switch (fanMode) {
            case "1":
                output = "2";
                break;
            case "2":
                output = "3";
                break;
            case "3":
                output = "5";
                break;
            case "5":
                output = "1";
                break;
            default:
                output = fanMode;
        }
        return output;
    }

    // Next data mode in the cycle 1 -> 2 -> 3 -> 4 -> 5 -> 1; other values are returned unchanged
    public String mapDataModeToRemote(String fanMode) {
        String output;
        // A value outside "1" to "5", such as "7", comes back unchanged.
        switch (fanMode) {
            case "1":
                output = "2";
                break;
            case "2":
                output = "3";
                break;
            case "3":
                output = "4";
                break;
            case "4":
                output = "5";
                break;
            case "5":
                output = "1";
                break;
            default:
                output = fanMode;
        }
        return output;
    }
}
