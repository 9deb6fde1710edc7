/*
 * This Callable returns the Integer code from the PTZ manager's formatSdCard call for the SD card
 * activity's camera item.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

import java.util.concurrent.Callable;

public class SdcardStatusTask implements Callable {

    public final HeMuSdcardActivity activity;

    public SdcardStatusTask(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    public Integer querySdcardStatus() throws Exception {
        // Any exception the manager throws propagates out of call() to whoever runs the task.
        return CameraController.getInstance().getPtzManager().formatSdCard(HeMuSdcardActivity.getCameraItem(activity));
    }

    @Override
    public Object call() throws Exception {
        return querySdcardStatus();
    }
}
