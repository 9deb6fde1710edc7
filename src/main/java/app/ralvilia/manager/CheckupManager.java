package app.ralvilia.manager;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.core.AppContext;
import app.ralvilia.model.ChannelInfo;
import app.ralvilia.model.CheckItem;
import com.evrerel.universalapp.device.gateway.ralvilia.model.DeviceModel;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Gathers the Wi-Fi check results of the phone's current network. Each getter returns null when
 * its value cannot be read here; the check then shows the item with no detail. All of them are read
 * from the phone: its Wi-Fi connection, DHCP lease, Wi-Fi scan, ARP table and DNS. The getters block
 * (file reads, a DNS lookup), so the checkup calls them on a worker thread.
 */
public class CheckupManager {

    private static final String ARP_TABLE = "/proc/net/arp";
    private static final String EMPTY_MAC = "00:00:00:00:00:00";
    // A name that cannot exist (RFC 6761): a DNS server that answers it is forging answers.
    private static final String INVALID_NAME = "ralvilia-checkup.invalid";
    private static final int[] CHANNELS_24G = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
    private static final int[] CHANNELS_5GCH = {149, 153, 157, 161, 165};
    // the 5 GHz channels below 149 that the interference chart draws (its axis runs 36 to 60)
    private static final int[] CHANNELS_5GEN = {36, 40, 44, 48, 52, 56, 60};

    private final List<CheckItem> checkItems = new ArrayList<>();
    private String broadbandAccount;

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
     * The channels of the connected band, each with its interference from the networks the last Wi-Fi
     * scan heard; null without scan results (the scan needs the location permission).
     */
    public WiFiCheckItemInterference getInterference() {
        WifiManager wifiManager = getWifiManager();
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        List<ScanResult> scanResults = wifiManager == null ? null : wifiManager.getScanResults();
        if (info == null || scanResults == null || scanResults.isEmpty()) {
            return null;
        }
        int currentChannel = toChannel(info.getFrequency());
        boolean band24 = info.getFrequency() < 5000;
        String channelType = band24 ? CheckItem.CCHANNEL_TYPE_24G
                : currentChannel >= 149 ? CheckItem.CCHANNEL_TYPE_5GCH : CheckItem.CCHANNEL_TYPE_5GEN;
        int[] channels = band24 ? CHANNELS_24G : currentChannel >= 149 ? CHANNELS_5GCH : CHANNELS_5GEN;
        List<ChannelInfo> channelInfos = new ArrayList<>();
        ChannelInfo best = null;
        ChannelInfo worst = null;
        for (int channel : channels) {
            ChannelInfo channelInfo = new ChannelInfo(channel, interferenceOf(channel, band24, scanResults, info.getBSSID()));
            channelInfos.add(channelInfo);
            if (best == null || channelInfo.interference < best.interference) {
                best = channelInfo;
            }
            if (worst == null || channelInfo.interference > worst.interference) {
                worst = channelInfo;
            }
        }
        int channelQuality = currentChannel == -1 ? -1 : interferenceOf(currentChannel, band24, scanResults, info.getBSSID());
        WiFiCheckItemInterference item = new WiFiCheckItemInterference(CheckItem.CHECK_STATE_FINISH,
                CheckItem.CHECK_TYPE_WIFI_INTERFERENCE, null, currentChannel, channelQuality, best.channel, worst.channel);
        item.setInterfaceArray(channelInfos);
        item.setChannelType(channelType);
        return item;
    }

    /**
     * A channel's interference on ChannelInfo's scale (below 200 good, 400 and above bad): each other
     * network heard on it adds 4 points per dB its signal is above -100 dBm (one at -50 dBm adds 200,
     * one at -80 dBm adds 80). On 2.4 GHz a network on a channel up to 4 away overlaps this one and
     * adds that share less a fifth per channel of distance; 5 GHz channels do not overlap.
     */
    private static int interferenceOf(int channel, boolean band24, List<ScanResult> scanResults, String connectedBssid) {
        int interference = 0;
        for (ScanResult result : scanResults) {
            int distance = Math.abs(toChannel(result.frequency) - channel);
            if ((result.BSSID != null && result.BSSID.equalsIgnoreCase(connectedBssid))
                    || distance >= (band24 ? 5 : 1) || result.level <= -100) {
                continue;
            }
            interference += 4 * (result.level + 100) * (5 - distance) / 5;
        }
        return interference;
    }

