/*
 * Carries a device's devId together with the ints err, sn and from, bound from JSON keys of the
 * same names. getNotifyHandler routes the notify to DeviceCloudMsgNotifyHandler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceCloudMsgNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceCloudMsgNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    /**
     * err and sn are ints, so a field the deserializer never assigns keeps Java's default of 0. A
     * 0 here does not by itself show that the key was present.
     */
    @JsonField(name = "err")
    public int err;
    @JsonField(name = "sn")
    public int sn;
    @JsonField(name = "from")
    public int from;

    public String getDevId() {
        return devId;
    }

    public int getErr() {
        return err;
    }

    public int getFrom() {
        return from;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceCloudMsgNotifyHandler.getInstance();
    }

    public int getSn() {
        return sn;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        return "DeviceCloudMsgNotify{devId=" + devId + ", err=" + err + ", sn=" + this.sn + ", from=" + from + '}';
    }
}
