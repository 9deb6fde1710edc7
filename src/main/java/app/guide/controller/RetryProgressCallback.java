/*
 * Sends each integer it is given to AddDeviceControllerActivity.showProgressFor along with the
 * activity stored at construction, so that activity's progress display is updated.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class RetryProgressCallback implements IntCallback {
    public final AddDeviceControllerActivity activity;

    public RetryProgressCallback(AddDeviceControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(activity, value);
    }
}
