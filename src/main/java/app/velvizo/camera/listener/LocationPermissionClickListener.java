package app.velvizo.camera.listener;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;

/**
 * The location permission cannot be requested at runtime (target SDK below 23): opens the app's
 * settings page, where the user can grant it.
 */
public class LocationPermissionClickListener implements DialogInterface.OnClickListener {

    private final HeMuNetSetFragment fragment;

    public LocationPermissionClickListener(HeMuNetSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getActivity().getPackageName(), null));
        fragment.startActivity(intent);
    }
}
