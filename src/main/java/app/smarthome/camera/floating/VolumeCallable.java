/*
 * Callable that logs and applies a fixed volume to the floating service's player controller, then
 * returns 1, so it can serve as the source of an Rx chain.
 */
package app.smarthome.camera.floating;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;

import java.util.concurrent.Callable;

public class VolumeCallable implements Callable<Integer> {
    public final HeMuFloatingService   service;
    public final int                   volume;

    public VolumeCallable(final HeMuFloatingService service, final int volume) {
        this.service = service;
        this.volume = volume;
    }

    @Override
    public Integer call() throws Exception {
        return this.setPlayerVolume();
    }

    public Integer setPlayerVolume() throws Exception {
        HeMuFloatingService.getLogger(this.service).debug("setPlayerSound & sound: " + this.volume);
        // Without a controller the volume change is skipped but 1 is still returned, so callers
        // cannot tell whether the volume was applied.
        if (HeMuFloatingService.getPlayerController(this.service) != null) {
            HeMuFloatingService.getPlayerController(this.service).setVolume(this.volume);
        }
        return 1;
    }
}
