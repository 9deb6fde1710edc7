/*
 * Adds a device id, serialized under JSON key devId, to BasicReq as the base for device requests.
 * Subclasses override buildJson to wrap their own fields.
 */
package com.galdarix.uhome.control.base.json.req;

import android.text.TextUtils;

import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.annotation.JsonField;

/**
 * 设备请求基类。
 */
public abstract class BasicDeviceReq extends BasicReq {
    /**
     * 设备id
     */
    @JsonField(name = "devId")
    public String devId;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        // Null and empty ids both throw IllegalArgumentException, and the field keeps its previous
        // value.
        if (TextUtils.isEmpty(devId)) {
            throw new IllegalArgumentException("BasicDeviceReq devId is empty");
        }
        this.devId = devId;
    }

    @Override
    public String toString() {
        // Wraps the parent's toString output, so subclasses that call super.toString print both
        // the BasicReq part and devId.
        return "BasicDeviceReq{" + super.toString() +
                "devId=" + devId
                + '}';
    }
}
