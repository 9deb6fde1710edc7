/*
 * Builds a request that attaches binding details to a device: IPv4 host address, port, security
 * type, token and supported protocol type. buildJson serializes the object through JsonUtil.toJson
 * and puts the result under the key device_bind_info_req. None of this class's own setters check
 * their input, so devId, through the base setter, is the only validated field.
 */
package com.galdarix.uhome.control.base.json.req;

import com.galdarix.library.json.JsonBuilder;

import sdk.support.core.json.annotation.JsonField;
import sdk.support.core.json.JsonUtil;

/**
 * 增加设备绑定信息请求类
 */
public class DeviceBindInfoReq extends BasicDeviceReq {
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
     * 加密类型
     */
    @JsonField(name = "security")
    public int security;

    /**
     * 设备token
     */
    @JsonField(name = "token")
    public String token;

    /**
     * 设备支持协议类型
     */
    @JsonField(name = "dev_op_type")
    public String devProtocolType;

    /**
     * 生成请求json
     *
     * @return 返回请求json的字符串
     */
    @Override
    public String buildJson() {
        JsonBuilder builder = new JsonBuilder();
        // The wrapped content carries devProtocolType under the JSON key dev_op_type rather than
        // under its field name.
        builder.put("device_bind_info_req", JsonUtil.toJson(this));
        return builder.build();
    }

    public String getDevProtocolType() {
        return devProtocolType;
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

    public String getToken() {
        return token;
    }

    public void setDevProtocolType(String devProtocolType) {
        // Stored as given; the JSON key for this field is dev_op_type.
        this.devProtocolType = devProtocolType;
    }

    public void setIp4hostaddress(String ip4hostaddress) {
        this.ip4hostaddress = ip4hostaddress;
    }

    public void setPort(int port) {
        // No range check is applied, so any int, including 0 or a negative value, is stored.
        this.port = port;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Builds its text from getSn and getDevId instead of calling super.toString, so only those
        // two inherited values are printed.
        return "DeviceBindInfoReq{" +
                "sn=" + getSn() +
                ", devId=" + getDevId() +
                ", ip4hostaddress=" + ip4hostaddress +
                ", port=" + port +
                ", security=" + security +
                ", token=" + token +
                ", devProtocolType=" + devProtocolType +
                '}';
    }
}
