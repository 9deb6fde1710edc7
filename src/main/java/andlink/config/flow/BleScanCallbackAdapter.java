/*
 * Adapts the SDK scan listener to BleManager2.ScanListener. Both per-device events, onScanning and
 * onDeviceScanned, go to onDeviceFound, and the finished list goes to onScanResult. Scan start is
 * not forwarded, so a failed start produces no callback here.
 */
package andlink.config.flow;

import app.ble.BleScanListener;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.List;

public class BleScanCallbackAdapter extends BleScanListener {
    public final BleManager2 scanner;
    public final BleManager2.ScanListener listener;

    public BleScanCallbackAdapter(BleManager2 scanner, BleManager2.ScanListener listener) {
        this.scanner = scanner;
        this.listener = listener;
    }

    @Override
    public void onScanning(BleDevice device) {
        listener.onDeviceFound(device);
    }

    @Override
    public void onScanFinished(List<BleDevice> devices) {
        listener.onScanResult(devices);
    }

    @Override
    public void onScanStarted(boolean success) {

    }

    @Override
    public void onDeviceScanned(BleDevice device) {
        listener.onDeviceFound(device);
    }
}
