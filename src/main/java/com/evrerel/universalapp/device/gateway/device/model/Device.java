/*
 * Holds one client device reported by the gateway and turns the raw string fields it receives into
 * display values. Getters fill in defaults for empty fields (ap id "0", ap MAC "", class ONLINE,
 * type "0", increase type "") and lazily create the DeviceSpeedInfo and DeviceControl companions,
 * so callers going through getters never get null for those two. The shown name falls back from
 * nickname to devName to devHostName, and getLocalType guesses a device category from that name by
 * keyword. setOnlineTime keeps the connected duration in seconds and the derived connect start
 * time in milliseconds in step, and compareTo orders devices by that duration.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping fields changes it and earlier serialized Device objects will not read back.
 */
public class Device implements Serializable, Comparable<Device> {
    /**
     * Values of the type field; TYPE_DEFAULT has the same string as TYPE_LINK_GATEWAY, so getType
     * reports an unset type as "0".
     */
    public static final String TYPE_LINK_GATEWAY = "0";
    public static final String TYPE_IXNETIA = "1";
    public static final String TYPE_DEFAULT = "0";

    /**
     * Values of myClass; getMyClass returns MY_CLASS_TYPE_ONLINE when the field is null or empty.
     */
    public static final String MY_CLASS_TYPE_OFFLINE = "OFFLINE";
    public static final String MY_CLASS_TYPE_BLOCK = "BLOCK";
    public static final String MY_CLASS_TYPE_ONLINE = "ONLINE";

    public static final int TYPE_IOS = 2;
    public static final int TYPE_ANDROID = 2;

    /**
     * increaseType
     * 0：平稳；
     * 1：上调；
     * 2：下调；
     * 3：稳定异常；
     * 4：长期暂停连接
     */
    public static final String INCREASE_TYPE_NORMAL = "0";
    public static final String INCREASE_TYPE_SPEEDUP = "1";
    public static final String INCREASE_TYPE_SPEEDDOWN = "2";
    public static final String INCREASE_TYPE_DOING = "3";
    public static final String INCREASE_TYPE_DISABLE = "4";

    //离线
    public static final String NET_OFF = "0";
    public static final String NET_ON = "1";

    /**
     * onlineStatus
     * 设备一段时间内在线状态 0 正常 1 异常
     */
    public static final String ONLINE_STATUS_NORMAL = "0";
    public static final String ONLINE_STATUS_ABNORMAL = "1";

    /**
     * Results of getSsidindexType, which maps the raw ssidindex string onto these three values.
     */
    public static final int SSID_INDEX_UNKONWN = 0;
    public static final int SSID_INDEX_2_5G = 1;

    public static final int SSID_INDEX_5G = 2;
    public static final int TYPE_COMPUTER = 1;

    public static final int TYPE_MAC = 3;

    public static final int POWERLEVEL_HIGH = -55;
    @Deprecated
    public static final int POWERLEVEL_MIDDLE = -60;
    public static final int POWERLEVEL_LOW = -70;

    public String devName;
    public String devHostName;
    public String deviceMAC;
    /**
     * Starts as "0", the same string as NET_OFF, until the gateway data sets it.
     */
    public String accessInternet = "0";
    /**
     * Connected duration in seconds; onlineTimeMill holds the matching connect start time in epoch
     * milliseconds.
     */
    public long onlineTime;
    /**
     * The default "0" falls outside 1 to 8, so getSsidindexType reports SSID_INDEX_UNKONWN until a
     * real index is set.
     */
    public String ssidindex = "0";
    public long onlineTimeMill;
    public String apMac;
    public String apId;
    public String nickname;

    /**
     * onlineStatus
     * 设备一段时间内在线状态 0 正常 1 异常
     */
    public String onlineStatus;

    public String deviceType;
    public String ip;
    public String increaseType;

    public String downLoadLimit;
    public String upLoadLimit;

    /**
     * Starts as ONLINE, and getMyClass also falls back to ONLINE if it is later set to null or
     * empty.
     */
    public String myClass = MY_CLASS_TYPE_ONLINE;

    public JSONObject extraParams;

    /**
     * Overwritten on each getLocalType() call with the value guessed from the name, so a value
     * given to setLocalType lasts only until that getter runs.
     */
    public int localType;
    /**
     * Both companions are public and may be null when read directly; getSpeedInfo and
     * getDeviceControl create them on first use.
     */
    public DeviceSpeedInfo speedInfo;
    public DeviceControl deviceControl;

    public boolean isHiddenNickName;
    public String icon;
    public String powerLevel;

    /**
     * 0:网关设备   1:AP分组
     */
    public String type;

