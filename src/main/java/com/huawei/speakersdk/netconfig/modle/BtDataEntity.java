/*
 * Mutable record of the values gathered for device network setup: the device hotspot SSID, the
 * target Wi-Fi name and password, device identifiers, session, mode and account codes. Every field
 * is public, so the getters and setters are plain pass-throughs and direct field access is
 * equivalent. Unlike the other model classes alongside it, it does not implement Serializable.
 */
package com.huawei.speakersdk.netconfig.modle;

public class BtDataEntity {

    /**
     * 设备SSID，设备热点名称
     */
    public String mDeviceSsid;

    /**
     * WiFi名称
     */
    public String mWifiName;

    /**
     * Wifi密码
     */
    public String mWifiPsd;

    /**
     * 设备sn
     */
    public String mSn;

    /**
     * 设备唯一识别码
     */
    public String mUuid;

    /**
     * session
     */
    public String mSession;
    /**
     * 配网模式
     */
    public int mMode;

    /**
     * 设备id
     */
    public String mDevId;

    /**
     * Held apart from mDevId; no code here relates the two values.
     */
    public String mXinDevId;

    public String mPsk;

    public String mAt;
    /**
     * verifyCode
     */
    public String mVerifyCode;

    /**
     * userId
     */
    public String mUserId;

    /**
     * authCode
     */
    public String mAuthCode;

    /**
     * homeId
     */
    public String mHomeId;

    /**
     * 设备MAC值
     */
    public String mMac;

    public String getAt() {
        return mAt;
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public String getDevId() {
        return mDevId;
    }

    /**
     * 获取设备热点名称
     *
     * @return 设备热点名称
     */
    public String getDeviceSsid() {
        return mDeviceSsid;
    }

    public String getHomeId() {
        return mHomeId;
    }

    public String getMac() {
        return mMac;
    }

    /**
     * 获取配网模式
     *
     * @return 配网模式
     */
    public int getMode() {
        // Returns 0 when setMode was never called, since an int field defaults to 0 while the
        // String fields default to null.
        return mMode;
    }

    public String getPsk() {
        return mPsk;
    }

    public String getSession() {
        return mSession;
    }

    /**
     * 获取设备SN
     *
     * @return 设备SN
     */
    public String getSn() {
        return mSn;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUuid() {
        return mUuid;
    }

    public String getVerifyCode() {
        return mVerifyCode;
    }

    public String getWifiName() {
        return mWifiName;
    }

    /**
     * Returns the password exactly as stored, in plain text; nothing here masks or clears it.
     */
    public String getWifiPsd() {
        return mWifiPsd;
    }

    public String getXinDevId() {
        return mXinDevId;
    }

    /**
     * Each setter assigns without checks, so null or empty input is stored and returned unchanged
     * by the matching getter.
     */
    public void setAt(String at) {
        mAt = at;
    }

    public void setAuthCode(String authCode) {
        mAuthCode = authCode;
    }

    public void setDevId(String devId) {
        mDevId = devId;
    }

    /**
     * 设置热点名称
     *
     * @param deviceSsid 设备热点名称
     */
    public void setDeviceSsid(String deviceSsid) {
        mDeviceSsid = deviceSsid;
    }

    public void setHomeId(String homeId) {
        mHomeId = homeId;
    }

    public void setMac(String mac) {
        mMac = mac;
    }

    /**
     * Accepts any int; no range of modes is enforced here.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    public void setPsk(String psk) {
        mPsk = psk;
    }

    public void setSession(String session) {
        mSession = session;
    }

    public void setSn(String sn) {
        mSn = sn;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void setUuid(String uuid) {
        mUuid = uuid;
    }

    public void setVerifyCode(String verifyCode) {
        mVerifyCode = verifyCode;
    }

    public void setWifiName(String wifiName) {
        mWifiName = wifiName;
    }

    public void setWifiPsd(String wifiPsd) {
        mWifiPsd = wifiPsd;
    }

    public void setXinDevId(String xinDevId) {
        mXinDevId = xinDevId;
    }
}
