/*
 * Runs wired-device discovery in one-second rounds for as long as the scanner wants Ethernet
 * scanning. Found devices are collected in one list that each round's CableDeviceCallback appends
 * to.
 */
package app.device.scan;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描有线设备的任务
 *
 */
public class CableScanLoop implements Runnable {
    public final DeviceScanner scanner;

    public CableScanLoop(DeviceScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void run() {
        final List devices = new ArrayList<>();
        int i = 0;
        while (DeviceScanner.isEthernetScanning(this.scanner)) {
            DeviceScanner.getLogger().info("继续扫描有线设备");
            DeviceScanner.setEthernetRunning(this.scanner, true);
            ++i;

            DeviceScanner.getHelperOf(this.scanner).delayedCallback(1000, new CableDeviceCallback(this, devices));

            SystemClock.sleep(1000);

            // 每隔5次将原来的设备删除，并要求重新扫描
            if (i % 5 == 0) {
                // 消除原有的设备
                DeviceScanner.dispatchRemoved(this.scanner, 2, devices);
                // 清空设备列表，以便重新计算
                devices.clear();
                i = 0;
            }

            // 更新标识位
            DeviceScanner.setEthernetRunning(this.scanner, false);
        }
    }
}
