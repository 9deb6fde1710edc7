package com.evrerel.universalapp.device.gateway.wifisetting.model;

import android.text.TextUtils;

import java.io.Serializable;

public class WifiSettingModel implements Serializable,Cloneable {
	
	/**
	 * 网络链接方式
	 */
	public final static int TYPE_WIFI_LINE = 1;//连接线
	public final static int TYPE_24G_LINE = 4 ;//主线路
	public final static int TYPE_5G_LINE = 8 ;//5G线路
	

	public final static String HIDDEN_ON = "1";//隐藏SSID
	public final static String HIDDEN_OFF = "0";
	
	public final static String DISABLE = "0";//SSID状态
	public final static String ENABLE = "1";
	public final static String ERENABLE = "2";

	public static final String GUESTWIFI_SSIDINDEX = "3";

	//加密方式
	public static final String ENCRYPT_SHARED = "2" ;//wep
	public static final String ENCRYPT_WPA_PSK = "3" ;//wap-psk
	public static final String ENCRYPT_WPA_PSK2 = "4" ;//wap2-psk
	public static final String ENCRYPT_MIXED_WPA_PSK2 = "5" ;//混合（wap-psk/wap2-psk）

	public static final String  NONE_ENCRYPTION = "1";//无加密
    public static final String  HYBRID_ENCRYPTION = "5";//混合加密
	
	/**信号强度
	 */
	public static final int LOW_POWER_LEVEL = 40 ;
	public static final int MIDDLE_POWER_LEVEL = 60 ;
	public static final int HIGH_POWER_LEVEL = 100 ;

	//ssid索引
	public String ssidindex;

	//信道
	public String channel;

	//wifi名称
	public String ssid;

	//是否启用
	public String enable;

	//无线密码
	public String pwd;
	
	//加密方式
	public String encrypt;

	//功率等级
	public String powerLevel ;

	//guest 客人
	public String guest;

	//隐藏
	public String hidden;
	
	public WifiSettingModel(){
	}
	
	public WifiSettingModel(String ssidindex, String channel, String ssid, String enable, String pwd, String encrypt, String powerLevel, String guest, String hidden) {
		super();
		this.ssidindex = ssidindex;
		this.channel = channel;
		this.ssid = ssid;
		this.enable = enable;
		this.pwd = pwd;
		this.encrypt = encrypt;
		this.powerLevel = powerLevel;
		this.guest = guest;
		this.hidden = hidden;
	}

	/**
	 * copy the contents of one WifiSettingModel to another WifiSettingModel
	 * @param to
	 * @param from
	 */
	public static void copyWifiModel(WifiSettingModel to, WifiSettingModel from) {
		if (to == null || from == null) {
			return;
		}
		// Copies go through the getters, so the target gets the normalized encrypt code and "0"
		// for an empty power level. The source's empty powerLevel is also set to "0".
		to.setSsidindex(from.getSsidindex());
		to.setChannel(from.getChannel());
		to.setSsid(from.getSsid());
		to.setEnable(from.getEnable());
		to.setPwd(from.getPwd());
		to.setEncrypt(from.getEncrypt());
		to.setPowerLevel(from.getPowerLevel());
		to.setGuest(from.getGuest());
		to.setHidden(from.getHidden());
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the enable
	 */
	public String getEnable() {
		return enable;
	}

	/**
	 * @param enable the enable to set
	 */
	public void setEnable(String enable) {
		this.enable = enable;
	}
	
	/**
	 * @return the encrypt
	 */
	public String getEncrypt() {
		// Empty maps to NONE_ENCRYPTION and the text labels "WPA/WPA2" and "WPA2" map to
		// HYBRID_ENCRYPTION ("5", the same code as ENCRYPT_MIXED_WPA_PSK2). Any other stored value
		// is returned unchanged.
		if(TextUtils.isEmpty(encrypt)){
			return NONE_ENCRYPTION;
		}else if ("WPA/WPA2".equals(encrypt)) {
			return HYBRID_ENCRYPTION;
		}else if ("WPA2".equals(encrypt)) {
			return HYBRID_ENCRYPTION;
		}
		return encrypt;
	}

	/**
	 * @param encrypt the encrypt to set
	 */
	public void setEncrypt(String encrypt) {
		this.encrypt = encrypt;
	}

	/**
	 * @return the guest
	 */
	public String getGuest() {
		return guest;
	}


	/**
	 * @param guest the guest to set
	 */
	public void setGuest(String guest) {
		this.guest = guest;
	}

	/**
	 * @return the hidden
	 */
	public String getHidden() {
		return hidden;
	}

	/**
	 * @param hidden the hidden to set
	 */
	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	/**
	 * @return the powerLevel
	 */
	public String getPowerLevel() {
		// This getter writes "0" back into the field when it is empty, so reading the value also
		// changes the model.
		if(TextUtils.isEmpty(powerLevel)){
			powerLevel = "0";
		}
		return powerLevel;
	}

	/**
	 * @param powerLevel the powerLevel to set
	 */
	public void setPowerLevel(String powerLevel) {
		this.powerLevel = powerLevel;
	}
	/**
	 * @return the pwd
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * @param pwd the pwd to set
	 */
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	
	/**
	 * @return the ssid
	 */
	public String getSsid() {
		return ssid;
	}

	/**
	 * @param ssid the ssid to set
	 */
	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	/**
	 * @return the ssidindex
	 */
	public String getSsidindex() {
		return ssidindex;
	}

	/**
	 * @param ssidindex the ssidindex to set
	 */
	public void setSsidindex(String ssidindex) {
		this.ssidindex = ssidindex;
	}

	/**
	 * Values are compared through the getters, so an empty encrypt matches "1" and an empty power
	 * level matches "0". Guest and hidden are not compared. A null model, or a null ssidindex,
	 * channel, ssid, enable or pwd on this object, throws NullPointerException.
	 */
	public boolean hasChange(WifiSettingModel model){
		return !(this.getSsidindex().equals(model.getSsidindex())
				&& this.getChannel().equals(model.getChannel())
				&& this.getEncrypt().equals(model.getEncrypt())
				&& this.getSsid().equals(model.getSsid())
				&& this.getPowerLevel().equals(model.getPowerLevel())
				&& this.getEnable().equals(model.getEnable())
				&& this.getPwd().equals(model.getPwd()));
	}
	
}
