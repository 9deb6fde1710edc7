/*
 * Switches the search dialog into its results-showing state once the current scan task has any
 * devices. It stops the big loading animation, starts the small one, shows the scanning title and
 * the device list, hides the start area and empty view, and loads the adapter with the task's
 * current results.
 */
package app.device.scan;

import android.view.View;

import app.resources5.ResourceIds.StringIds;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

/**
 * 已扫描到设备时更新显示
 */
public class ScanStartedRunnable implements Runnable {
    
    public final DeviceSearchDialog.DeviceScanCallback outer;
    
    public ScanStartedRunnable(DeviceSearchDialog.DeviceScanCallback outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // With no results yet this does nothing, so the big loading state stays as it was.
        // getDevices returns a fresh copy on each call, so the list handed to the adapter is a
        // second snapshot and may include devices found after this check.
        if (DeviceScanner.getInstance().getDevices(DeviceSearchDialog.getScanTaskId(outer.searchDialog)).size() > 0) {
            // 停止loading动画
            DeviceSearchDialog.getLoadingBigView(outer.searchDialog).clearAnimation();
            DeviceSearchDialog.getLoadingSmallView(outer.searchDialog).setVisibility(View.VISIBLE);
            DeviceSearchDialog.getLoadingSmallView(outer.searchDialog)
                .startAnimation(DeviceSearchDialog.getLoadingAnimation(outer.searchDialog));
            DeviceSearchDialog.getTitleView(outer.searchDialog).setText(StringIds.hardware_being_scan_tip);
            DeviceSearchDialog.getStartScanArea(outer.searchDialog).setVisibility(View.GONE);
            DeviceSearchDialog.getDeviceList(outer.searchDialog).setVisibility(View.VISIBLE);
            DeviceSearchDialog.getEmptyView(outer.searchDialog).setVisibility(View.GONE);
            DeviceSearchDialog.getAdapter(outer.searchDialog)
                .setData(DeviceScanner.getInstance().getDevices(DeviceSearchDialog.getScanTaskId(outer.searchDialog)), null);
        }
    }
}
