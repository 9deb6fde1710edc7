/*
 * Drives a smart socket's screen by reading devices from the shared device manager, writing the
 * "outletStatus" parameter through DeviceApi, and polling parameters through the base polling
 * presenter. Network calls run on the RxJava io scheduler and deliver on the Android main thread
 * to DeviceListSubscriber or ParameterSetSubscriber. Those subscribers write back to the view
 * through getView. setParameter pauses polling before its request, and the subscriber calls
 * postResult after the reply. Online state comes from the manager's connected flag and from
 * EventBus push events matched by device id.
 */
package app.alrovik.ui;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SocketDevicePresenter extends SmBasePollingPresenter implements DeviceContract.Presenter {

    public Logger2 logger=Logger2.getLogger(SocketDevicePresenter.class.getSimpleName());
    public DeviceContract.View2 view;
    public SmartHomeDevice cachedDevice;
    public DeviceApi deviceSource;

    public SocketDevicePresenter(String deviceId, DeviceContract.View2 view) {
        this.deviceId = deviceId;
        this.view= view;
        this.deviceSource = new DeviceApiRepository(view);
    }

    /**
     * Static accessor the subscriber classes use to reach the view.
     */
    public static DeviceContract.View2 getView(SocketDevicePresenter presenter) {
        return presenter.view;
    }

    @Override
    public SmartHomeDevice loadDevice(String deviceId) {
        SmartHomeDeviceManager manager=SmartHomeDeviceManager.getInstance();
         // The lookup is stored in cachedDevice so showPower can reuse it. A null result is stored
         // too, which makes showPower look the device up again next time.
         cachedDevice=  manager.findDeviceById(deviceId);
        return  cachedDevice;
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

        // The event's content is not read; the online flag is worked out again from the manager
        // for this presenter's device id.
        if(isDeviceConnected())
            view.setOnline(true);
        else{
            view.setOnline(false);
        }
    }

    @Override
    public void setParameter(final String deviceId,String key,final String stateValue) {
        // Polling is paused before the write; ParameterSetSubscriber calls postResult after either
        // success or failure.
        setPaused(true);
        ViewConfig viewConfig=new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/"+ this.deviceId+"/parameters").build();
        Param param=new Param(key,stateValue);
        // Param.toCommandString forms the request body, which is sent with an application/json
        // media type.
        deviceSource.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"),param.toCommandString())) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParameterSetSubscriber(this,viewConfig,stateValue));

    }
    @Override
    public void setPowerState(String deviceId, boolean isON) {

    }

    @Override
    public boolean isDeviceConnected() {
        // This queries the manager on every call rather than using cachedDevice, so the answer
        // follows the manager's current entry. An unknown id reports offline.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null ) {
            return  device.isConnected();
        }
        return false;
    }

    @Override
    public void showPower() {
        List<Parameter> parameters=new ArrayList<Parameter>();
        SmartHomeDevice smartHomeDevice = cachedDevice;
        if (smartHomeDevice == null) {
            smartHomeDevice = loadDevice(deviceId);
        }
        if (smartHomeDevice != null) {
            parameters = smartHomeDevice.getParameters();
        }
        String countText="";
        // The last "power" parameter wins. A value "12" shows "12w", and with no device or no such
        // parameter the text is just "w".
        for (Parameter parameter : parameters) {
            if ("power".equals(parameter.getName())) {
                countText = parameter.getValue();
            }
        }
        countText+="w";
        view.showPowerText(countText);
    }

    @Override
    public void queryParameters() {
        ViewConfig viewConfig=new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/"+ deviceId+"/parameters").build();
        deviceSource.getDeviceList(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceListSubscriber(this,viewConfig));
    }

    @Override
    public boolean supportsTimer() {
        // Feature flags: timer, schedule, group and energy are on; alarm, power toggle and delay
        // are off.
        return true;
    }

    @Override
    public boolean supportsSchedule() {
        return true;
    }

    @Override
    public boolean supportsGroup() {
        return true;
    }

    @Override
    public boolean supportsEnergy() {
        return true;
    }

    @Override
    public boolean supportsAlarm() {
        return false;
    }

    @Override
    public boolean supportsPowerToggle() {
        return false;
    }

    @Override
    public boolean supportsDelay() {
        return false;
    }

    @Override
    public void poll() {
        // Each poll tick fetches the parameters again, so the outlet status refreshes through
        // DeviceListSubscriber.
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
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent enabledPushEvent) {
        boolean enabled = enabledPushEvent.isEnabled ();
        String eventDeviceId = enabledPushEvent.getDeviceId();
        // Push events for other devices, or with no device id, are ignored.
        if (TextUtils.isEmpty (eventDeviceId) || !eventDeviceId.equals (deviceId)) {
            return;
        }
        view.setOnline(enabled);
    }
}
