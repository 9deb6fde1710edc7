/*
 * Builds a request that binds a device to a gateway, carrying the device's IPv4 address and port,
 * the gateway and its port, and a security type. buildJson serializes the object through
 * JsonUtil.toJson and puts the result under the key device_set_gateway_req. Its setters store
 * values without checks, so devId, through the base setter, is the only validated field.
 */
package com.galdarix.uhome.control.base.json.req;

import com.galdarix.library.json.JsonBuilder;

import sdk.support.core.json.annotation.JsonField;
import sdk.support.core.json.JsonUtil;

/** 网关绑定设备的请求类
 */
public class DeviceSetGatewayReq extends BasicDeviceReq {
    /**
     * 设备IP地址
     */
    @JsonField(name = "ip4hostaddress")
    public String ip4hostaddress;

    /**
     * 设备端口
     */
    @JsonField(name = "port")
    public int port;

    /**
     * 网关
     */
    @JsonField(name = "gateway")
    public String gateway;

    /**
     * 网关端口
     */
    @JsonField(name = "gatewayport")
    public int gatewayport;

    /**
     * 加密类型
     */
    @JsonField(name = "security")
    public int security;

    /**
     * 生成请求json
     *
     * @return 返回请求json的字符串
     */
    @Override
    public String buildJson() {
        JsonBuilder builder = new JsonBuilder();
        // The wrapped content holds the device address and port next to the gateway and
        // gatewayport keys, plus the inherited devId.
        builder.put("device_set_gateway_req", JsonUtil.toJson(this));
        return builder.build();
    }

    public String getGateway() {
        return gateway;
    }

    public int getGatewayport() {
        return gatewayport;
    }

    public String getIp4hostaddress() {
        return ip4hostaddress;
    }

    public int getPort() {
        return port;
    }

    public int getSecurity() {
        return security;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setGatewayport(int gatewayport) {
        // No range check is applied; this is the gateway's port and is kept apart from the
        // device's own port field.
        this.gatewayport = gatewayport;
    }

    public void setIp4hostaddress(String ip4hostaddress) {
        this.ip4hostaddress = ip4hostaddress;
    }

    public void setPort(int port) {
        // No range check is applied, so any int is stored.
        this.port = port;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    @Override
    public String toString() {
        // Starts from super.toString, so the BasicDeviceReq text with devId comes before this
        // class's fields.
        return "DeviceSetGatewayReq{" + super.toString() +
                ", ip4hostaddress=" + ip4hostaddress +
                ", port=" + port +
                ", gateway=" + gateway +
                ", gatewayport=" + gatewayport +
                ", security=" + security +
                '}';
    }
}
