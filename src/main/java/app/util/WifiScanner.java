/*
 * Wraps WifiManager and ConnectivityManager in one lazily created shared instance, both to scan
 * repeatedly and to report on the current connection. start stores a callback and, once the
 * location and Wi-Fi permissions are held, registers scanReceiver and starts a scan. Each results
 * broadcast refreshes scanResults, calls the callback, and starts the next scan while registered
 * is true. stop clears the flag, unregisters the receiver and drops the callback.
 */
package app.util;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.login2.LoginBridge;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class WifiScanner {

    public static volatile WifiScanner instance;
    public volatile ResultCallback resultCallback;
    /**
     * This is the last successful scan, refilled in place by the receiver. getScanResults hands
     * out this same list.
     */
    public List<ScanResult> scanResults = new ArrayList<>();

    public WifiManager wifiManager;
    public ConnectivityManager connectivityManager;

    /**
     * This is true between registration and stop. While it is set, each results broadcast triggers
     * another startScan.
     */
    public boolean registered = false;

    public interface ResultCallback {
        void onResult();
    }

    public BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                try {
                    if (getWifiManager() != null) {
                        List<ScanResult> result = null;
                        try {
                            result = wifiManager.getScanResults();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A failed or null fetch keeps the previous results, yet the callback is
                        // still told that a round finished.
                        if (result != null) {
                            scanResults.clear();
                            scanResults.addAll(result);
                        }
                        notifyResult();
                        if (registered) {
                            wifiManager.startScan();
                        }
                    } else {
                        notifyResult();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger2.getLogger("WifiUtil").error("onReceive: ------------Exception:" + e.toString());
                }
            }
        }
    };

    /**
     * Checks the most specific match first, so a string with both WPA2-PSK and WPA-PSK gives 4
     * before the single checks can claim it. "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]" returns 4,
     * "[WPA2-PSK-CCMP][ESS]" returns 2, and exactly "[ESS]" returns 0. Null, empty or any other
     * string returns -1.
     */
    private int securityType(ScanResult scanResult) {

        if (scanResult != null) {

            String capabilities = scanResult.capabilities;
            if (!TextUtils.isEmpty(capabilities)) {
                if ((capabilities.contains("WPA2-PSK") && capabilities.contains("WPA-PSK"))) {

                    // WPA/WPA2
                    return 4;

                }
                if (capabilities.contains("WPA2-PSK")) {

                    // 仅 WPA2
                    return 2;

                }
                if (capabilities.contains("WPA-PSK")) {

                    // 仅 WPA
                    return 1;

                }
                if ((capabilities.contains("WEP-PSK"))) {
                    // WEP
                    return 3;

                }
                if (capabilities.equals("[ESS]")) {
                    // 开放网络
                    return 0;
                }
            }

        }
        return -1;
    }

    /**
     * This is double-checked locking: the unlocked check skips the lock once the instance exists,
     * and the volatile field keeps other threads from seeing a half-built object.
     */
    public static WifiScanner getInstance() {
        if (instance == null) {
            synchronized (WifiScanner.class) {
                if (instance == null) {
                    instance = new WifiScanner();
                }
            }
        }
        return instance;
    }


    /**
     * The int is read with its first octet in the lowest byte, so bytes go from low to high:
     * 0x0101A8C0 gives 192.168.1.1. Masking with 0xff drops the sign bits that >> copies in.
     */
    private String ipToString(int ip) {
        //高低位互转
        StringBuilder sb = new StringBuilder();
        sb.append(ip & 0xff).append('.').append((ip >> 8) & 0xff).append('.').append((ip >> 16) & 0xff)
                .append('.').append((ip >> 24) & 0xff);
        return sb.toString();
    }

    /**
     * Returns the first broadcast address on a non-loopback interface whose name contains "wlan".
     * With none (a host without a Wi-Fi interface), the setting andlink.broadcast.address (default
     * this machine).
     */
    public static String getBroadcastAddress() {
        String broadcastAddress = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isLoopback()) {
                    continue;
                }
                String name = networkInterface.getName();
                if (name.contains("wlan")) {
                    for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                        InetAddress broadcast = interfaceAddress.getBroadcast();
                        if (broadcast != null) {
                            // substring(1) drops the leading '/' that InetAddress.toString prints
                            // before the address when no host name is attached.
                            broadcastAddress = broadcast.toString().substring(1);

                            return broadcastAddress;
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Exceptions during enumeration also end here, so a failure yields the same fallback as
        // having no Wi-Fi interface.
        return broadcastAddress != null ? broadcastAddress : System.getProperty("andlink.broadcast.address", "127.0.0.1");
    }

    /**
     * Gives code elsewhere in this package a way to start registration on a given scanner, since
     * registerScanReceiver itself is private.
     */
    static void registerReceiverOf(WifiScanner scanner) {
        scanner.registerScanReceiver();
    }

    private void registerScanReceiver() {
        if (getWifiManager() == null) {
            return;
        }
        try {
            // Unregistering first keeps repeated start calls from stacking registrations of the
            // same receiver.
            if (registered) {
                getContext().unregisterReceiver(scanReceiver);
            }
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            getContext().registerReceiver(scanReceiver, intentFilter);
            // The flag is set before startScan, so the receiver already restarts scanning when the
            // first results arrive.
            registered = true;
            wifiManager.startScan();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The callback is checked again under the class lock because stop can null it between the
     * first check and the call.
     */
    private void notifyResult() {
        if (null != resultCallback) {
            synchronized (WifiScanner.class) {
                if (null != resultCallback) {
                    resultCallback.onResult();
                }
            }
        }
    }

    private WifiManager getWifiManager() {
        if (null == wifiManager) {
            wifiManager = ((WifiManager) getContext().getSystemService(Context.WIFI_SERVICE));
        }
        return wifiManager;
    }

    private ConnectivityManager getConnectivityManager() {
        if (null == connectivityManager) {
            connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * Every service lookup and receiver registration uses this context, so these calls depend on
     * LoginBridge having a context.
     */
    private Context getContext() {
        return LoginBridge.getInstance().getContext();
    }

    //启动扫描，执行之前需判断是否有权限
    public void start(ResultCallback resultCallback) {

        if (null == resultCallback) {
            return;
        }

        // The callback is stored before the permission check, so it is already in place whichever
        // path ends up scanning.
        this.resultCallback = resultCallback;

        // All three permissions must be held to register directly. Otherwise they are requested,
        // and this scanner is passed to LocationPermissionCallback.
        if (!PermissionUtils.hasPermissions(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE)) {
            PermissionUtils.requestPermissions(getContext(), new LocationPermissionCallback(this), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE);
        } else {
            registerScanReceiver();
        }
    }

    public void stop() {
        // The flag is cleared first, so a broadcast that still arrives does not start another
        // scan.
        registered = false;
        try {
            // Android throws IllegalArgumentException when unregistering a receiver that is not
            // registered. It is caught here, so stop works without a prior start.
            getContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        resultCallback = null;
    }

    public String getGatewayAddress() {
        String gateway = "0.0.0.0";
        if (null == getWifiManager()) {
            return gateway;
        }
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (null == dhcpInfo) {
            return gateway;
        }
        gateway = ipToString(dhcpInfo.gateway);
        return gateway;
    }

    public WifiInfo getConnectionInfo() {
        if (null == getWifiManager()) {
            return null;
        }
        return wifiManager.getConnectionInfo();
    }

    public int getCurrentSecurityType() {
        if (null == getWifiManager()) {
            return -1;
        }
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        for (ScanResult scanResult : scanResults) {
            // Matches the connected access point by BSSID and by SSID with its surrounding quotes
            // cut off, so "\"Home\"" becomes "Home". This reads the system's current results
            // rather than the cached scanResults list, and returns -1 when nothing matches.
            if (scanResult.BSSID.equalsIgnoreCase(connectionInfo.getBSSID()) && scanResult.SSID.equalsIgnoreCase(connectionInfo.getSSID().substring(1, connectionInfo.getSSID().length() - 1))) {
                return securityType(scanResult);
            }
        }
        return -1;
    }

    @Nullable
    public String getCurrentSsid() {
        WifiInfo wifiInfo = getConnectionInfo();
        if (null == wifiInfo) {
            return null;
        }
        // A network id of -1 means no network is associated, so there is no SSID to report.
        if (wifiInfo.getNetworkId() == -1) {
            return null;
        }
        return wifiInfo.getSSID().replace("\"", "");
    }

    /**
     * Returns the shared list itself, which later scans clear and refill.
     */
    public List<ScanResult> getScanResults() {
        return scanResults;
    }

    @Nullable
    public List<ScanResult> fetchScanResults() {
        // Looks up WifiManager on every call and skips the cache. Returns null when the service is
        // missing or the fetch throws.
        WifiManager manager = (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
        if (null == manager) {
            return null;
        }
        List<ScanResult> results = null;
        try {
            results = manager.getScanResults();
        } catch (Exception ignore) {
        }
        return results;
    }

    public boolean isConnectedToWifi() {
        if (null == getConnectivityManager()) {
            return false;
        }
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // True only when the active network is Wi-Fi. By contrast, isWifiNetworkConnected checks
        // the Wi-Fi network's own state even while another network is active.
        return activeNetInfo != null && activeNetInfo.getType() == (ConnectivityManager.TYPE_WIFI);
    }

    public boolean isWifiNetworkConnected() {
        if (getConnectivityManager() != null) {
            android.net.NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null) {
                return networkInfo.isConnected();
            }
        }
        return false;

    }


}
