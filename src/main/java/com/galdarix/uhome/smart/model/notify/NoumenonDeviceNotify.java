/*
 * Carries devId and the ints sn, type and from, each bound by @JsonField, and names
 * NoumenonDeviceNotifyHandler as the handler. The accessors only read and write the public fields.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.NoumenonDeviceNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class NoumenonDeviceNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "sn")
    public int sn;
    /**
     * type is an int here, while DeviceBusinessNotify declares its type as a String, so the two
     * cannot be compared directly.
     */
    @JsonField(name = "type")
    public int type;
    @JsonField(name = "from")
    public int from;

    public String getDevId() {
        return devId;
    }

    public int getFrom() {
        return from;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        // The handler comes from NoumenonDeviceNotifyHandler.getInstance() on each call.
        return NoumenonDeviceNotifyHandler.getInstance();
    }

    public int getSn() {
        return sn;
    }

    public int getType() {
        return type;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "NoumenonDeviceNotify{devId=" + devId + ", sn=" + sn + ", type=" + type + ", from=" + from + '}';
    }
}
