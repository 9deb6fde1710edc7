/*
 * Reads the current camera's 4G signal strength through the stream session's command session and
 * returns it from call as a Long, so the read can run as a Callable.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.concurrent.Callable;

public class SignalStrengthCallable implements Callable {
    public final HeMuCameraPlayActivity activity;

    public SignalStrengthCallable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public Long getSignalStrength() throws Exception {
        return HeMuCameraPlayActivity.getStreamSession(this.activity).getCmdSession().get4GSignalStrength(HeMuCameraPlayActivity.getCameraInfo(this.activity).getSrcId());
    }

    @Override
    public Object call() throws Exception {
        return getSignalStrength();
    }
}
