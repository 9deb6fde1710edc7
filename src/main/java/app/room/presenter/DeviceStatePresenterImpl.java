/*
 * Sends a start or stop command for one device to the cloud API and handles the answer on the main
 * thread through RoomSubscriber.
 */
package app.room.presenter;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.RetrofitManager;
import app.net.result.ViewConfig;
import app.util.SmartHomeDeviceUtil;

import java.util.Collections;

public class DeviceStatePresenterImpl implements DeviceRoomContract.DeviceStatePresenter {
    public DeviceRoomContract.DeviceRoomView view;
    public DeviceApi deviceService;

    public DeviceStatePresenterImpl(DeviceRoomContract.DeviceRoomView view, DeviceApi deviceService){
        this.view=view;
        this.deviceService = deviceService;
    }
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /*
     *设置设备状态
     */
    @Override
    public void setDeviceState(SmartHomeDevice device, boolean isStart){
        // A null device or a missing service makes the call do nothing, with no callback at all.
        if(device==null){
            return;
        }
        String deviceId = device.getId();
        if(deviceService==null) {
            return;
        }
        // The path is built from the device id and passed as the ViewConfig text, e.g. id abc
        // gives espapi/cloud/json/devices/abc/parameters.
        String path = "espapi/cloud/json/devices/" + deviceId + "/parameters";
        final ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(path).build();
        Param param = SmartHomeDeviceUtil.createControlParam(device.getDeviceTypeId(), isStart);
        // The request runs on the io scheduler and the result arrives on the Android main thread;
        // the device id and a one-element parameter list go to controlDevice.
        deviceService.controlDevice(deviceId, Collections.singletonList(param))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RoomSubscriber(this,viewConfig));
    }
}
