/*
 * Updates the search dialog when scanning ends. It first stops and hides the small loading view.
 * For a non-empty list it sets a title formatted with the device count; for a null or empty list
 * it shows the default scan title and swaps the start area and device list for the empty view.
 */
package app.device.scan;

import android.view.View;

import app.resources5.ResourceIds.StringIds;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

import java.util.List;

/**
 * 扫描完成时执行
 */
public class ScanFinishedRunnable implements Runnable {
    public final DeviceSearchDialog.DeviceScanCallback outer;
    public final List devices;

    public ScanFinishedRunnable(DeviceSearchDialog.DeviceScanCallback outer, List devices) {
        this.outer = outer;
        this.devices = devices;
    }
    
    @Override
    public void run() {
        // 关闭loading动画
        DeviceSearchDialog.getLoadingSmallView(outer.searchDialog).clearAnimation();
        DeviceSearchDialog.getLoadingSmallView(outer.searchDialog).setVisibility(View.GONE);

        // Null and empty lists both take the empty-state branch. Otherwise String.format receives
        // devices.size(), for example 3 for three devices.
        if (devices != null && devices.size() != 0) {
            DeviceSearchDialog.getTitleView(outer.searchDialog).setText(
                    String.format(DeviceSearchDialog.getContext(outer.searchDialog).getString(StringIds.hardware_scan_devices_finished), devices.size()));
        } else {
            DeviceSearchDialog.getTitleView(outer.searchDialog).setText(StringIds.hardware_scan_devices);
            DeviceSearchDialog.getStartScanArea(outer.searchDialog).setVisibility(View.GONE);
            DeviceSearchDialog.getDeviceList(outer.searchDialog).setVisibility(View.GONE);
            DeviceSearchDialog.getEmptyView(outer.searchDialog).setVisibility(View.VISIBLE);
        }
    }
}
