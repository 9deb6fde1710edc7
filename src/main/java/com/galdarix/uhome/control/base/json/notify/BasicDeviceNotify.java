/*
 * Adds a device id, bound to JSON key devId, to BasicNotify as the shared base for device
 * notifications.
 */
package com.galdarix.uhome.control.base.json.notify;

import android.text.TextUtils;

import com.galdarix.uhome.base.json.BasicNotify;

import sdk.support.core.json.annotation.JsonField;

/**
 * 设备通知消息基类。
 */
public abstract class BasicDeviceNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        // Null and empty ids both throw IllegalArgumentException, and the field keeps its previous
        // value.
        if (TextUtils.isEmpty(devId)) {
            throw new IllegalArgumentException("devId should not be null");
        }
        this.devId = devId;
    }
}
