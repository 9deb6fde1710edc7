package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceReadNotifyHandler;
import g.q.a.a.a.b_2;

/**
 * A read names one field by name only. Unlike DeviceWriteNotify, it has no value field.
 */
public class DeviceReadNotify extends BasicNotify {
    @b_2(b = "devId")
    public String devId;
    @b_2(b = "sn")
    public int sn;
    @b_2(b = "name")
    public String name;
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
     * Routes this notify to the DeviceReadNotifyHandler instance returned by getInstance.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceReadNotifyHandler.getInstance();
    }

    public int getSn() {
        return sn;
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

    @Override
    public String toString() {
        return "DeviceReadNotify{devId=" + devId + ", sn=" + sn + ", name=" + name + ", from=" + from + '}';
    }
}
