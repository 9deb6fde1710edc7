/*
 * When a stop result arrives, this RxJava consumer works on the camera play activity in a fixed
 * order. It disables full relay, destroys the player and then restarts it.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

public class CameraPlayStopConsumer implements Consumer {

    public final HeMuCameraPlayActivity activity;

    public CameraPlayStopConsumer(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public void onPlayerStopped(Integer result) throws Exception {
        HeMuCameraPlayActivity.setFullRelayEnabled(activity, false);
        HeMuCameraPlayActivity.destroyPlayerFor(activity);
        HeMuCameraPlayActivity.restartPlayerFor(activity);
    }

    @Override
    public void accept(Object value) throws Exception {
        // The emitted value is cast to Integer and otherwise ignored. A value of any other type
        // makes the cast throw.
        onPlayerStopped((Integer) value);
    }
}
