/*
 * Adapts an RxJava stream of Long ticks to the camera play activity's timer hook: accept delegates
 * to onTick, which ignores the tick value and calls onTimerTick.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

public class CameraPlayTickConsumer implements Consumer<Long> {
    public final HeMuCameraPlayActivity activity;

    public CameraPlayTickConsumer(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public void onTick(Long tick) throws Exception {
        HeMuCameraPlayActivity.onTimerTick(this.activity);
    }

    @Override
    public void accept(Long tick) throws Exception {
        // Exceptions thrown by the timer hook pass out of accept, as the Consumer contract
        // permits.
        onTick(tick);
    }
}
