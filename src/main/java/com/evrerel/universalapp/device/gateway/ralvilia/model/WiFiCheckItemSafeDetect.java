/*
 * Carries the security check result as three flags: ARP attack, suspected phishing Wi-Fi and DNS
 * hijack. All three are false after construction and change only through their setters or direct
 * field writes.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.model;

import app.ralvilia.model.CheckItem;

import java.io.Serializable;

/**
 * 安全检测Item
 */
public class WiFiCheckItemSafeDetect extends CheckItem implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
     * class. Changing the value makes older serialized data unreadable.
     */
    public static final long serialVersionUID = -3462487159050727818L;
    ///是否存在ARP攻击
    public boolean isExistARPAttack;
    ///是否可疑Wi-Fi钓鱼
    public boolean isFakeFishingWifi;


    ///是否存在DNS被劫持
    public boolean isDNSHijack;


    public WiFiCheckItemSafeDetect(int type, int index, String name) {
        super(type, index, name);
    }



    public boolean isDNSHijack() {
        return isDNSHijack;
    }

    public boolean isExistARPAttack() {
        return isExistARPAttack;
    }

    public boolean isFakeFishingWifi() {
        return isFakeFishingWifi;
    }

    public void setDNSHijack(boolean DNSHijack) {
        isDNSHijack = DNSHijack;
    }

    public void setExistARPAttack(boolean existARPAttack) {
        isExistARPAttack = existARPAttack;
    }

    public void setFakeFishingWifi(boolean fakeFishingWifi) {
        isFakeFishingWifi = fakeFishingWifi;
    }
}
