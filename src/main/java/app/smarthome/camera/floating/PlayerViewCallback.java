/*
 * Gives the floating window's player fixed answers: an empty next-time list, recording handle 0
 * and no retries. SD card playback is chosen from the camera's service days.
 */
package app.smarthome.camera.floating;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;
import com.v2.nhe.player.CLXPlayerViewCallback;

public class PlayerViewCallback implements CLXPlayerViewCallback {
    public final HeMuFloatingService   service;
    public final CameraItemInfo        info;

    public PlayerViewCallback(final HeMuFloatingService service, final CameraItemInfo info) {
        this.service = service;
        this.info = info;
    }

    @Override
    public long[] getNextTimeList() {
        return new long[0];
    }

    @Override
    public boolean isPlaySdCard() {
        // Zero or negative service days select SD card playback: 0 days gives true, 30 gives
        // false.
        return this.info.getServiceDays() <= 0;
    }

    @Override
    public long getRecordingHandler() {
        // The handle is always 0; it is logged so the value can be seen in camera logs.
        final long handle = 0L;
        HeMuFloatingService.getLogger(this.service).info("record handler:" + handle);
        return handle;
    }

    @Override
    public boolean enableRetry() {
        return false;
    }
}
