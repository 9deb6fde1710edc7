/*
 * Waits for a guide model and then continues device navigation with the arguments captured here.
 * The public final fields hold the andlink device info, activity, type id, device id, control mode
 * and IntCallback. GuideModelUpdater reads them when it runs.
 */
package app.device;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.listener.GuideModelListener;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import app.callback.IntCallback;
import app.device2.ThreadUtil;

/**
 * Receives a guide model and hands it on to GuideHelper.
 */
public final class GuideModelCallback implements GuideModelListener {

    public final AndlinkDeviceInfo andlinkModel;
    public final Activity activity;
    public final int deviceTypeId;
    public final String deviceId;
    public final int controlMode;
    public final IntCallback callback;

    public GuideModelCallback(AndlinkDeviceInfo andlinkModel, Activity activity, int deviceTypeId, String deviceId, int controlMode, IntCallback callback) {
        this.andlinkModel = andlinkModel;
        this.activity = activity;
        this.deviceTypeId = deviceTypeId;
        this.deviceId = deviceId;
        this.controlMode = controlMode;
        this.callback = callback;
    }

    @Override
    public void getGuideModel(GuideModel model) {
        // Does not act on the listener's thread. A GuideModelUpdater is posted through
        // ThreadUtil.postToMain, and it performs both the write into andlinkModel and the
        // GuideHelper call.
        ThreadUtil.postToMain(new GuideModelUpdater(this, model));
    }
}
