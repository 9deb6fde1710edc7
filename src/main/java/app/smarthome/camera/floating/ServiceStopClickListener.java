/*
 * Click handler that closes the floating window by stopping the floating video player and then
 * removing the floating view, without opening any other screen.
 */
package app.smarthome.camera.floating;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;

public class ServiceStopClickListener implements View.OnClickListener {
    public final HeMuFloatingService   service;

    public ServiceStopClickListener(final HeMuFloatingService service) {
        this.service = service;
    }

    @Override
    public void onClick(View v) {
        HeMuFloatingService.stopVideoPlayer(this.service);
        HeMuFloatingService.removeFloatingView(this.service);
    }
}
