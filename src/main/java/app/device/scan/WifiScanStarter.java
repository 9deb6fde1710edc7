/*
 * Begins a Wi-Fi scanning session: it marks the Wi-Fi round as running, records the start time
 * that WifiScanCallback uses to pace later scans, and starts the first scan.
 */
package app.device.scan;

import java.util.Calendar;

/**
 * 扫描 Wi-Fi 设备的任务
 *
 */
public class WifiScanStarter implements Runnable {
    public final DeviceScanner scanner;

    public WifiScanStarter(DeviceScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void run() {
        // 更新标识位
        DeviceScanner.setWifiRunning(this.scanner, true);
        // 立即开始一次新扫描
        DeviceScanner.setScanStartTime(this.scanner, Calendar.getInstance().getTimeInMillis());
        WifiScanner.getInstance().startScan(new WifiScanCallback(this));
    }
}
