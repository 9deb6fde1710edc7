/*
 * Carries a single name and value pair of strings for a device, with devId, sn and from, each
 * bound by @JsonField. getNotifyHandler returns the DeviceWriteNotifyHandler instance as the
 * handler. Name and value are plain fields here, not the NameValuePair list that DeviceOpNotify
 * uses.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceWriteNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceWriteNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "sn")
    public int sn;
    @JsonField(name = "name")
    public String name;
    /**
     * value is kept as a String whatever it holds, and any parsing into numbers or flags is left
     * to the code that reads it.
     */
    @JsonField(name = "value")
    public String value;
    @JsonField(name = "from")
    public int from;

    public String getDevId() {
        return devId;
    }

    public int getFrom() {
        return from;
    }

    public String getName() {
        return name;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceWriteNotifyHandler.getInstance();
    }

    public int getSn() {
        return sn;
    }

    public String getValue() {
        return value;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A null name or value prints as null.
        return "DeviceWriteNotify{devId=" + devId + ", sn=" + sn + ", name=" + name + ", value=" + value + ", from=" + from + '}';
    }
}
