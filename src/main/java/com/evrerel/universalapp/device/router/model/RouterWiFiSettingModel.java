/*
 * Gson and Serializable model of one Wi-Fi SSID's settings: band, index, on/off, name, security
 * mode, password, client limit, visibility, channel and transmit power. It also defines the
 * constant codes those fields take. Instances are copied through the copy constructor or
 * copyWifiModel. hasChange compares two instances on a chosen set of fields.
 */
package com.evrerel.universalapp.device.router.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 路由器 Wi-Fi 设置 MODEL
 */
public class RouterWiFiSettingModel implements Serializable, Cloneable {
    //用于定義加密形式的String
    public static final String NONE_ENCRYPTION = "1";//开放,即无加密
    public static final String ERENABLE = "2";//安全加密
    public static final String HYBRID_ENCRYPTION = "5";//混合加密

    /**
     * Text values of the security mode, matching the three encryption codes above.
     */
    public static final String SECURITY_MODE_NONE_ENCRYPTION = "None";
    public static final String SECURITY_MODE_STRONG_ENCRYPTION = "WPA2-Personal";
    public static final String SECURITY_MODE_HYBID_ENCRYPTION = "MIXED-WPAPSK2";

    /**
     * Held as a String, while mIndex is an int, so comparing the two needs a conversion.
     */
    public static final String GUESTWIFI_SSIDINDEX = "3";//访客wifi的ssidindex
    /**
     * 可见性
     */
    public static final String HIDDEN_ON = "1";//开,即可见性隐藏
    public static final String HIDDEN_OFF = "0";//关，即可见性显示

    /**
     * 开关
     */
    public static final int ENABLE = 1;//开
    public static final int DISABLE = 0;//关
    /**
     * 信号强度
     */
    public static final int LOW_POWER_LEVEL = 40;//低信号强度
    public static final int MIDDLE_POWER_LEVEL = 60;//中信号强度
    public static final int HIGH_POWER_LEVEL = 100;//高信号强度

    /**
     * 1, 4 and 8 are distinct bits.
     */
    public static final int TYPE_WIFI_LINE = 1;
    public static final int TYPE_24G_LINE = 4;
    public static final int TYPE_5G_LINE = 8;

    @SerializedName("Radio")
    public String mRadio;                         //频段
    @SerializedName("Index")
    public int mIndex;                            //SSID 序号
    @SerializedName("Enable")
    public int mEnable;                           //Wi-Fi 开关
    @SerializedName("SSID")
    public String mSSID;                          //WiFi名称
    @SerializedName("SecurityMode")
    public String mSecurityMode;                  //加密方式
    @SerializedName("Pwd")
    public String mPwd;                           //wifi的密碼
    @SerializedName("MaxAssociateNum")
    public int mMaxAssociateNum;                  //最大接入用户数
    /**
     * Visibility is stored twice, as this int and as the string mHidden. The two are set
     * independently.
     */
    @SerializedName("SSIDAdvertisementEnabled")
    public int mSSIDAdvertisementEnabled;         //SSID可见性
    @SerializedName("Channel")
    public int mChannel;                          //频道
    @SerializedName("TransmitPower")
    public String mTransmitPower;                 //发射信号强度
    @SerializedName("Hidden")
    public String mHidden;                           //是否隐藏

    public RouterWiFiSettingModel() {
        super();
    }

    /**
     * Delegates field by field to the full constructor, so the new object shares the source's
     * String references. Strings are immutable, so this is harmless. A null argument throws
     * NullPointerException.
     */
    public RouterWiFiSettingModel(RouterWiFiSettingModel setting) {
        this(setting.mRadio, setting.mIndex, setting.mEnable, setting.mSSID, setting.mSecurityMode,
                setting.mPwd, setting.mMaxAssociateNum, setting.mSSIDAdvertisementEnabled, setting.mChannel,
                setting.mTransmitPower, setting.mHidden);
    }

