/*
 * Click handler that hands playback from the floating window over to the full camera play screen
 * for the same source.
 */
package app.smarthome.camera.floating;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;

public class PlayClickListener implements View.OnClickListener {
    public final HeMuFloatingService   service;

    public PlayClickListener(final HeMuFloatingService service) {
        this.service = service;
    }

    @Override
    public void onClick(View v) {
        // Tears down the floating player and its view before the activity opens; the launch uses
        // the application context because it starts from a service, not an activity, and the
        // transition override is switched off for this path.
        HeMuFloatingService.stopVideoPlayer(this.service);
        HeMuFloatingService.removeFloatingView(this.service);

        HeMuCameraPlayActivity.setOverridePendingTransitionEnabled(false);
        HeMuCameraPlayActivity.launch(this.service.getApplicationContext(), HeMuFloatingService.getSrcId(this.service));
    }
}
