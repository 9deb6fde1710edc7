/*
 * Serializable record of identification code data: mode, psk, the platform check code, an app data
 * message, the cloud URL and a device id, all public with plain accessors.
 */
package com.huawei.speakersdk.netconfig.modle;

import java.io.Serializable;

/**
 * 识别码实体
 */
public class IdentifyCodeEntity implements Serializable {
    public static final long serialVersionUID = 1195521761330285732L;

    /**
     * 模式
     */
    public int mode;

    public String psk;

    /**
     * 平台的校验码
     */
    public String code;
    /**
     * 与平台交互需要用的消息
     */
    public String appData;

    /**
     * 云平台地址
     */
    public String cloudUrl;

    /**
     * 设备id
     */
    public String devId;

    /**
     * appData is a plain String here, not an AppData object; nothing in this class converts
     * between the two.
     */
    public String getAppData() {
        return appData;
    }

    public String getCloudUrl() {
        return cloudUrl;
    }

    public String getCode() {
        return code;
    }

    public String getDevId() {
        return devId;
    }

    /**
     * Returns 0 when no mode was set, the int default.
     */
    public int getMode() {
        return mode;
    }

    public String getPsk() {
        return psk;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setCloudUrl(String cloudUrl) {
        this.cloudUrl = cloudUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPsk(String psk) {
        this.psk = psk;
    }
}
