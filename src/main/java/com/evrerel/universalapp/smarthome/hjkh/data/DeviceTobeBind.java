/*
 * Carries a device waiting to be added as three strings, and is Serializable so the whole object
 * can be stored or passed as one value.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;

/**
 *  待添加设备信息
 */

public class DeviceTobeBind implements Serializable {
    /**
     *    设备序列号
     */
    public String mac_id;
    /**
     *     设备状态
     */
    public String status;
    /**
     *     设备描述
     */
    public String desc;

    public String getDesc() {
        return desc;
    }

    public String getMac_id() {
        return mac_id;
    }

    public String getStatus() {
        return status;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMac_id(String mac_id) {
        this.mac_id = mac_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Joins the parts with no separators, so mac_id abc and status 1 with desc unset give
     * "device:mac_id:abcstatus:1desc:null".
     */
    @Override
    public String toString(){
        return "device:mac_id:"+mac_id+"status:"+status+"desc:"+desc;
    }
}
