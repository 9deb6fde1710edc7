/*
 * Forwards each integer to showProgressFor for the activity held by the wrapped
 * DeviceTypeCallback. DeviceTypeCallback.onFailure supplies one when it falls back to the guide
 * link flow.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class FailureProgressCallback implements IntCallback {
    public final DeviceTypeCallback deviceCallback;

    public FailureProgressCallback(DeviceTypeCallback deviceCallback) {
        this.deviceCallback = deviceCallback;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(deviceCallback.activity, value);
    }
}
