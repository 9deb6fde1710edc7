/*
 * Passes each integer it receives, with the activity captured at construction, to the static
 * AddDeviceControllerActivity.showProgressFor so that activity can show the value as progress.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class ActivityProgressCallback implements IntCallback {
    public final AddDeviceControllerActivity activity;

    public ActivityProgressCallback(AddDeviceControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(activity, value);
    }
}
