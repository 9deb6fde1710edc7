/*
 * Click listener whose only action is asking the search dialog to open the Wi-Fi settings, the
 * same action as ScanRetryClickListener.
 */
package app.device.scan;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

public class ScanStopClickListener implements View.OnClickListener {
    
    public final DeviceSearchDialog scanner;
    
    public ScanStopClickListener(DeviceSearchDialog scanner) {
        super();
        this.scanner = scanner;
    }
    
    @Override
    public void onClick(View v) {
        DeviceSearchDialog.openWifiSettings(scanner);
    }
}
