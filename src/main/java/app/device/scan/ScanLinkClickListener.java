/*
 * Click listener that restarts a scan. It resets the dialog's scan view, then calls startScan with
 * the index, items, link index and callback captured at construction.
 */
package app.device.scan;

import android.view.View;

import app.device.model.DeviceScanCallback;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

public class ScanLinkClickListener implements View.OnClickListener {
    
    public final DeviceScanCallback callback;
    
    public final String[] items;
    
    public final int linkIndex;
    
    public final int index;
    
    public final DeviceSearchDialog scanner;
    
    public ScanLinkClickListener(DeviceSearchDialog scanner, int index, String[] items, int linkIndex, DeviceScanCallback callback) {
        super();
        this.scanner = scanner;
        this.index = index;
        this.items = items;
        this.linkIndex = linkIndex;
        this.callback = callback;
    }
    
    @Override
    public void onClick(View v) {
        // The reset comes first, so the new scan starts from a cleared view.
        DeviceSearchDialog.resetScanView(scanner);
        DeviceSearchDialog.startScan(scanner, index, items, linkIndex, callback);
    }
}
