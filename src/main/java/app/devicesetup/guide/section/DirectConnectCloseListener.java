/*
 * Close-button handler that, like the back handler, routes the tap to the guide activity's
 * onBackPressed instead of finishing the activity directly.
 */
package app.devicesetup.guide.section;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;

public class DirectConnectCloseListener implements View.OnClickListener {
    public final PublicDirectConnectWifiDeviceGuideActivity activity;

    public DirectConnectCloseListener(PublicDirectConnectWifiDeviceGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
