/*
 * Builds a request to write one named attribute value on a device, optionally narrowed to listed
 * subdevices, with a timeout and an optional trace id. buildJson serializes the whole object
 * through JsonUtil.toJson and puts the result under the single key device_attr_write_req. Fields
 * must therefore be set before buildJson is called. The setters check name, subdevice list and
 * timeout and normalize value.
 */
package com.galdarix.uhome.control.base.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;

import sdk.support.core.json.annotation.JsonField;
import sdk.support.core.json.JsonUtil;

import java.util.ArrayList;

/**
 * 写单个属性请求类
 */
public class DeviceAttrWriteReq extends BasicDeviceReq {

    /**
     * 属性名
     */
    @JsonField(name = "name")
    public String name;

    /**
     * 属性值
     */
    @JsonField(name = "value")
    public String value;

    /**
     * 操作超时时间
     */
    @JsonField(name = "timeout")
    public int timeout;

    /**
     * 设备属性业务层请求标识，可选数据
     */
    @JsonField(name = "trace_id")
    public String traceId;

    /**
     * 子设备列表
     */
    @JsonField(name = "subdeviceList")
    public ArrayList<Integer> subdeviceList;

    /**
     * 生成请求json
     *
     * @return 返回请求json的字符串
     */
    @Override
    public String buildJson() {
        JsonBuilder builder = new JsonBuilder();
        // Fields are written under their @JsonField names, so traceId appears as trace_id inside
        // the wrapped content.
        builder.put("device_attr_write_req", JsonUtil.toJson(this));
        return builder.build();
    }

    public String getName() {
        return name;
    }

    public ArrayList<Integer> getSubdeviceList() {
        return subdeviceList;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        // Null and empty names both throw IllegalArgumentException.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("DeviceAttrWriteReq name should not be null");
        }
        this.name = name;
    }

    public void setSubdeviceList(ArrayList<Integer> subdeviceList) {
        // Only null is rejected; an empty list is accepted and stored.
        if (subdeviceList == null) {
            throw new IllegalArgumentException("DeviceAttrWriteReq subdeviceList is null");
        }
        this.subdeviceList = subdeviceList;
    }

    public void setTimeout(int timeout) {
        // 允许范围 5 到 120
        if (timeout > 120 || timeout < 5) {
            throw new IllegalArgumentException("DeviceAttrWriteReq timeout is illegal");
        }
        this.timeout = timeout;
    }


    public void setTraceId(String traceId) {
        // traceId is optional and stored exactly as given, null included.
        this.traceId = traceId;
    }

    public void setValue(String value) {
        // A null argument is stored as the empty string, so value is non-null once this setter has
        // run. It can still be null if the setter is never called.
        this.value = value == null ? "" : value;
    }

    @Override
    public String toString() {
        return "DeviceAttrWriteReq{" + super.toString() +
                ", name=" + name +
                ", value=" + value +
                ", timeout=" + timeout +
                ", traceId=" + traceId +
                ", subdeviceList=" + subdeviceList +
                '}';
    }
}
