/*
 * Click handler that opens the system location settings screen for HeMuNetSetFragment. It launches
 * with startActivityForResult and request code 0, so the return is delivered to that fragment.
 */
package app.velvizo.camera.listener;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;

public class OpenLocationSettingsListener implements View.OnClickListener {

    private final HeMuNetSetFragment fragment;

    public OpenLocationSettingsListener(HeMuNetSetFragment heMuNetSetFragment) {
        this.fragment = heMuNetSetFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, 0);
    }
}
