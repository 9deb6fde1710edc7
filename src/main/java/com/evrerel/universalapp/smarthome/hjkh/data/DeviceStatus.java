/*
 * Lists the five states a device can be in, with no data attached.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public enum DeviceStatus {
    // 在线、离线、监控中、设备升级中，休眠中
    online,offline,monitoring,deviceUpdating,sleep;
}
