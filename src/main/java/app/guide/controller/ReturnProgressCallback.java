/*
 * Relays each received integer, paired with the activity captured in the constructor, to the
 * static showProgressFor, and does nothing else with the value.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.callback.IntCallback;

public class ReturnProgressCallback implements IntCallback {
    public final AddDeviceControllerActivity activity;

    public ReturnProgressCallback(AddDeviceControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(int value) {
        AddDeviceControllerActivity.showProgressFor(activity, value);
    }
}
