package com.galdarix.uhome.control.base.json.resp;

import sdk.support.core.json.annotation.JsonField;

/**
 * The type Device oper resp.
 */
public class DeviceOperResp extends BasicDeviceResp {
    /**
     * The Addr.
     */
    @JsonField(name = "addr")
    public String addr;
    /**
     * The Channel id.
     */
    @JsonField(name = "channelID")
    public String channelId;
    /**
     * The Expired.
     */
    @JsonField(name = "expired")
    public int expired;

    /**
     * The Password.
     */
    @JsonField(name = "rPassword")
    public String password;
    /**
     * The Port.
     */
    @JsonField(name = "port")
    public int port;

    /**
     * Instantiates a new Device oper resp.
     */
    public DeviceOperResp() {
    }

    /**
     * Gets addr.
     *
     * @return the addr
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Gets channel id.
     *
     * @return the channel id
     */
    public String getChannelId() {
        // Read from the "channelID" key, whose capitals differ from the field name.
        return channelId;
    }

    /**
     * Gets expired.
     *
     * @return the expired
     */
    public int getExpired() {
        return expired;
    }

    /**
     * Gets password.
     *
     * @return the password
     */
    public String getPassword() {
        // The value arrives under the "rPassword" key, so the getter name differs from the wire
        // name.
        return password;
    }

    /**
     * Gets port.
     *
     * @return the port
     */
    public int getPort() {
        // A freshly built object holds 0 here until the port is parsed or set.
        return port;
    }

    /**
     * Sets addr.
     *
     * @param addr the addr
     */
    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Sets channel id.
     *
     * @param channelId the channel id
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Sets expired.
     *
     * @param expired the expired
     */
    public void setExpired(int expired) {
        this.expired = expired;
    }

    /**
     * Sets password.
     *
     * @param password the password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets port.
     *
     * @param port the port
     */
    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public String toString() {
        // The parent's text is nested inside, so the result reads
        // DeviceOperResp{BasicDeviceResp{...}, channelId=...}.
        return "DeviceOperResp{" +
                super.toString() +
                ", channelId=" + channelId +
                ", addr=" + addr +
                ", port=" + port +
                ", password=" + password +
                ", expired=" + expired +
                '}';
    }
}