    /**
     * The risks the phone can see on its network: an ARP attack when another address in the ARP table
     * has the router's MAC, a fake Wi-Fi when a scanned network has the connected SSID under another
     * BSSID without the connection's security, a DNS hijack when a name that cannot exist resolves.
     */
    public WiFiCheckItemSafeDetect getSafeDetect() {
        WifiManager wifiManager = getWifiManager();
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null) {
            return null;
        }
        WiFiCheckItemSafeDetect item = new WiFiCheckItemSafeDetect(CheckItem.CHECK_STATE_FINISH,
                CheckItem.CHECK_TYPE_SAFE_DETECT, null);
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        WiFiCheckItemConnectDevice device = getDevice();
        if (dhcp != null && device != null) {
            String routerIp = toIp(dhcp.gateway);
            String routerMac = null;
            for (DeviceModel model : device.getDeviceModels()) {
                if (routerIp.equals(model.getIp())) {
                    routerMac = model.getMac();
                }
            }
            for (DeviceModel model : device.getDeviceModels()) {
                if (routerMac != null && routerMac.equals(model.getMac()) && !routerIp.equals(model.getIp())) {
                    item.setExistARPAttack(true);
                }
            }
        }
        List<ScanResult> scanResults = wifiManager.getScanResults();
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        String ssid = info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        String connectedSecurity = null;
        for (ScanResult result : scanResults) {
            if (result.BSSID != null && result.BSSID.equalsIgnoreCase(info.getBSSID())) {
                connectedSecurity = security(result.capabilities);
            }
        }
        for (ScanResult result : scanResults) {
            if (connectedSecurity != null && ssid.equals(result.SSID) && !info.getBSSID().equalsIgnoreCase(result.BSSID)
                    && !connectedSecurity.equals(security(result.capabilities))) {
                item.setFakeFishingWifi(true);
            }
        }
        // The lookup waits at most 3 s; a failed or timed-out lookup is no hijack.
        FutureTask<InetAddress> lookup = new FutureTask<>(() -> InetAddress.getByName(INVALID_NAME));
        new Thread(lookup).start();
        try {
            item.setDNSHijack(lookup.get(3, TimeUnit.SECONDS) != null);
        } catch (Exception e) {
            lookup.cancel(true);
        }
        return item;
    }

    /**
     * The security a scan result's capabilities name ("EAP", "PSK", "SAE", "WEP"), or "" for an open
     * network.
     */
    private static String security(String capabilities) {
        for (String kind : new String[]{"EAP", "PSK", "SAE", "WEP"}) {
            if (capabilities != null && capabilities.contains(kind)) {
                return kind;
            }
        }
        return "";
    }

    /**
     * The channel of a frequency in MHz: 2.4 GHz channels 1-13 at 2412 + 5 per channel, 14 at 2484,
     * 5 GHz channels at 5000 + 5 per channel; -1 for any other.
     */
    private static int toChannel(int frequency) {
        if (frequency == 2484) {
            return 14;
        }
        if (frequency >= 2412 && frequency <= 2472) {
            return (frequency - 2412) / 5 + 1;
        }
        if (frequency >= 5000 && frequency <= 5900) {
            return (frequency - 5000) / 5;
        }
        return -1;
    }

    /**
     * DhcpInfo holds addresses as little-endian ints.
     */
    private static String toIp(int address) {
        return String.format(Locale.US, "%d.%d.%d.%d", address & 0xff, (address >> 8) & 0xff,
                (address >> 16) & 0xff, (address >> 24) & 0xff);
    }
}
