/*
 * Stand-in for the camera SDK's access-point link (com.v2.nhe.ap.APManager; vendor library, no
 * public artifact): the camera side is a plain stand-in. The camera "sees" the networks a test
 * puts into it; what the phone sends it is kept as the last setup it received.
 */
package com.v2.nhe.ap;

import java.util.ArrayList;
import java.util.List;

public class APManager {

    /**
     * A Wi-Fi network as the camera reports it.
     */
    public static class WiFiInfo {
        public String ssid;
        public int signal;
        public int security;

        public WiFiInfo(String ssid, int signal, int security) {
            this.ssid = ssid;
            this.signal = signal;
            this.security = security;
        }

        public String getSsid() {
            return ssid;
        }

        public int getSignal() {
            return signal;
        }

        public int getSecurity() {
            return security;
        }
    }

    private static final APManager INSTANCE = new APManager();

    private final List<WiFiInfo> visible = new ArrayList<>();
    private volatile String lastSetup;
    private volatile boolean reachable = true;

    public static APManager getInstance() {
        return INSTANCE;
    }

    public synchronized ArrayList<WiFiInfo> getWifiList() {
        return reachable ? new ArrayList<>(visible) : null;
    }

    public synchronized boolean sendWifiInfo(String setup) {
        if (!reachable || setup == null) {
            return false;
        }
        lastSetup = setup;
        return true;
    }

    /** Stand-in control: the networks the camera sees. */
    public synchronized void setVisibleNetworks(List<WiFiInfo> networks) {
        visible.clear();
        if (networks != null) {
            visible.addAll(networks);
        }
    }

    /** Stand-in control: whether the phone reaches the camera's access point. */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** Stand-in control: the last setup the camera received, null when none. */
    public String getLastSetup() {
        return lastSetup;
    }
}
