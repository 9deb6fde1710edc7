/*
 * Continues a hardware check once the previous step reports. On success it checks the GPS provider
 * through the checker's context: if the provider is on it reports success, and if not it shows
 * dialog 2 and reports failure. An earlier failure is passed on as failure. Results are always
 * code 0 or 1 with a null payload.
 */
package app.guide.controller.query;

import android.content.Context;
import android.location.LocationManager;

import app.device.model.ResultCallback2;

public class GpsEnabledCheckCallback implements ResultCallback2<Object> {
    public final HardwareChecker owner;
    public final ResultCallback2 callback;

    public GpsEnabledCheckCallback(HardwareChecker hardwareChecker, ResultCallback2 mCallback) {
        owner = hardwareChecker;
        callback = mCallback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        LocationManager lm = (LocationManager) HardwareChecker.getContextOf(owner).getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as enabled.
        if (lm == null || lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            callback.onSuccess(0, null);

        } else {
            HardwareChecker.showDialogOf(owner, 2);
            callback.onFailure(1, null);
        }
    }

    @Override
    public void onFailure(int i, Object obj) {
        callback.onFailure(1, null);
    }
}
