/*
 * Forwards each integer to AddDeviceControllerActivity.showProgressFor for the activity held since
 * construction; its body is identical to the Activity, Retry and Return progress callbacks in this
 * package.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class CloseProgressCallback implements IntCallback {
    public final AddDeviceControllerActivity activity;

    public CloseProgressCallback(AddDeviceControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(activity, value);
    }
}
