/*
 * Confirm button for cancelling a scan: it marks the dialog's scan as cancelled, stops the scan,
 * then dismisses the given dialog.
 */
package app.device.scan;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

/**
 * 确认取消扫描
 */
public class ScanConfirmClickListener implements View.OnClickListener {
    
    public final Dialog dialog;
    
    public final DeviceSearchDialog scanner;
    
    public ScanConfirmClickListener(DeviceSearchDialog scanner, Dialog dialog) {
        super();
        this.scanner = scanner;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        // The cancelled flag is set before stopScan, so it is already in place when the dialog's
        // stop runs.
        DeviceSearchDialog.setCancelled(scanner, true);
        DeviceSearchDialog.stopScan(scanner);
        
        dialog.dismiss();
    }
}
