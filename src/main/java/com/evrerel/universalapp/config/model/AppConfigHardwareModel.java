/*
 * Holds the hardware section of the app configuration, parsed by fastjson from the
 * "start_hardware" string in AppConfigModel. It carries integer-code lists, URL-prefix key strings
 * and int flags, with no logic of its own. Each getter returns the stored field directly, so lists
 * come back uncopied and may be null, and int flags read 0 when their key is absent.
 */
package com.evrerel.universalapp.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable with no declared serialVersionUID means the JVM derives the version id
 * from the class shape. Adding or renaming a field changes it, so previously serialized copies no
 * longer deserialize.
 */
public class AppConfigHardwareModel implements Serializable {

    public List<Integer> showSecurityProvince;
    public String securityDefaultUrl;

    /**
     * An integer-code list like the others here, possibly null; the list is handed out by
     * reference through its getter.
     */
    public List<Integer> andlinkWireDevice;
    public String addDeviceURLPrefixKey;
    public String controlDeviceURLPrefixKey;
    /**
     * An int flag with no other validation; an absent key leaves it at 0.
     */
    public int showHeHuiYan;

    /**
     * A primitive, so "not configured" and an explicit 0 read the same.
     */
    public int notifyAndLinkUpdate;

    /**
     * 共享设备白名单
     */
    public List<Integer> shareDeviceWhiteList;


    public String getAddDeviceURLPrefixKey() {
        return addDeviceURLPrefixKey;
    }

    public List<Integer> getAndlinkWireDevice() {
        return andlinkWireDevice;
    }

    public String getControlDeviceURLPrefixKey() {
        return controlDeviceURLPrefixKey;
    }

    public int getNotifyAndLinkUpdate() {
        return notifyAndLinkUpdate;
    }

    public String getSecurityDefaultUrl() {
        return securityDefaultUrl;
    }

    public List<Integer> getShareDeviceWhiteList() {
        return shareDeviceWhiteList;
    }

    public int getShowHeHuiYan() {
        return showHeHuiYan;
    }

    public List<Integer> getShowSecurityProvince() {
        return showSecurityProvince;
    }

    public void setAddDeviceURLPrefixKey(String addDeviceURLPrefixKey) {
        this.addDeviceURLPrefixKey = addDeviceURLPrefixKey;
    }

    public void setAndlinkWireDevice(List<Integer> andlinkWireDevice) {
        this.andlinkWireDevice = andlinkWireDevice;
    }

    public void setControlDeviceURLPrefixKey(String controlDeviceURLPrefixKey) {
        this.controlDeviceURLPrefixKey = controlDeviceURLPrefixKey;
    }

    public void setNotifyAndLinkUpdate(int notifyAndLinkUpdate) {
        this.notifyAndLinkUpdate = notifyAndLinkUpdate;
    }

    public void setSecurityDefaultUrl(String securityDefaultUrl) {
        this.securityDefaultUrl = securityDefaultUrl;
    }

    public void setShareDeviceWhiteList(List<Integer> shareDeviceWhiteList) {
        this.shareDeviceWhiteList = shareDeviceWhiteList;
    }

    public void setShowHeHuiYan(int showHeHuiYan) {
        this.showHeHuiYan = showHeHuiYan;
    }

    public void setShowSecurityProvince(List<Integer> showSecurityProvince) {
        this.showSecurityProvince = showSecurityProvince;
    }
}
