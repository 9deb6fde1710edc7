/*
 * JSON body of a device-update notify. The JsonField annotations map wire keys onto public fields,
 * and getNotifyHandler pairs it with DeviceUpdateHandler, which copies these values onto the
 * matching DeviceInfo.
 */
package com.galdarix.uhome.search.json.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.search.handler.DeviceUpdateHandler;

import sdk.support.core.json.annotation.JsonField;

public class DeviceUpdateNotify extends BasicNotify {
    /**
     * This is the key DeviceUpdateHandler uses to look the device up in DeviceManager; an id it
     * does not know makes the whole notify be dropped.
     */
    @JsonField(name = "dev_id")
    public String devId;
    @JsonField(name = "uplusId")
    public String uplusId;
    /**
     * The JSON keys ip4hostaddress and ip6hostaddress map to the shorter names ip4 and ip6, which
     * the getters and DeviceUpdateHandler use.
     */
    @JsonField(name = "ip4hostaddress")
    public String ip4;
    @JsonField(name = "ip6hostaddress")
    public String ip6;
    @JsonField(name = "port")
    public int port;
    @JsonField(name = "shared_port")
    public int sharedPort;
    @JsonField(name = "protocol")
    public String protocol;
    @JsonField(name = "softwareType")
    public String softwareType;
    /**
     * Kept as the raw string; DeviceUpdateHandler converts it with DeviceOpType.fromString when
     * applying the update.
     */
    @JsonField(name = "dev_op_type")
    public String devOpType;
    @JsonField(name = "protocol_vers")
    public String protocolVers;
    @JsonField(name = "security")
    public int security;
    /**
     * Sent as an int rather than a boolean; DeviceUpdateHandler treats 0 as idle and any other
     * value as busy.
     */
    @JsonField(name = "busy")
    public int busy;

    /**
     * These four version keys carry a smartLink or eProtocol prefix on the wire but are stored
     * under shorter names that match the DeviceInfo setters they feed.
     */
    @JsonField(name = "smartLinkDevfileVersion")
    public String devFileVersion;
    @JsonField(name = "smartLinkSoftwareVersion")
    public String softwareVersion;
    @JsonField(name = "smartLinkHardwareVersion")
    public String hardwareVersion;
    @JsonField(name = "eProtocolVersion")
    public String eppVersion;

    /**
     * Returns the shared DeviceUpdateHandler singleton. Its handle method casts the notify back to
     * this class, so the two must stay paired.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceUpdateHandler.getInstance();
    }

    public String getDevId() {
        return devId;
    }

    public String getUplusId() {
        return uplusId;
    }

    public String getIp4() {
        return ip4;
    }

    public String getIp6() {
        return ip6;
    }

    public int getPort() {
        return port;
    }

    public int getSharedPort() {
        return sharedPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSoftwareType() {
        return softwareType;
    }

    public String getDevOpType() {
        return devOpType;
    }

    public String getProtocolVers() {
        return protocolVers;
    }

    public int getSecurity() {
        return security;
    }

    public int getBusy() {
        return busy;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setUplusId(String uplusId) {
        this.uplusId = uplusId;
    }

    public void setIp4(String ip4) {
        this.ip4 = ip4;
    }

    public void setIp6(String ip6) {
        this.ip6 = ip6;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setSharedPort(int sharedPort) {
        this.sharedPort = sharedPort;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setSoftwareType(String softwareType) {
        this.softwareType = softwareType;
    }

    public void setDevOpType(String devOpType) {
        this.devOpType = devOpType;
    }

    public void setProtocolVers(String protocolVers) {
        this.protocolVers = protocolVers;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public void setBusy(int busy) {
        this.busy = busy;
    }


    public String getDevFileVersion() {
        return devFileVersion;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getEppVersion() {
        return eppVersion;
    }

    public void setDevFileVersion(String devFileVersion) {
        this.devFileVersion = devFileVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setEppVersion(String eppVersion) {
        this.eppVersion = eppVersion;
    }

    @Override
    public String toString() {
        // Both log lines in DeviceUpdateHandler print this text, including the warning for unknown
        // devices, so it includes every parsed field for tracing a rejected update.
        return "DeviceUpdateNotify{" +
                "devId=" + devId +
                ", uplusId=" + uplusId +
                ", ip4=" + ip4 +
                ", ip6=" + ip6 +
                ", port=" + port +
                ", sharedPort=" + sharedPort +
                ", protocol=" + protocol +
                ", softwareType=" + softwareType +
                ", devOpType=" + devOpType +
                ", protocolVers=" + protocolVers +
                ", security=" + security +
                ", busy=" + busy +
                ", devOpType=" + devOpType +
                ", devFileVersion=" + devFileVersion +
                ", softwareVersion=" + softwareVersion +
                ", hardwareVersion=" + hardwareVersion +
                ", eppVersion=" + eppVersion +
                '}';
    }
}
