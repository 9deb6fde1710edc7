/*
 * Carries devId and name strings and the ints sn and from, each bound by @JsonField to a JSON key
 * of the same name. getNotifyHandler names DeviceReadNotifyHandler as the handler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceReadNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceReadNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "sn")
    public int sn;
    /**
     * This type has a single name but no value field, unlike DeviceWriteNotify.
     */
    @JsonField(name = "name")
    public String name;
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

    /**
     * The handler comes from DeviceReadNotifyHandler.getInstance() on each call and is not stored.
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
