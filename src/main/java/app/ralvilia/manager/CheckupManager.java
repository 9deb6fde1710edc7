package app.ralvilia.manager;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.core.AppContext;
import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.DeviceModel;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Gathers the Wi-Fi check results of the phone's current network. Each getter returns null when
 * its value cannot be read here; the check then shows the item with no detail. Interference and
 * safety results come from the home gateway and are set by it.
 */
public class CheckupManager {

    private static final String ARP_TABLE = "/proc/net/arp";
    private static final String EMPTY_MAC = "00:00:00:00:00:00";

    private final List<CheckItem> checkItems = new ArrayList<>();
    private String broadbandAccount;
    private WiFiCheckItemInterference interference;
    private WiFiCheckItemSafeDetect safeDetect;

    private static class CheckupManagerHolder {
        public static CheckupManager instance = new CheckupManager();
    }

    private CheckupManager() {
    }

    public static CheckupManager getInstance() {
        return CheckupManagerHolder.instance;
    }

    /**
     * The rows the checkup screen's adapter starts with (it replaces them with the presenter's).
     */
    public List<CheckItem> getCheckItems() {
        return checkItems;
    }

    public String getBroadbandAccount() {
        return broadbandAccount;
    }

    public void setBroadbandAccount(String broadbandAccount) {
        this.broadbandAccount = broadbandAccount;
    }

    public WiFiCheckItemInterference getInterference() {
        return interference;
    }

    public void setInterference(WiFiCheckItemInterference interference) {
        this.interference = interference;
    }

    public WiFiCheckItemSafeDetect getSafeDetect() {
        return safeDetect;
    }

    public void setSafeDetect(WiFiCheckItemSafeDetect safeDetect) {
        this.safeDetect = safeDetect;
    }

    private WifiManager getWifiManager() {
        Context context = AppContext.getInstance().getContext();
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * SSID and signal strength (RSSI, dBm) of the connected Wi-Fi.
     */
    public WiFiCheckItemSignalPower getSignalPower() {
        WifiManager wifiManager = getWifiManager();
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null) {
            return null;
        }
        String ssid = info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        return new WiFiCheckItemSignalPower(CheckItem.CHECK_STATE_FINISH, CheckItem.CHECK_TYPE_SINGLE_POWER,
                null, ssid, info.getRssi());
    }

    /**
     * Router IP and subnet mask from DHCP, router MAC from the BSSID.
     */
    public WiFiCheckItemNetworkDetail getNetworkDetail() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) {
            return null;
        }
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        WifiInfo info = wifiManager.getConnectionInfo();
        if (dhcp == null || info == null) {
            return null;
        }
        return new WiFiCheckItemNetworkDetail(CheckItem.CHECK_STATE_FINISH, CheckItem.CHECK_TYPE_NETWORK_DETAIL,
                null, null, toIp(dhcp.gateway), info.getBSSID(), toIp(dhcp.netmask), null);
    }

    /**
     * The devices in the phone's ARP table (filled by pinging the subnet before this check).
     */
    public WiFiCheckItemConnectDevice getDevice() {
        List<DeviceModel> devices = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line = reader.readLine(); // header
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 4 && !EMPTY_MAC.equals(parts[3])) {
                    devices.add(new DeviceModel(parts[0], parts[3].toUpperCase(Locale.US)));
                }
            }
        } catch (Exception e) {
            return null;
        }
        return new WiFiCheckItemConnectDevice(CheckItem.CHECK_STATE_FINISH, CheckItem.CHECK_TYPE_CONNECT_DEVICE,
                null, devices);
    }

    /**
     * DhcpInfo holds addresses as little-endian ints.
     */
    private static String toIp(int address) {
        return String.format(Locale.US, "%d.%d.%d.%d", address & 0xff, (address >> 8) & 0xff,
                (address >> 16) & 0xff, (address >> 24) & 0xff);
    }
}