    /**
     * 构造函数
     *
     * @param radio                    频段
     * @param index                    SSID 序号
     * @param enable                   Wi-Fi 开关
     * @param ssid                     WiFi名称
     * @param securityMode             加密方式
     * @param pwd                      密碼
     * @param maxAssociateNum          最大接入用户数
     * @param ssIDAdvertisementEnabled SSID可见性
     * @param channel                  频道
     * @param transmitPower            信号强度
     * @param hidden                   是否隐藏
     */
    public RouterWiFiSettingModel(String radio, int index, int enable, String ssid, String securityMode, String pwd, int maxAssociateNum, int ssIDAdvertisementEnabled, int channel, String transmitPower, String hidden) {
        mRadio = radio;
        mIndex = index;
        mEnable = enable;
        mSSID = ssid;
        mSecurityMode = securityMode;
        mPwd = pwd;
        mMaxAssociateNum = maxAssociateNum;
        mSSIDAdvertisementEnabled = ssIDAdvertisementEnabled;
        mChannel = channel;
        mTransmitPower = transmitPower;
        mHidden = hidden;
    }

    /**
     * Overwrites all eleven fields of self with those of other. If either argument is null it
     * returns without changing anything.
     */
    public static void copyWifiModel(RouterWiFiSettingModel self, RouterWiFiSettingModel other) {
        if (self == null || other == null) {
            return;
        }
        self.setRadio(other.getRadio());
        self.setSecurityMode(other.getSecurityMode());
        self.setTransmitPower(other.getTransmitPower());
        self.setMaxAssociateNum(other.getMaxAssociateNum());
        self.setSSIDAdvertisementEnabled(other.getSSIDAdvertisementEnabled());
        self.setIndex(other.getIndex());
        self.setChannel(other.getChannel());
        self.setSSID(other.getSSID());
        self.setEnable(other.getEnable());
        self.setPwd(other.getPwd());
        self.setHidden(other.getHidden());
    }

    public int getChannel() {
        return mChannel;
    }

    public int getEnable() {
        return mEnable;
    }

    public String getHidden() {
        return mHidden;
    }

    public int getIndex() {
        return mIndex;
    }

    public int getMaxAssociateNum() {
        return mMaxAssociateNum;
    }

    public String getPwd() {
        return mPwd;
    }

    public String getRadio() {
        return mRadio;
    }

    public String getSSID() {
        return mSSID;
    }

    public int getSSIDAdvertisementEnabled() {
        return mSSIDAdvertisementEnabled;
    }

    public String getSecurityMode() {
        return mSecurityMode;
    }

    public String getTransmitPower() {
        return mTransmitPower;
    }

    /**
     * Returns true as soon as any of radio, index, security mode, transmit power, client limit,
     * advertisement flag, channel, enable or password differs. The string fields are compared by
     * calling equals on this instance's values, so those four must be non-null here. A null on
     * newModel's side simply counts as a change.
     */
    public boolean hasChange(RouterWiFiSettingModel newModel) {
        if (!this.getRadio().equals(newModel.getRadio())
                || this.getIndex() != newModel.getIndex()
                || !this.getSecurityMode().equals(newModel.getSecurityMode()) || !this.getTransmitPower().equals(newModel.getTransmitPower())
                || this.getMaxAssociateNum() != newModel.getMaxAssociateNum() || this.getSSIDAdvertisementEnabled() != newModel.getSSIDAdvertisementEnabled()
                || this.getIndex() != newModel.getIndex() || this.getChannel() != newModel.getChannel() || this.getEnable() != newModel.getEnable() || !this.getPwd().equals(newModel.getPwd())) {
            return true;
        }
        return false;
    }

    public void setChannel(int channel) {
        mChannel = channel;
    }

    public void setEnable(int enable) {
        mEnable = enable;
    }

    public void setHidden(String hidden) {
        this.mHidden = hidden;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    public void setMaxAssociateNum(int maxAssociateNum) {
        mMaxAssociateNum = maxAssociateNum;
    }

    public void setPwd(String pwd) {
        mPwd = pwd;
    }

    public void setRadio(String radio) {
        mRadio = radio;
    }

    public void setSSID(String ssid) {
        mSSID = ssid;
    }

    public void setSSIDAdvertisementEnabled(int ssIDAdvertisementEnabled) {
        mSSIDAdvertisementEnabled = ssIDAdvertisementEnabled;
    }

    public void setSecurityMode(String securityMode) {
        mSecurityMode = securityMode;
    }

    public void setTransmitPower(String transmitPower) {
        mTransmitPower = transmitPower;
    }

}
