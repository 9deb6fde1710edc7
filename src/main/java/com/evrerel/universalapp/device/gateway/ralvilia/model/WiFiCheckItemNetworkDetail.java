/*
 * Carries the network-detail check result as plain strings: the device MAC, the router's IP,
 * brand, MAC and subnet mask, and the network operator. Values come in through the constructor or
 * the setters and are read back unchanged through the getters. Nothing is parsed or checked.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.model;

import app.ralvilia.model.CheckItem;

import java.io.Serializable;

/**
 * 网络详情模型
 */
public class WiFiCheckItemNetworkDetail extends CheckItem implements Serializable {

    /**
     * 设备mac地址
     */
    public String localMac;

    /**
     * 路由器ip地址
     */
    public String routerIp;

    public String routerBrand;

    /**
     * The router's own MAC, kept apart from localMac.
     */
    public String routerMAC;

    public String routerSubnetMask;

    /**网络运营商*/
    public String netOperator;

    /**
     * Leaves every string field null.
     */
    public WiFiCheckItemNetworkDetail(int type, int index, String name) {
        super(type, index, name);
    }

    /**
     * All five arguments are Strings, so swapping routerBrand and routerIp would still compile;
     * the parameters take brand first, unlike the field order. localMac is not among them and
     * stays null until setLocalMac.
     */
    public WiFiCheckItemNetworkDetail(int type, int index, String name, String routerBrand, String routerIp, String routerMAC, String routerSubnetMask, String netOperator) {
        super(type, index, name);
        this.routerBrand = routerBrand;
        this.routerIp = routerIp;
        this.routerMAC = routerMAC;
        this.routerSubnetMask = routerSubnetMask;
        this.netOperator = netOperator;
    }

    public String getLocalMac() {
        return localMac;
    }

    public String getNetOperator() {
        return netOperator;
    }

    public String getRouterBrand() {
        return routerBrand;
    }

    public String getRouterIp() {
        return routerIp;
    }

    public String getRouterMAC() {
        return routerMAC;
    }

    public String getRouterSubnetMask() {
        return routerSubnetMask;
    }

    public void setLocalMac(String localMac) {
        this.localMac = localMac;
    }

    public void setNetOperator(String netOperator) {
        this.netOperator = netOperator;
    }

    public void setRouterBrand(String routerBrand) {
        this.routerBrand = routerBrand;
    }

    public void setRouterIp(String routerIp) {
        this.routerIp = routerIp;
    }

    public void setRouterMAC(String routerMAC) {
        this.routerMAC = routerMAC;
    }

    public void setRouterSubnetMask(String routerSubnetMask) {
        this.routerSubnetMask = routerSubnetMask;
    }
}
