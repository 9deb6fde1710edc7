/*
 * Carries a device's devId, type, data, len and from, which arrive under JSON keys of the same
 * names. getNotifyHandler selects DeviceBusinessNotifyHandler. The accessors only copy values into
 * and out of the public fields and add no checks or conversion.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceBusinessNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceBusinessNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "type")
    public String type;
    @JsonField(name = "data")
    public String data;
    /**
     * len is a separate field, and nothing here checks it against data.length(), so a caller
     * reading data must not assume the two agree.
     */
    @JsonField(name = "len")
    public int len;
    @JsonField(name = "from")
    public int from;

    public String getData() {
        return data;
    }

    public String getDevId() {
        return devId;
    }

    public int getFrom() {
        return from;
    }

    public int getLen() {
        return len;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceBusinessNotifyHandler.getInstance();
    }

    public String getType() {
        return type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // A null data or type prints as the text null, and toString does not throw.
        return "DeviceBusinessNotify{devId=" + devId + ", type=" + type + ", data=" + data + ", len=" + len + ", from=" + from + '}';
    }
}
