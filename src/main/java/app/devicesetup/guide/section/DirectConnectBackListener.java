/*
 * Click handler that passes each tap to the direct-connect guide activity's onBackPressed, so it
 * acts like the system back key.
 */
package app.devicesetup.guide.section;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;

public class DirectConnectBackListener implements View.OnClickListener {
    public final PublicDirectConnectWifiDeviceGuideActivity activity;

    public DirectConnectBackListener(PublicDirectConnectWifiDeviceGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
