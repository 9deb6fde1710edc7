/*
 * A timer consumer that updates the multi-play activity's play time with the current wall-clock
 * time on each tick.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuMultiPlayActivity;

import io.reactivex.functions.Consumer;

public class PlayTimeConsumer implements Consumer<Long> {

    public final HeMuMultiPlayActivity activity;

    public PlayTimeConsumer(HeMuMultiPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // The tick value is ignored; System.currentTimeMillis gives milliseconds since the epoch.
        HeMuMultiPlayActivity.updatePlayTimeFor(activity, System.currentTimeMillis());
    }
}
