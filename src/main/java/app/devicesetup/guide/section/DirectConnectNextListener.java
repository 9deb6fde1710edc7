/*
 * Next-button handler that hands each tap to the direct-connect guide activity's exitFlow.
 */
package app.devicesetup.guide.section;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;

public class DirectConnectNextListener implements View.OnClickListener {
    public final PublicDirectConnectWifiDeviceGuideActivity activity;

    public DirectConnectNextListener(PublicDirectConnectWifiDeviceGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitFlow();
    }
}
