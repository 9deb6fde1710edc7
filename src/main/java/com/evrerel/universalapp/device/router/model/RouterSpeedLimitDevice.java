/*
 * Gson model for one speed-limit entry: the MAC of the limited device and its download and upload
 * limits, which arrive as strings. The two getFormat methods turn those strings into integers
 * scaled by 1024. The host name is held next to them for display.
 */
package com.evrerel.universalapp.device.router.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 路由限速设备model
 */
public class RouterSpeedLimitDevice implements Serializable {

    @SerializedName("DeviceMac")
    public String deviceMac;// 限速设备 MAC 地址
    @SerializedName("RxRate")
    public String rxRate;//下载限速
    @SerializedName("TxRate")
    public String txRate;//上传限速

    public String hostName;//设备名称

    public String getDeviceMac() {
        return deviceMac;
    }

    /**
     * Parses rxRate as a double, multiplies by 1024 and truncates to int. For example "1.5"
     * becomes 1536 and "0.3" becomes 307. A null or empty string returns 0. Text that does not
     * parse prints a stack trace and also returns 0, so a caller cannot tell bad input from a zero
     * limit.
     */
    public int getFormatRxRate() {
        if (!TextUtils.isEmpty(rxRate)) {
            try {
                return (int) (Double.parseDouble(rxRate) * 1024);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * Same conversion as getFormatRxRate, applied to txRate: "2" becomes 2048, and null, empty or
     * unparseable text gives 0.
     */
    public int getFormatTxRate() {
        if (!TextUtils.isEmpty(txRate)) {
            try {
                return (int) (Double.parseDouble(txRate) * 1024);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public String getHostName() {
        return hostName;
    }

    public String getRxRate() {
        return rxRate;
    }

    public String getTxRate() {
        return txRate;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setRxRate(String rxRate) {
        this.rxRate = rxRate;
    }

    public void setTxRate(String txRate) {
        this.txRate = txRate;
    }
}
