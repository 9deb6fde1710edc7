/*
 * A serializable holder for everything one device configuration needs: device identity (type id,
 * name, mac, mode), target Wi‑Fi credentials, static IP settings, gateway endpoints, timeout,
 * retry count, country and the list of scanned APs. Most string fields start non-null, and their
 * setters turn null into an empty string. mainGatewayDomain and country start null, and their
 * setters store null as given. updateDeviceInfo reloads the identity and resets the gateway fields
 * and IP mode, so call it before setting gateway endpoints for a new device.
 */
package com.galdarix.uhome.config.info;

import com.galdarix.uhome.base.api.DeviceMode;
import com.galdarix.uhome.base.typeid.TypeIdInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceConfigInfo implements Serializable {
    /**
     * A fixed id keeps stored or transferred instances readable across compatible field changes.
     * Changing it makes earlier serialised data fail to deserialise.
     */
    public static final long serialVersionUID = 9022068141696663847L;

    public String mainGatewayDomain;
    public String typeId = "";
    public String deviceName = "";
    public String mac = "";
    public String ssid = "";
    public String password = "";

    public String subnetMask = "255.255.255.0";
    public String gateway = "8.8.8.8";
    public String dns = "";
    public String ip = "";

    /**
     * timeout and retryCount default to 0, and country defaults to null, until set.
     */
    public int timeout;
    public String country;
    public int retryCount;

    public int mainGatewayPort = 0;
    public int accessGatewayPort = 0;

    /**
     * mode is derived from typeId in updateDeviceInfo. setMode overwrites it directly without
     * touching typeId.
     */
    public DeviceMode mode = DeviceMode.UNKNOWN;

    public String accessGatewayDomain = "";
    public boolean ready;

    /**
     * Starts as DHCP_USED, and updateDeviceInfo puts it back to that value.
     */
    public IpAssignMode ipMode = IpAssignMode.DHCP_USED;

    /**
     * Starts as an empty list. setApList and updateDeviceInfo replace the reference, not the
     * contents, and can store null.
     */
    public List<WifiApInfo> apList = new ArrayList<>();

    public String getMainGatewayDomain() {
        return mainGatewayDomain;
    }

    public boolean isReady() {
        return ready;
    }

    public int getMainGatewayPort() {
        return mainGatewayPort;
    }

    public String getAccessGatewayDomain() {
        return accessGatewayDomain;
    }

    public int getAccessGatewayPort() {
        return accessGatewayPort;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getTypeId() {
        return typeId;
    }

    public DeviceMode getMode() {
        return mode;
    }

    public String getMac() {
        return mac;
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it affect this object.
     */
    public List<WifiApInfo> getApList() {
        return apList;
    }

    public IpAssignMode getIpMode() {
        return ipMode;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public String getGateway() {
        return gateway;
    }

    public String getDns() {
        return dns;
    }

    public String getIp() {
        return ip;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public String toString() {
        // Leaves out ssid, password, IP settings and apList, so logging this object does not print
        // the Wi‑Fi password.
        return "DeviceConfigInfo{" +
                "typeId=" + typeId +
                ", mac=" + mac +
                ", mainGatewayDomain=" + mainGatewayDomain +
                ", mainGatewayPort=" + mainGatewayPort +
                ", accessGatewayDomain=" + accessGatewayDomain +
                ", accessGatewayPort=" + accessGatewayPort +
                ", country=" + country +
                '}';
    }

    public void setMainGatewayDomain(String mainGatewayDomain) {
        this.mainGatewayDomain = mainGatewayDomain;
    }

    public void setAccessGatewayDomain(String accessGatewayDomain) {
        this.accessGatewayDomain = accessGatewayDomain;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setMac(String mac) {
        // Normalises case: "ab:cd" is stored as "AB:CD". toUpperCase uses the default locale.
        this.mac = mac == null ? "" : mac.toUpperCase();
    }

    public void setSsid(String ssid) {
        this.ssid = ssid == null ? "" : ssid;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask == null ? "" : subnetMask;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway == null ? "" : gateway;
    }

    public void setDns(String dns) {
        this.dns = dns == null ? "" : dns;
    }

    public void setIp(String ip) {
        this.ip = ip == null ? "" : ip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setAccessGatewayPort(int accessGatewayPort) {
        this.accessGatewayPort = accessGatewayPort;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setMainGatewayPort(int mainGatewayPort) {
        this.mainGatewayPort = mainGatewayPort;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Replaces the device identity and clears any gateway data left from a previous device.
     */
    public void updateDeviceInfo(String deviceName, String typeId, String mac, String ssid, String password,
                                 ArrayList<WifiApInfo> apList) {
        this.deviceName = deviceName;
        this.typeId = typeId;
        // mode is recomputed from the new typeId by TypeIdInfo.parse, taking the result's mode
        // field.
        this.mode = TypeIdInfo.parse(typeId).mode;
        // Goes through setMac to uppercase and null-guard the value. ssid and password below are
        // assigned directly, so null stays null here, unlike in their setters.
        setMac(mac);
        this.ssid = ssid;
        this.password = password;
        // apList is stored by reference, so later changes to the caller's list show up here.
        this.apList = apList;
        // Gateway domains become empty, ports become 0 and the IP mode becomes DHCP_USED,
        // discarding values from the previous device.
        this.mainGatewayDomain = "";
        this.mainGatewayPort = 0;
        this.accessGatewayDomain = "";
        this.accessGatewayPort = 0;
        this.ipMode = IpAssignMode.DHCP_USED;
    }

    public void setMode(DeviceMode mode) {
        this.mode = mode;
    }

    public void setApList(List<WifiApInfo> apList) {
        this.apList = apList;
    }

    public void setIpMode(IpAssignMode ipMode) {
        this.ipMode = ipMode;
    }
}
