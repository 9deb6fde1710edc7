/*
 * Tick handler for the camera update timer: it logs each tick, ends the update as a failure when
 * the timeout tick arrives, and otherwise refreshes the camera list once the update download is
 * flagged done. Each emitted item must be a Long.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;

import app.camera.hemu.task.CameraController;
import io.reactivex.functions.Consumer;

public class CameraUpdateTimerObserver implements Consumer {
    public final HeMuCameraDetailActivity activity;

    public CameraUpdateTimerObserver(HeMuCameraDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object object) throws Exception {
        Long count = (Long) object;
        onCountDown(count);
    }

    public void onCountDown(Long countDown) throws Exception {
        HeMuCameraDetailActivity.getLogger(this.activity).error("<startCameraUpdateTimer> count down: " + countDown);

        // The timeout is the tick whose value plus one is 10. A tick of 9 gives 9 + 1 = 10, which
        // stops the timer and reports failure; a tick of 3 falls through to the download check.
        if (countDown.longValue() + 1L == 10L) {
            HeMuCameraDetailActivity.getLogger(this.activity).error("<startCameraUpdateTimer> count down end, update process time out");
            HeMuCameraDetailActivity.stopUpdateTimerFor(this.activity);
            HeMuCameraDetailActivity.showUpdateResultFor(this.activity, false);
        } else if (HeMuCameraDetailActivity.isDownloaded(this.activity)) {
            CameraController.getInstance().updateCameraList();
        }
    }
}
