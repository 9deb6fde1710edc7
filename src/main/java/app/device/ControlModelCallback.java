/*
 * Receives a ControlModel for a device and posts the rest of the work to the main thread through
 * ControlModelTask. It keeps the device id, type, activity, request code and result callback until
 * the model arrives.
 */
package app.device;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.http.model.listener.ControlModelListener;
import com.evrerel.universalapp.smarthome.model.ControlModel;

import app.callback.IntCallback;
import app.device2.ThreadUtil;

public final class ControlModelCallback implements ControlModelListener {
    public final String deviceId;
    public final int type;
    public final Activity activity;
    public final int requestCode;
    public final IntCallback callback;

    public ControlModelCallback(String deviceId, int type, Activity activity, int requestCode, IntCallback callback) {
        this.deviceId = deviceId;
        this.type = type;
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /**
     * ThreadUtil.postToMain schedules the work; the controller opens from ControlModelTask rather
     * than from the thread that delivered the model.
     */
    @Override
    public void getControlModel(ControlModel model) {
        ThreadUtil.postToMain(new ControlModelTask(this, model));
    }
}
