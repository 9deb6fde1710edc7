/*
 * Handles each finished Wi-Fi scan for a DeviceScanner. SSIDs that parse as devices are dispatched
 * as found, and then the same batch is passed to dispatchRemoved. After that the scan is restarted
 * with this callback while Wi-Fi scanning is wanted, or stopped otherwise. Restarts are spaced so
 * that consecutive scan starts are at least one second apart.
 */
package app.device.scan;

import android.net.wifi.ScanResult;
import android.os.SystemClock;

import andlink.config.flow.QlinkDeviceParser;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wi-Fi 新扫码任务结果回调
 *
 */
public class WifiScanCallback implements WifiScanner.ScanResultsListener {
    public final WifiScanStarter owner;

    public WifiScanCallback(final WifiScanStarter owner) {
        this.owner = owner;
    }

    /*
     * 收到新扫描结果的回调，可在此回调判断是否要继续扫描
     */
    @Override
    public void onScanResults(final List<ScanResult> results) {
        if (results != null && results.size() > 0) {
            final List<IotDevice> devices = new ArrayList<>();
            for (ScanResult result : results) {
                // Quotes are stripped from the SSID before parsing; results the parser does not
                // recognise come back null and are skipped.
                IotDevice device = QlinkDeviceParser.parseQlinkDevice(result.SSID.replace("\"", ""), result.BSSID);
                if (device != null) {
                    DeviceScanner.dispatchFound(this.owner.scanner, device);
                    devices.add(device);
                }
            }
            DeviceScanner.dispatchRemoved(this.owner.scanner, 1, devices);
        }
        DeviceScanner.setWifiRunning(this.owner.scanner, false);
        if (DeviceScanner.isWifiScanning(this.owner.scanner)) {
            // 更新标识位
            DeviceScanner.setWifiRunning(this.owner.scanner, true);

            // 限制扫描速度
            final long nowStartTime = Calendar.getInstance().getTimeInMillis();
            // The scanner keeps the last start time. For example, a scan started at T whose
            // results arrive at T+300 ms gives a 700 ms sleep before the next start.
            if (nowStartTime - DeviceScanner.getScanStartTimeOf(this.owner.scanner) < 1000) {
                long left = DeviceScanner.getScanStartTimeOf(this.owner.scanner) + 1000 - nowStartTime;
                DeviceScanner.getLogger().info("扫描速度过快，稍后(" + left + "ms)再启动下一次扫描");
                SystemClock.sleep(left);
            }

            // 继续扫描
            DeviceScanner.getLogger().info("继续扫描wifi设备");
            DeviceScanner.setScanStartTime(this.owner.scanner, Calendar.getInstance().getTimeInMillis());
            WifiScanner.getInstance().startScan(this);
        } else {
            DeviceScanner.getLogger().info("结束扫描wifi设备");
            WifiScanner.getInstance().stopScan();
        }
    }
}
