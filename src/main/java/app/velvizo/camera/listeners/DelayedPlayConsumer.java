/*
 * A timer consumer that PlayerStateListener schedules five seconds after playback starts; its tick
 * asks the play activity to refresh its play state.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

public class DelayedPlayConsumer implements Consumer<Long> {

    public final PlayerStateListener owner;

    public DelayedPlayConsumer(PlayerStateListener owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // owner.activity is the play activity held by the listener that scheduled the timer.
        HeMuCameraPlayActivity.refreshPlayState(owner.activity);
    }
}
