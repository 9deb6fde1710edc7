/*
 * Flattens a gateway Device into a plain AP view: nickname, IP, MAC and name come from the device,
 * status, class, radio5 and deviceId from its extra-params JSON, and band is derived from radio5.
 */
package ixnetia.gateway.task;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.gateway.device.model.Device;

public class ApDeviceInfo {

    public String nickname;
    public String ip;
    public String mac;
    public String deviceName;
    public String status;
    public String deviceId;
    public String deviceClass;
    public String radio5;
    public String powerLevel;
    public String band;

    public ApDeviceInfo(Device bean) {
        // A null bean leaves every field null, band included.
        if(bean == null){
            return;
        }
        this.nickname = bean.getNickname();
        this.ip = bean.getIp();
        this.mac = bean.getDeviceMAC();
        this.deviceName = bean.getDevName();
        JSONObject extraParam = bean.getExtraParams();
        if(extraParam != null){
            this.status = extraParam.getString("status");
            this.deviceClass = extraParam.getString("deviceClass");
            this.radio5 = extraParam.getString("radio5");
            this.deviceId = extraParam.getString("deviceId");
        }
        // A radio5 of "0" gives "2.4G". Any other value gives "2.4G/5G", including null when extra
        // params are missing.
        this.band = "0".equals(radio5)?"2.4G":"2.4G/5G";
        this.powerLevel = bean.getPowerLevel();
    }

    /**
     * Leaves all fields null.
     */
    public ApDeviceInfo() {

    }

    public String getPowerLevel() {
        return powerLevel;
    }
    public String getNickname() {
        return nickname;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceClass() {
        return deviceClass;
    }

    public String getBand() {
        return band;
    }
}
