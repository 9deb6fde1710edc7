/*
 * Runs on a worker thread to find one device and open a connection to it. It resets the manager's
 * scan state and starts a scan with a ScanDeviceFilter. It then polls every 100 ms until the
 * filter sets iotDevice or scanFinished. Finally it either reports -1 or builds a
 * BleDeviceController and passes the connect result to ConnectCallback.
 */
package device.ble.setup;

import android.os.SystemClock;

import app.ble.connect.task.BleDeviceController;
import app.device.scan.DeviceScanner;
import com.evrerel.universalapp.smarthome.model.IotDevice;

public class SearchDeviceTask implements Runnable {
    public final BleDeviceManager manager;
    public final String deviceCode;
    public final String targetName;
    public final int timeout;
    public final BleDeviceManager.SearchCallback callback;

    public SearchDeviceTask(BleDeviceManager manager, String deviceCode, String targetName, int timeout, BleDeviceManager.SearchCallback callback) {
        this.manager = manager;
        this.deviceCode = deviceCode;
        this.targetName = targetName;
        this.timeout = timeout;
        this.callback = callback;
    }

    @Override
    public void run() {
        BleDeviceManager.LOG.info("开始搜索设备");
        BleDeviceManager.setIotDevice(this.manager, null);
        BleDeviceManager.setScanFinished(this.manager, false);
        // The serial is the third dash-separated part: "AB-CD-1234" and "AB-CD-1234-X" both give
        // "1234". Fewer than three parts gives "", which turns off the MAC suffix check.
        String[] parts = this.deviceCode.split("-");
        String sn = parts.length >= 3 ? parts[2] : "";
        BleDeviceManager.ScanDeviceFilter filter = this.manager.new ScanDeviceFilter(this.targetName, sn, this.timeout);
        String scanId = DeviceScanner.getInstance().startScan(filter);
        BleDeviceManager.setCurrentSn(this.manager, scanId);
        // Blocks this worker thread. The loop ends only when the filter stores a device or the
        // scanner reports the scan finished.
        while (BleDeviceManager.getIotDevice(this.manager) == null && !BleDeviceManager.isScanFinished(this.manager)) {
            SystemClock.sleep(100L);
        }
        // A stored device wins over the finished flag, since onScanning sets both.
        if (BleDeviceManager.getIotDevice(this.manager) == null) {
            BleDeviceManager.LOG.info("没有找到设备");
            BleDeviceManager.notifyResult(this.manager, -1, this.callback);
            return;
        }
        IotDevice info = BleDeviceManager.getIotDevice(this.manager);
        // The found device's payload is used as an IotDevice.BluetoothDevice to get its BleDevice,
        // which the new controller then connects to.
        BleDeviceManager.setBleDevice(this.manager, ((IotDevice.BluetoothDevice) info.getPayload()).getBleDevice());
        BleDeviceManager.setConnection(this.manager, new BleDeviceController(BleDeviceManager.getBleDevice(this.manager)));
        BleDeviceController controller = BleDeviceManager.getConnection(this.manager);
        controller.sendWithCallback(new ConnectCallback(this));
    }
}
