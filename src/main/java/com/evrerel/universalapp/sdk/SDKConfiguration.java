/*
 * Mutable SDK settings with plain getters and setters. The defaults are the online environment,
 * debugging off, sharing, room visibility and device renaming on, and appRequestDevice "SdkQwzn".
 * Instance fields change only this object. BUILD_TYPE and forceModifyCloudStatus act on static
 * state shared by the whole process.
 */
package com.evrerel.universalapp.sdk;

import com.evrerel.universalapp.smarthome.hjkh.data.Constant;

public class SDKConfiguration {
    /**
     * Defaults to the same text as ENV_ONLINE, but as a separate literal, so changing the constant
     * does not change this default.
     */
    public String env="release_xianshang";
    public static final String ENV_ONLINE = "release_xianshang";
    public static final String ENV_TEST = "test";
    public static final String ENV_DEV = "dev";
    public String appName;
    public String channelId;
    public boolean debugable=false;

    /**
     * Static and shared by all instances; setEnv does not update it.
     */
    public static String BUILD_TYPE = ENV_ONLINE;
    public String license;
    public String thirdToken;
    public String secretKey;
    public boolean canShare=true;		// 是否可分享
    public boolean isRoomVisible = true;	// 房间是否可见
    public boolean isModifyDeviceNameOpen=true;	// 是否可修改设备名称

    /**
     * Left null unless setCloudStatus is called, and setting it does not update
     * Constant.CLOUD_STATUS.
     */
    public SDKCloudStatus cloudStatus;// 云端环境

    /**
     * Writes the global Constant.CLOUD_STATUS at once for all its readers; a null status throws a
     * NullPointerException.
     */
    public static void forceModifyCloudStatus(SDKCloudStatus status) {
        Constant.CLOUD_STATUS = status.getStatus();
    }

    public String appRequestDevice="SdkQwzn";

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getLicense() {
        return license;
    }

    public String getEnv() {
        return env;
    }

    /**
     * Accepts any string; it is not checked against the ENV_ constants.
     */
    public void setEnv(String env) {
        this.env = env;
    }
    public void setLicense(String license) {
        this.license = license;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public boolean isCanShare() {
        return canShare;
    }

    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public boolean isRoomVisible() {
        return isRoomVisible;
    }

    /**
     * The setter name drops the "is" prefix of the field it writes.
     */
    public void setRoomVisible(boolean roomVisible) {
        isRoomVisible = roomVisible;
    }

    public boolean isModifyDeviceNameOpen() {
        return isModifyDeviceNameOpen;
    }

    public void setModifyDeviceNameOpen(boolean modifyDeviceNameOpen) {
        isModifyDeviceNameOpen = modifyDeviceNameOpen;
    }

    public SDKCloudStatus getCloudStatus() {
        return cloudStatus;
    }

    public void setCloudStatus(SDKCloudStatus cloudStatus) {
        this.cloudStatus = cloudStatus;
    }

    public String getAppRequestDevice() {
        return appRequestDevice;
    }

    public void setAppRequestDevice(String appRequestDevice) {
        this.appRequestDevice = appRequestDevice;
    }

    public boolean isDebugable() {
        return debugable;
    }

    public void setDebugable(boolean debugable) {
        this.debugable = debugable;
    }
}
