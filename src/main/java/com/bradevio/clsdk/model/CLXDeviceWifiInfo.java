/*
 * Wi-Fi network entry for a device. One constructor carries a password for configuring a network;
 * the other carries scan data (signal and connected state) and leaves the password null. toString
 * prints the other fields but always masks the password.
 */
package com.bradevio.clsdk.model;

public class CLXDeviceWifiInfo {

    public String ssid;
    public String bssid;
    public int signal;
    public String encryption;
    public String password;
    public int connected;

    /**
     * Leaves signal and connected at 0.
     */
    public CLXDeviceWifiInfo(String bssid, String ssid, String encryption, String password) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.encryption = encryption;
        this.password = password;
    }

    public CLXDeviceWifiInfo(String bssid, String ssid, int signal, String encryption, int connected) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.signal = signal;
        this.encryption = encryption;
        this.connected = connected;
    }

    public String getSsid() {
        return ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public int getSignal() {
        return signal;
    }

    public String getEncryption() {
        return encryption;
    }

    public String getPassword() {
        return password;
    }

    public int getConnected() {
        return connected;
    }

    @Override
    public String toString() {
        // Prints asterisks in place of the password value, so logging this object does not reveal
        // the stored password.
        return "[" + String.format("bssid: %s, ", bssid) +
                String.format("ssid: %s, ", ssid) +
                String.format("encryption: %s, ", encryption) +
                String.format("password: %s, ", "******") +
                String.format("signal: %d, ", signal) +
                String.format("connected: %d", connected) + "]";
    }

}
