/*
 * Describes one device found on the local network. The id is fixed at construction and every other
 * attribute is a plain settable field, so one instance can be updated in place as later notifies
 * arrive. deviceType starts as UNKNOWN rather than null, while the other object fields stay null
 * and the numbers stay 0 until set. toString reports only the id, type, IPv4 address, port and
 * busy flag.
 */
package com.galdarix.uhome.base.api;

/**
 * A device found on the local network, as the search keeps it. DeviceUpdateHandler writes update
 * notifies onto the shared instance held by DeviceManager.
 */
public class DeviceInfo {

    /**
     * The device id is the only final field. It is the key DeviceManager stores the instance
     * under, so it cannot change while the instance is held there.
     */
    private final String devId;
    /**
     * Starting at UNKNOWN means getDeviceType never returns null unless a caller explicitly sets
     * null.
     */
    private DeviceType deviceType = DeviceType.UNKNOWN;
    private String uplusId;
    private String ip4;
    private String ip6;
    private int port;
    private int sharedPort;
    private String softwareType;
    /**
     * Stays null until set, unlike deviceType, so callers of getOpType must allow for null.
     */
    private DeviceOpType opType;
    /**
     * None of these setters are synchronized and the fields are not volatile, so a write made on
     * one thread has no visibility guarantee on another.
     */
    private boolean busy;
    private int security;
    private String protocolVers;
    private String devFileVersion;
    private String hardwareVersion;
    private String softwareVersion;
    private String eppVersion;

    public DeviceInfo(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getUplusId() {
        return uplusId;
    }

    public void setUplusId(String uplusId) {
        this.uplusId = uplusId;
    }

    public String getIp4() {
        return ip4;
    }

    public void setIp4(String ip4) {
        this.ip4 = ip4;
    }

    public String getIp6() {
        return ip6;
    }

    public void setIp6(String ip6) {
        this.ip6 = ip6;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getSharedPort() {
        return sharedPort;
    }

    public void setSharedPort(int sharedPort) {
        this.sharedPort = sharedPort;
    }

    public String getSoftwareType() {
        return softwareType;
    }

    public void setSoftwareType(String softwareType) {
        this.softwareType = softwareType;
    }

    public DeviceOpType getOpType() {
        return opType;
    }

    public void setOpType(DeviceOpType opType) {
        this.opType = opType;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public int getSecurity() {
        return security;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public String getProtocolVers() {
        return protocolVers;
    }

    public void setProtocolVers(String protocolVers) {
        this.protocolVers = protocolVers;
    }

    public String getDevFileVersion() {
        return devFileVersion;
    }

    public void setDevFileVersion(String devFileVersion) {
        this.devFileVersion = devFileVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getEppVersion() {
        return eppVersion;
    }

    public void setEppVersion(String eppVersion) {
        this.eppVersion = eppVersion;
    }

    @Override
    public String toString() {
        // Addresses, versions and security are left out of this text, so logs built from it show
        // only these five fields.
        return "DeviceInfo{devId=" + devId + ", deviceType=" + deviceType + ", ip4=" + ip4
                + ", port=" + port + ", busy=" + busy + "}";
    }
}
