/*
 * Drives repeated Bluetooth scan rounds for a DeviceScanner. Each finished or failed round clears
 * the running flag. If Bluetooth scanning is still wanted, it sets the flag again and starts the
 * next round with this same callback. Devices reported during a round are dispatched as found only
 * while scanning is wanted; otherwise the ongoing scan is stopped if Bluetooth is on.
 */
package app.device.scan;

import android.os.Looper;
import android.os.SystemClock;

import andlink.config.flow.BleManager2;

import app.device.model.DeviceScanCallback;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.List;

/**
 * 蓝牙新扫描任务回调
 *
 */
public class BluetoothScanCallback implements DeviceScanCallback {
    /**
     * Starter that created this callback; its scanner holds the flags and listeners that every
     * callback method reads.
     */
    public final BluetoothScanStarter owner;

    public BluetoothScanCallback(final BluetoothScanStarter owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(final List<IotDevice> devices) {
        // 本次扫描结束，将所有扫描到的设备从列表中移除
        DeviceScanner.dispatchRemoved(this.owner.scanner, 4, devices);

        // 更新标识位
        DeviceScanner.setBluetoothRunning(this.owner.scanner, false);
        // The running flag is cleared first, so once scanning is no longer wanted the scanner is
        // left with no Bluetooth round marked in flight.
        if (DeviceScanner.isBluetoothScanning(this.owner.scanner)) {
            // 更新标识位
            DeviceScanner.setBluetoothRunning(this.owner.scanner, true);

            DeviceScanner.getLogger().info("继续扫描蓝牙设备");
            BleManager2.getInstance().scanDevicesForListener(this);
        }
    }

    @Override
    public void onScanning(final IotDevice scanning) {
        // check whether the current scan is canceled
        if (DeviceScanner.isBluetoothScanning(this.owner.scanner)) {
            DeviceScanner.dispatchFound(this.owner.scanner, scanning);
        } else {
            DeviceScanner.getLogger().info("结束扫描蓝牙设备");
            if (BleManager2.getInstance().isBluetoothOn()) {
                BleManager2.getInstance().stopScan();
            } else {
                DeviceScanner.getLogger().info("蓝牙未开启，不需要停止扫描动作");
            }
        }
    }

    @Override
    public void onFailed(final String errorMessage) {
        DeviceScanner.getLogger().info("扫描蓝牙设备发生错误：" + errorMessage);

        DeviceScanner.setBluetoothRunning(this.owner.scanner, false);
        if (DeviceScanner.isBluetoothScanning(this.owner.scanner)) {
            DeviceScanner.setBluetoothRunning(this.owner.scanner, true);
            // 失败了就隔一段时间重新发起请求
            DeviceScanner.getLogger().info("1s后重试扫描蓝牙设备");
            // On the main looper thread the 1 s wait is handed to a BluetoothScanRetry through
            // ThreadUtil.execute, so the UI thread is not put to sleep; on any other thread it
            // waits and rescans inline.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ThreadUtil.execute(new BluetoothScanRetry(this, this));
            } else {
                SystemClock.sleep(1000);
                BleManager2.getInstance().scanDevicesForListener(this);
            }
        }
    }
}
