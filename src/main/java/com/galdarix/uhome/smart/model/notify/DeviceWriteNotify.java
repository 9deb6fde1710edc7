package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceWriteNotifyHandler;
import g.q.a.a.a.b_2;

/**
 * A write carries one name and one value as two separate strings rather than as a NameValuePair.
 * Both are null until set.
 */
public class DeviceWriteNotify extends BasicNotify {
    @b_2(b = "devId")
    public String devId;
    @b_2(b = "sn")
    public int sn;
    @b_2(b = "name")
    public String name;
    @b_2(b = "value")
    public String value;
    @b_2(b = "from")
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

    /**
     * Routes this notify to the DeviceWriteNotifyHandler instance returned by getInstance.
     */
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
        return "DeviceWriteNotify{devId=" + devId + ", sn=" + sn + ", name=" + name + ", value=" + value + ", from=" + from + '}';
    }
}
