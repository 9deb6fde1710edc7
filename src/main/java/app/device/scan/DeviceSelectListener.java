/*
 * Handles a tap on a discovered device in the search dialog. It marks the dialog's scan as
 * finished, stops the scan, dismisses the dialog, and returns the tapped device through the
 * DeviceScanCallback; gateway taps do nothing.
 */
package app.device.scan;

import android.app.Dialog;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import app.device.model.DeviceScanCallback;

import java.util.ArrayList;
import java.util.List;

public class DeviceSelectListener implements IotDevicesRecyclerAdapter.OnDeviceClickListener {
    
    public final Dialog dialog;
    
    public final DeviceScanCallback callback;
    
    public final DeviceSearchDialog scanner;
    
    public DeviceSelectListener(DeviceSearchDialog scanner, Dialog dialog, DeviceScanCallback callback) {
        super();
        this.scanner = scanner;
        this.dialog = dialog;
        this.callback = callback;
    }
    
    @Override
    public void onGatewayClick(GateWayModel gateWayModel) {
    }
    
    @Override
    public void onDeviceClick(IotDevice iotDevice) {
        // The finished flag is set before stopScan, so it is already in place while the dialog's
        // stop runs.
        DeviceSearchDialog.setScanFinished(scanner, true);
        DeviceSearchDialog.stopScan(scanner);
        
        dialog.dismiss();
        
        // The callback takes a list, so the single chosen device is wrapped in a new one-element
        // list.
        List<IotDevice> devs = new ArrayList<>();
        devs.add(iotDevice);
        callback.onResult(devs);
    }
}
