/*
 * Carries a smartlink configuration reply as public fields, each tagged with a @JsonField name
 * equal to the field's own name. The fields cover device identity (devId, devTypeId, usn), network
 * details (ip, ssid, passwd), the protocol version, an error string and an scm note. Every field
 * except passwd has a plain getter and setter, and passwd is reached only through the public
 * field.
 */
package com.galdarix.uhome.config.json.resp;

import com.galdarix.uhome.base.json.BasicResp;

import sdk.support.core.json.annotation.JsonField;

/**
 * smartlink 配置 response
 */
public class SmartLinkConfigResp extends BasicResp {
    /**
     * 设备唯一短id
     */
    @JsonField(name = "devId")
    public String devId;
    
    /**
     * 设备错误信息
     */
    @JsonField(name = "errInfo")
    public String errInfo;
    
    /**
     * 设备ip
     */
    @JsonField(name = "ip")
    public String ip;
    
    /**
     * 设备类型
     */
    @JsonField(name = "devTypeId")
    public String devTypeId;
    
    /**
     * 设备协议版本
     */
    @JsonField(name = "eProtocolVer")
    public String eProtocolVer;
    

    /**
     * 设备WIFI名称
     */
    @JsonField(name = "ssid")
    public String ssid;
    
    /**
     * 设备WIFI密码
     */
    @JsonField(name = "passwd")
    public String passwd;
    
    /**
     * 此包说明原因
     */
    @JsonField(name = "scm")
    public String scm;
    
    /**
     * 唯一设备码
     */
    @JsonField(name = "usn")
    public String usn;

    public String getDevId() {
        return devId;
    }

    public String getDevTypeId() {
        return devTypeId;
    }

    public String getErrInfo() {
        return errInfo;
    }

    public String getIp() {
        return ip;
    }

    public String getScm() {
        return scm;
    }

    public String getSsid() {
        return ssid;
    }

    public String getUsn() {
        return usn;
    }

    /**
     * The accessor names keep the field's lower-case leading e, so they read geteProtocolVer and
     * seteProtocolVer rather than getEProtocolVer.
     */
    public String geteProtocolVer() {
        return eProtocolVer;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDevTypeId(String devTypeId) {
        this.devTypeId = devTypeId;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setScm(String scm) {
        this.scm = scm;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setUsn(String usn) {
        this.usn = usn;
    }

    public void seteProtocolVer(String eProtocolVer) {
        this.eProtocolVer = eProtocolVer;
    }

    /**
     * Lists all nine fields unquoted, so a null field prints as null and an empty one prints as
     * nothing; sn and errNo from BasicResp are not included.
     */
    @Override
    public String toString() {
        return "SmartLinkConfigResp{" +
                "devId=" + devId +
                ", errInfo=" + errInfo +
                ", ip=" + ip +
                ", devTypeId=" + devTypeId +
                ", eProtocolVer=" + eProtocolVer +
                ", ssid=" + ssid +
                ", passwd=" + passwd +
                ", scm=" + scm +
                ", usn=" + usn +
                '}';
    }
}
