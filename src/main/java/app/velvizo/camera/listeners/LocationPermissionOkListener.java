package app.velvizo.camera.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuWifiSetActivity;

/**
 * The location permission cannot be requested at runtime (target SDK below 23): the dialog's OK
 * opens the app's settings page, where the user can grant it.
 */
public class LocationPermissionOkListener implements DialogInterface.OnClickListener {

    public final HeMuWifiSetActivity activity;

    public LocationPermissionOkListener(HeMuWifiSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
