/*
 * Describes one Wi-Fi network as seen by or configured on a device. One constructor fills the scan
 * view (signal strength and connected state) and leaves password null; the other fills the setup
 * view (password) and leaves signal and connected at 0. toString prints every field except the
 * password, which it replaces with a fixed mask.
 */
package com.v3.clsdk.model;

public class CLXDeviceWifiInfo {
    public int connected;
    public String encryption;
    public String ssid;
    public int signal;
    public String password;
    public String bssid;

    /**
     * Scan-result form: password stays null.
     */
    public CLXDeviceWifiInfo(String bssid, String ssid, int signal, String encryption, int connected) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.signal = signal;
        this.encryption = encryption;
        this.connected = connected;
    }

    /**
     * Setup form: signal and connected keep the int default 0, so a reader cannot tell an unset
     * value from a real zero.
     */
    public CLXDeviceWifiInfo(String bssid, String ssid, String encryption, String password) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.encryption = encryption;
        this.password = password;
    }

    public String getBssid() {
        return bssid;
    }

    public int getConnected() {
        return connected;
    }

    public String getEncryption() {
        return encryption;
    }

    public String getPassword() {
        return password;
    }

    public int getSignal() {
        return signal;
    }

    public String getSsid() {
        return ssid;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(String.format("bssid: %s, ", bssid));
        builder.append(String.format("ssid: %s, ", ssid));
        builder.append(String.format("encryption: %s, ", encryption));
        // The mask is printed whatever the password holds, including null.
        builder.append(String.format("password: %s, ", "******"));
        builder.append(String.format("signal: %d, ", signal));
        builder.append(String.format("connected: %d", connected));
        builder.append("]");
        return builder.toString();
    }
}
