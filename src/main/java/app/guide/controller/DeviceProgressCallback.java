/*
 * Sends each integer to showProgressFor and reaches the activity through the wrapped
 * DeviceTypeCallback. DeviceTypeCallback.onSuccess creates one of these for the connector's
 * device-selection call.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class DeviceProgressCallback implements IntCallback {
    public final DeviceTypeCallback deviceCallback;

    public DeviceProgressCallback(DeviceTypeCallback deviceCallback) {
        this.deviceCallback = deviceCallback;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(deviceCallback.activity, value);
    }
}
