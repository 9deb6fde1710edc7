/*
 * Implements ResultCallback2 of Object for the nearby-devices screen. It keeps the activity it was
 * built for, and both outcomes receive an integer category with the payload.
 */
package app.guide.adddevice.listener;

import app.device.model.ResultCallback2;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.NearbyDevicesActivity;

public class NearbyDevicesCallback implements ResultCallback2<Object> {
    public final NearbyDevicesActivity activity;

    public NearbyDevicesCallback(NearbyDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int category, Object result) {
    }

    @Override
    public void onFailure(int category, Object error) {
    }
}