    /**
     * @param onlineTime 在线时长，s
     */
    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
        // Works the start time back from now, for example onlineTime 90 gives onlineTimeMill = now
        // - 90000, so both fields must be set through this method to stay consistent.
        setOnlineTimeMill(System.currentTimeMillis() - onlineTime * 1000);
    }

    public Device() {
    }

    public Device(String name) {
        this.devName = name;
    }

    /**
     * @param onlineTime 在线时长，s
     * @param myClass "BLOCK"/"ONLINE"/"OFFLINE"
     */
    public Device(String name, String hostName, String deviceMAC, long onlineTime, String ip, DeviceSpeedInfo speedInfo, DeviceControl control,
                  String accessInternet, String ssidindex, int localType, String downLoadLimit, String upLoadLimit,
                  String myClass) {
        this.devName = name;
        this.devHostName = hostName;
        this.deviceMAC = deviceMAC;
        // onlineTime is stored directly here, so onlineTimeMill stays 0 unless setOnlineTime or
        // setOnlineTimeMill is called afterwards.
        this.onlineTime = onlineTime;
        this.ip = ip;
        this.speedInfo = speedInfo;
        this.deviceControl = control;
        this.accessInternet = accessInternet;
        this.ssidindex = ssidindex;
        this.localType = localType;
        this.downLoadLimit = downLoadLimit;
        this.upLoadLimit = upLoadLimit;
        this.myClass = myClass;
    }

    /**
     * 复制构造方法，仅复制上下行带宽、MAC 和名称
     */
    public Device(Device sourceDevice) {
        // Only these four values are copied and everything else keeps its default; the name is
        // read through getDevName, so a source with a blank devName passes its devHostName into
        // the copy's devName.
        setUpLoadLimit(sourceDevice.getUpLoadLimit());
        setDownLoadLimit(sourceDevice.getDownLoadLimit());
        setDeviceMAC(sourceDevice.getDeviceMAC());
        setDevName(sourceDevice.getDevName());
    }

    /**
     * 0--移动终端
     * 1-大屏
     * 2-电脑
     * 3-PAD
     * 4-未知
     */
    public static int getLocalType(String deviceName) {
        // 4 is the result for a null name and for any name matching no keyword.
        int type = 4;
        if (deviceName == null) {
            return type;
        }
        String devName = deviceName.toLowerCase();
        // The name is lower-cased and tested by substring, and the groups are tried in order so
        // the first match wins: "android tv" gives 0 although it also contains "tv", and "my pad"
        // gives 3 only because no earlier keyword matches.
        if (devName.contains("android")
                || devName.contains("ios")
                || devName.contains("iphone")
                || devName.contains("手机")
                || devName.contains("note")
                || devName.contains("shouji")
                || devName.contains("mate")
                || devName.contains("galaxy")

                || devName.contains("honor")
                || devName.contains("oppo")
                || devName.contains("nova")
                || devName.contains("p10")
                || devName.contains("smartisan")
                || devName.contains("nokia")
                || devName.contains("meizu")
                || devName.contains("meitu")
                || devName.contains("nubia")

        ) {
            type = 0;

        } else if (devName.contains("电视")
                || devName.contains("盒子")
                || devName.contains("tv")
                || devName.contains("box")
                || devName.contains("dianshi")) {
            type = 1;
        } else if (devName.contains("电脑")
                || devName.contains("pc")
                || devName.contains("mac")
                || devName.contains("mbp")
                || devName.contains("diannao")
                || devName.contains("desktop")) {
            type = 2;
        } else if (devName.contains("pad")
                || devName.contains("平板")
                || devName.contains("pingban")
                || devName.contains("surface")) {
            type = 3;
        }

        return type;
    }

    public String getAccessInternet() {
        return accessInternet;
    }

    public String getApId() {
        // An empty or null apId reads as "0" rather than null.
        if(TextUtils.isEmpty(apId)){
            return "0";
        }
        return apId;
    }

    public String getApMac() {
        if(TextUtils.isEmpty(apMac)){
            return "";
        }
        return apMac;
    }

    public String getDevHostName() {
        return devHostName;
    }

    public String getDevName() {
        // Blankness is tested on the trimmed text but the untrimmed value is returned; devName "
        // " with devHostName "laptop" gives "laptop", and null comes back when both are blank.
        if(devName != null && !TextUtils.isEmpty(devName.trim())){
            return devName;
        } else if(devHostName != null && !TextUtils.isEmpty(devHostName.trim())){
            return devHostName;
        } else {
            return null;
        }
    }

    public DeviceControl getDeviceControl() {
        if (deviceControl == null){
            // Built with the no-argument constructor, so both switches start at 0, unlike
            // setDeviceControl(null), which uses the OPEN values.
            deviceControl = new DeviceControl();
        }
        return deviceControl;
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDownLoadLimit() {
        return downLoadLimit;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public String getIcon() {
        return icon;
    }

    public String getIncreaseType() {
        if(TextUtils.isEmpty(increaseType)){
            return "";
        }
        return increaseType;
    }

    public String getIp() {
        return ip;
    }

    public String getLocalDisplayName() {
        // Falls back to getDevName, so the result is null when nickname, devName and devHostName
        // are all empty.
        if (TextUtils.isEmpty(getNickname())) {
            return getDevName();
        }
        return getNickname();
    }

    /**
     * 0--移动终端
     * 1-大屏
     * 2-电脑
     * 3-PAD
     * 4-未知
     */
    public int getLocalType() {
        // Recomputed from the current name on every call, so a renamed device gets a fresh
        // category.
        localType = getLocalType(getDevName());
        return localType;
    }

    public String getMyClass() {
        if(TextUtils.isEmpty(myClass)){
            return MY_CLASS_TYPE_ONLINE;
        }
        return myClass;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    /**
     * 返回设备连接时长，s
     */
    public long getOnlineTime() {
        return onlineTime;
    }

    public long getOnlineTimeMill() {
        return onlineTimeMill;
    }

    public String getPowerLevel() {
        // Null, empty and the placeholder "-" all read as "", so callers only need to test for
        // empty.
        if(TextUtils.isEmpty(powerLevel)){
            return "";
        }
        if("-".equals(powerLevel)) {
            return "";
        }
        return powerLevel;
    }

    public DeviceSpeedInfo getSpeedInfo() {
        if (speedInfo == null) {
            // The MAC is captured when the object is created; a later setDeviceMAC does not reach
            // this speed object.
            speedInfo = new DeviceSpeedInfo(getDeviceMAC(), "0", "0");
        }
        return speedInfo;
    }

    public String getSsidindex() {
        return ssidindex;
    }

    public int getSsidindexType() {
        try {
            // Index 1 to 4 gives SSID_INDEX_2_5G and 5 to 8 gives SSID_INDEX_5G, for example "6"
            // maps to 5G; 0, negatives and values above 8 give unknown.
            Integer index = Integer.parseInt(ssidindex);
            if (index > 4 && index <= 8) {
                return SSID_INDEX_5G;
            } else if (index > 0 && index <= 4) {
                return SSID_INDEX_2_5G;
            }
            return SSID_INDEX_UNKONWN;
        } catch (Exception e) {
            e.printStackTrace();
            return SSID_INDEX_UNKONWN;
        }
    }

    public String getType() {
        if(TextUtils.isEmpty(type)){
            return Device.TYPE_DEFAULT;
        }
        return type;
    }

    public String getUpLoadLimit() {
        return upLoadLimit;
    }

    public boolean isHiddenNickName() {
        return isHiddenNickName;
    }

    public void setAccessInternet(String accessInternet) {
        this.accessInternet = accessInternet;
    }

    public void setApId(String apId) {
        this.apId = apId;
    }

    public void setApMac(String apMac) {
        this.apMac = apMac;
    }

    public void setDevHostName(String devHostName) {
        this.devHostName = devHostName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDeviceControl(DeviceControl deviceControl) {
        if(deviceControl == null){
            // A null argument is replaced by a control with both switches open and empty enable
            // and MAC strings, so the field is never null after this call.
            deviceControl = new DeviceControl(DeviceControl.DEVICE_CONTROL_IF_LAN_OPEN, DeviceControl.DEVICE_CONTROL_IFREMEND_OPEN, "", "");
        }
        this.deviceControl = deviceControl;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDownLoadLimit(String downLoadLimit) {
        this.downLoadLimit = downLoadLimit;
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    public void setHiddenNickName(boolean isHiddenNickName) {
        this.isHiddenNickName = isHiddenNickName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIncreaseType(String increaseType) {
        this.increaseType = increaseType;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public void setMyClass(String myClass) {
        this.myClass = myClass;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setOnlineTimeMill(long onlineTimeMill) {
        this.onlineTimeMill = onlineTimeMill;
    }

    public void setPowerLevel(String powerLevel) {
        this.powerLevel = powerLevel;
    }

    public void setSpeedInfo(DeviceSpeedInfo speedInfo) {
        this.speedInfo = speedInfo;
    }

    public void setSsidindex(String ssidindex) {
        this.ssidindex = ssidindex;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpLoadLimit(String upLoadLimit) {
        this.upLoadLimit = upLoadLimit;
    }

    @Override
    public String toString() {
        // Prints the fields directly, not through the defaulting getters, and leaves out host
        // name, nickname, class and the ap fields; localType shows its last stored value.
        return "Device{" +
                "devName='" + devName + '\'' +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", onlineTime=" + onlineTime +
                ", ip='" + ip + '\'' +
                ", speedInfo=" + speedInfo +
                ", deviceControl=" + deviceControl +
                ", accessInternet='" + accessInternet + '\'' +
                ", localType=" + localType +
                ", downLoadLimit='" + downLoadLimit + '\'' +
                ", upLoadLimit='" + upLoadLimit + '\'' +
                ", increaseType='" + increaseType + '\'' +
                '}';
    }

    /**
     * 排序标准-在线时长升序
     */
    @Override
    public int compareTo(Device another) {
        // Sorts ascending by connected seconds, for example 30 s comes before 120 s, and equal
        // durations compare as 0; another must not be null.
        if (another.onlineTime < this.onlineTime) {
            return 1;
        } else if (another.onlineTime > this.onlineTime) {
            return -1;
        } else {
            return 0;
        }
    }
}
