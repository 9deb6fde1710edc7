/*
 * Starts a Bluetooth scanning session: it marks the scanner's Bluetooth round as running and
 * launches a scan whose BluetoothScanCallback keeps rescanning while scanning is wanted.
 */
package app.device.scan;

import andlink.config.flow.BleManager2;

/**
 * 初始化新的一轮蓝牙配网扫描开始
 *
 */
public class BluetoothScanStarter implements Runnable {
    public final DeviceScanner scanner;

    public BluetoothScanStarter(final DeviceScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void run() {
        // 更新扫描标识位
        DeviceScanner.setBluetoothRunning(this.scanner, true);
        // 开始新的扫描
        BleManager2.getInstance().scanDevicesForListener(new BluetoothScanCallback(this));
    }
}
