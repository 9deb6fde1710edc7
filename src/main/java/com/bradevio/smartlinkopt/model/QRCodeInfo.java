package com.bradevio.smartlinkopt.model;

/**
 * Network-setup data of a camera: the camera key, the Wi-Fi to join, the account it binds to and
 * the locale + check id that lets the cloud match the binding.
 */
public class QRCodeInfo extends QRCodeInfoBase {

    /**
     * Wi-Fi security of the network to join, by the number the setup screens pass as mode.
     */
    public enum SecurityType {
        Visible(0),
        WEP(1),
        WPA(2),
        Invisible(3);

        public final int value;

        SecurityType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public SecurityType securityType;

    public QRCodeInfo(String qrKey, String ssid, String wifiPassword, SecurityType securityType, String appId) {
        put("key", qrKey);
        put("ssid", ssid);
        put("wifiPassword", wifiPassword);
        put("appId", appId);
        setSecurityType(securityType);
    }

    public SecurityType getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityType securityType) {
        this.securityType = securityType;
        put("security", securityType == null ? null : String.valueOf(securityType.getValue()));
    }

    public void setUserName(String userName) {
        put("user", userName);
    }

    public void setUserPassword(String userPassword) {
        put("password", userPassword);
    }

    public void setLocale(String locale) {
        put("locale", locale);
    }

    public String getSsid() {
        return get("ssid");
    }

    public String getWifiPassword() {
        return get("wifiPassword");
    }
}
